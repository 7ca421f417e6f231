// Stand-in for Firestore's CollectionReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore store, String path) {
        super(store, path, Collections.emptyMap());
    }

    public DocumentReference document(String id) {
        return new DocumentReference(store, path, id);
    }

    /** A reference with a new random id. */
    public DocumentReference document() {
        // Real Firestore makes 20-character alphanumeric ids; this stub uses a UUID string.
        return document(UUID.randomUUID().toString());
    }

    public Task<DocumentReference> add(Map<String, Object> data) {
        DocumentReference reference = document();
        reference.set(data);
        return Tasks.forResult(reference);
    }
}
