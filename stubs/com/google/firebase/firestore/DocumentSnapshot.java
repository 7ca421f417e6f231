// Stand-in for Firestore's DocumentSnapshot (see FirebaseFirestore): a copy of one stored
// document, mapped to a class through Gson.
package com.google.firebase.firestore;

import com.google.gson.Gson;

import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    /** The fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        Object value = get(field);
        return value == null ? null : value.toString();
    }

    public <T> T toObject(Class<T> type) {
        Gson gson = new Gson();
        return data == null ? null : gson.fromJson(gson.toJson(data), type);
    }
}
