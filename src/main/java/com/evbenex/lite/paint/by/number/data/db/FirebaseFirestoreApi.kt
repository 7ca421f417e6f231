/*
 * Gathers the app's Firestore reads and writes and its Firebase callable-function requests into
 * one stateless object. Each method either returns the library Task for the caller to listen to,
 * or attaches a handler that is given the caller's callback. Both db and functions are computed
 * properties, so each use asks the library for its default instance instead of holding one.
 * Firestore paths join fixed collection names with the ids passed in. Every server request goes
 * through call, carrying either a map or a JSON text that the entry-transform objects build from
 * the caller's maps.
 */
package com.evbenex.lite.paint.by.number.data.db

import android.content.Context
import com.evbenex.lite.paint.by.number.challenge.model.Comment
import com.evbenex.lite.paint.by.number.search.SaveSearchCallback
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.HttpsCallableResult
import com.google.gson.Gson

/**
 * The app's reads and writes of Firestore documents and its calls of the server functions.
 */
object FirebaseFirestoreApi {
    /**
     * A getter, not a stored value: every use asks FirebaseFirestore for its default instance
     * again.
     */
    private val db get() = FirebaseFirestore.getInstance()
    private val functions get() = FirebaseFunctions.getInstance()

    /**
     * Path users/{uid}/notifications; the read and the status update both use it, so they address
     * the same subcollection.
     */
    private fun notifications(uid: String) =
        db.collection("users").document(uid).collection("notifications")

    fun getNotifications(uid: String): Task<QuerySnapshot> = notifications(uid).get()

    /**
     * update changes only the read field and leaves the rest of the document as it is; Firestore
     * fails the task if that notification document does not exist.
     */
    fun updateNotificationStatus(uid: String, id: String): Task<Void> =
        notifications(uid).document(id).update(hashMapOf<String, Any>("read" to true))

    fun getUser(uid: String): Task<DocumentSnapshot> = db.collection("users").document(uid).get()

    fun getPostDetail(id: String): Task<DocumentSnapshot> = db.collection("posts").document(id).get()

    fun getTutorial(id: String): Task<DocumentSnapshot> = db.collection("tutorials").document(id).get()

    fun getGalleryPost(id: String): Task<DocumentSnapshot> = db.collection("drawings").document(id).get()

    /**
     * add stores the map as a new document under an id that Firestore generates, so two calls with
     * the same map make two documents.
     */
    fun sendFeedback(feedback: Map<String, Any>): Task<DocumentReference> =
        db.collection("feedback").add(feedback)

    /** The documents of [collection] whose title or content holds [term], as a JSON array. */
    fun search(collection: String, term: String): Task<String> =
        db.collection(collection).get().continueWith { task ->
            Gson().toJson(task.result!!.documents.map { it.data!! + ("id" to it.id) }.filter { post ->
                listOf("postTitle", "postContentHTML").any { "${post[it] ?: ""}".contains(term, true) }
            })
        }

    /** Keeps [term] among the searched terms of user [uid]. */
    fun saveSearch(term: String, uid: String) {
        // Reads the user's searches document first; SaveSearchCallback receives that snapshot
        // along with term, and only a successful read reaches it.
        db.collection("searches").document(uid).get().addOnSuccessListener(SaveSearchCallback(term))
    }

    /**
     * set without merge options replaces the whole searches document of uid with map, so fields
     * that map lacks are dropped.
     */
    fun saveSearchedContent(map: HashMap<String, Any>, uid: String): Task<Void> =
        db.collection("searches").document(uid).set(map)

    /**
     * Path challenges/{challengeId}; the comments and likes reads build on it.
     */
    private fun challenge(challengeId: String) = db.collection("challenges").document(challengeId)

    /**
     * Reads the challenge's comments subcollection; the handler is given onSuccess and is attached
     * only for a successful read.
     */
    fun getChallengeComments(challengeId: String, onSuccess: (List<Comment>) -> Unit) {
        challenge(challengeId).collection("comments").get()
            .addOnSuccessListener(ChallengeCommentsSuccessHandler(onSuccess))
    }

    /**
     * Reads the likes subcollection and hands the snapshot to LikeOnChallengeSuccessHandler, which
     * is given a comment-list callback of the same type.
     */
    fun likeOnChallenge(challengeId: String, onSuccess: (List<Comment>) -> Unit) {
        challenge(challengeId).collection("likes").get()
            .addOnSuccessListener(LikeOnChallengeSuccessHandler(onSuccess))
    }

