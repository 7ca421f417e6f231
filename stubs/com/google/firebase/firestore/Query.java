// Stand-in for Firestore's Query (see FirebaseFirestore): filters the stored documents of one
// collection by field equality and answers with a completed Task.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseFirestore store;
    final String path;
    private final Map<String, Object> equalTo;

    Query(FirebaseFirestore store, String path, Map<String, Object> equalTo) {
        this.store = store;
        this.path = path;
        this.equalTo = equalTo;
    }

    public Query whereEqualTo(String field, Object value) {
        Map<String, Object> filters = new LinkedHashMap<>(equalTo);
        filters.put(field, value);
        return new Query(store, path, filters);
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        // Results come in the order the documents were first written, whereas real Firestore
        // orders them by document id by default.
        for (Map.Entry<String, Map<String, Object>> doc : store.documents(path).entrySet()) {
            boolean matches = true;
            for (Map.Entry<String, Object> filter : equalTo.entrySet()) {
                matches &= Objects.equals(doc.getValue().get(filter.getKey()), filter.getValue());
            }
            if (matches) {
                documents.add(new DocumentSnapshot(doc.getKey(), new LinkedHashMap<>(doc.getValue())));
            }
        }
        return Tasks.forResult(new QuerySnapshot(documents));
    }
}
