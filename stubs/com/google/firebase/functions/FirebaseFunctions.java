// Stand-in for Cloud Functions for Firebase (the app's server functions can't be had here): each
// callable the project calls runs at once, as the signed-in user, against the documents of the
// Firestore stand-in, and answers with a completed Task.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /**
     * The real client sends each call to a function deployed on a server; this stub computes the
     * answer in-process from the in-memory documents, and any name the switch does not list fails
     * with NOT_FOUND.
     */
    Task<HttpsCallableResult> run(String name, Object data) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // The real client sends the call even when no one is signed in and leaves any check to the
        // function; this stub fails at once.
        if (user == null) {
            return Tasks.forException(new IllegalStateException("UNAUTHENTICATED"));
        }
        Map<String, Object> request = data instanceof String
                ? new Gson().<Map<String, Object>>fromJson((String) data, new TypeToken<Map<String, Object>>() { }.getType())
                : (Map<String, Object>) data;
        CollectionReference claimed = db.collection("users").document(user.getUid()).collection("claimed_activities");
        Object answer;
        switch (name) {
            case "activity-list":
                answer = new ArrayList<Object>();
                for (DocumentSnapshot doc : claimed.get().getResult().getDocuments()) {
                    ((List<Object>) answer).add(doc.getId());
                }
                break;
            case "activity-claim":
                claimed.document(String.valueOf(request.get("key"))).set(request);
                answer = request.get("key");
                break;
            case "addChallengeComment":
            case "addLike":
                Map<String, Object> entry = new HashMap<>(request);
                entry.put("uid", user.getUid());
                answer = challenge(request).collection(name.equals("addLike") ? "likes" : "comments").add(entry).getResult().getId();
                break;
            case "addView":
                answer = increment(challenge(request), "views");
                break;
            case "incrementCategoryViewsCount":
                answer = increment(db.collection("categories").document(String.valueOf(request.get("category_id"))), "views");
                break;
            case "fetchDrawingList":
            case "fetchDrawingListWithFacet":
                answer = list("drawings", request);
                break;
            case "fetchCommunityList":
                answer = list("community", request);
                break;
            case "fetchDrawingStagingList":
                answer = list("drawings_staging", request);
                break;
            case "fetchUserListWithFacet":
                answer = list("users", request);
                break;
            default:
                return Tasks.forException(new IllegalArgumentException("NOT_FOUND: " + name));
        }
        return Tasks.forResult(new HttpsCallableResult(answer));
    }

    private DocumentReference challenge(Map<String, Object> request) {
        return db.collection("challenges").document(String.valueOf(request.get("challenge_id")));
    }

    private long increment(DocumentReference doc, String field) {
        Map<String, Object> data = doc.get().getResult().getData();
        long count = data == null || data.get(field) == null ? 1 : ((Number) data.get(field)).longValue() + 1;
        if (data == null) {
            data = new HashMap<>();
        }
        data.put(field, count);
        doc.set(data);
        return count;
    }

    /**
     * The documents of a collection whose fields equal every entry of the request's "filter" (or,
     * without one, of the request itself), each with its "id", sorted by the first entry of "sort"
     * ("asc" or "desc").
     */
    private List<Map<String, Object>> list(String collection, Map<String, Object> request) {
        Map<String, Object> filter = request.containsKey("filter") ? (Map<String, Object>) request.get("filter") : request;
        Map<String, Object> sort = request.containsKey("sort") ? (Map<String, Object>) request.get("sort") : Collections.emptyMap();
        List<Map<String, Object>> result = new ArrayList<>();
        for (DocumentSnapshot doc : db.collection(collection).get().getResult().getDocuments()) {
            boolean matches = true;
            for (Map.Entry<String, Object> e : filter.entrySet()) {
                matches &= String.valueOf(e.getValue()).equals(String.valueOf(doc.get(e.getKey())));
            }
            if (matches) {
                Map<String, Object> item = new HashMap<>(doc.getData());
                item.put("id", doc.getId());
                result.add(item);
            }
        }
        for (Map.Entry<String, Object> e : sort.entrySet()) {
            Comparator<Map<String, Object>> order = (a, b) -> compare(a.get(e.getKey()), b.get(e.getKey()));
            result.sort("desc".equals(e.getValue()) ? order.reversed() : order);
            break;
        }
        return result;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