    /**
     * Every server request passes through here: it looks up the callable by name and sends data,
     * which the functions library serializes.
     */
    private fun call(name: String, data: Any): Task<HttpsCallableResult> =
        functions.getHttpsCallable(name).call(data)

    /**
     * The challenge id and the text travel as a map with the keys challenge_id and comment;
     * onSuccess is wrapped by the handler, which is attached only for a successful result.
     */
    fun addChallengeComment(challengeId: String, comment: String, onSuccess: () -> Unit) {
        call("addChallengeComment", hashMapOf("challenge_id" to challengeId, "comment" to comment))
            .addOnSuccessListener(AddChallengeCommentResultHandler(onSuccess))
    }

    fun addLike(challengeId: String, onSuccess: () -> Unit) {
        call("addLike", hashMapOf("challenge_id" to challengeId))
            .addOnSuccessListener(AddLikeResultHandler(onSuccess))
    }

    /**
     * The caller gets no callback: the one shared AddViewResultHandler object handles every
     * successful response.
     */
    fun addView(challengeId: String) {
        call("addView", hashMapOf("challenge_id" to challengeId)).addOnSuccessListener(AddViewResultHandler)
    }

    /** Claims the points of activity [act] unless the user has claimed them already. */
    fun claimBigPoints(act: String, context: Context) {
        // Sends an empty map to the activity-list function; the handler is given act and context
        // to use when the response arrives.
        call("activity-list", hashMapOf<String, Any>())
            .addOnSuccessListener(ClaimBigPointsResultHandler(act, context))
    }

    /**
     * The request is a JSON text, not a map. Example: filter {tag=cat} and sort {limit=10} give
     * {"filter":{"tag":"cat"},"sort":{"limit":"10"}}, and empty maps give {"filter":{},"sort":{}}.
     * Entries keep each map's iteration order.
     */
    fun fetchDrawingList(filter: Map<String, String>, sort: Map<String, String>): Task<HttpsCallableResult> =
        call("fetchDrawingList", "{\"filter\":{${filter.entries.joinToString(",", transform = FetchDrawingListFilterJson)}}," +
                "\"sort\":{${sort.entries.joinToString(",", transform = FetchDrawingListSortJson)}}}")

    /**
     * Same envelope as fetchDrawingList, but the community transform objects format each entry.
     */
    fun fetchCommunityList(filter: Map<String, String>, sort: Map<String, String>): Task<HttpsCallableResult> =
        call("fetchCommunityList", "{\"filter\":{${filter.entries.joinToString(",", transform = FetchCommunityListFilterJson)}}," +
                "\"sort\":{${sort.entries.joinToString(",", transform = FetchCommunityListSortJson)}}}")

    /**
     * Same envelope again. The staging transforms turn key id with value 7 into "id":"7", so
     * filter {id=7} with an empty sort gives {"filter":{"id":"7"},"sort":{}}.
     */
    fun fetchDrawingStagingList(filter: Map<String, String>, sort: Map<String, String>): Task<HttpsCallableResult> =
        call("fetchDrawingStagingList", "{\"filter\":{${filter.entries.joinToString(",", transform = FetchDrawingStagingListFilterJson)}}," +
                "\"sort\":{${sort.entries.joinToString(",", transform = FetchDrawingStagingListSortJson)}}}")

    /**
     * Only the outer braces are added around the comma-joined fragments, and
     * FetchDrawingListWithFacetJsonData decides how each facet becomes text. An empty map sends
     * {}.
     */
    fun fetchDrawingListWithFacet(facets: Map<String, Any>): Task<HttpsCallableResult> =
        call("fetchDrawingListWithFacet", "{${facets.entries.joinToString(",", transform = FetchDrawingListWithFacetJsonData)}}")

    fun fetchUserListWithFacet(facets: Map<String, Any>): Task<HttpsCallableResult> =
        call("fetchUserListWithFacet", "{${facets.entries.joinToString(",", transform = FetchUserListWithFacetJsonData)}}")

    /**
     * Same shape as the facet requests: the fragments are joined with commas inside one pair of
     * braces.
     */
    fun incrementCategoryViewsCount(data: Map<String, String>): Task<HttpsCallableResult> =
        call("incrementCategoryViewsCount", "{${data.entries.joinToString(",", transform = IncrementCategoryViewsCountJsonData)}}")
}
