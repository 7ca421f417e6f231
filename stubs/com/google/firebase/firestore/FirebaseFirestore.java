// Stand-in for Cloud Firestore (Google's servers can't be had here): an in-memory document store
// with the members the project calls. Documents are really stored and read back; every call
// answers at once with a completed Task from play-services-tasks.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Collection path to its documents, by id, in the order they were first written. */
    final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** Forgets every stored document. */
    public void clearPersistence() {
        collections.clear();
    }

    Map<String, Map<String, Object>> documents(String path) {
        Map<String, Map<String, Object>> docs = collections.get(path);
        if (docs == null) {
            docs = new LinkedHashMap<>();
            collections.put(path, docs);
        }
        return docs;
    }
}
