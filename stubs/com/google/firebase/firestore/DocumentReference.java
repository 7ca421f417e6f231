// Stand-in for Firestore's DocumentReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;
    private final String id;

    DocumentReference(FirebaseFirestore store, String path, String id) {
        this.store = store;
        this.path = path;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String name) {
        return store.collection(path + "/" + id + "/" + name);
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Object> data = store.documents(path).get(id);
        return Tasks.forResult(new DocumentSnapshot(id, data == null ? null : new LinkedHashMap<>(data)));
    }

    /** Replaces the whole document. */
    public Task<Void> set(Map<String, Object> data) {
        store.documents(path).put(id, new LinkedHashMap<>(data));
        return Tasks.forResult(null);
    }

    /** Changes the given fields of an existing document; fails when there is none. */
    public Task<Void> update(Map<String, Object> fields) {
        Map<String, Object> data = store.documents(path).get(id);
        if (data == null) {
            return Tasks.forException(new IllegalStateException("No document to update: " + path + "/" + id));
        }
        // A dotted key is stored here as one literal field, whereas real Firestore's update reads
        // "a.b" as a path into the nested map a.
        data.putAll(fields);
        return Tasks.forResult(null);
    }
}
