/*
 * Robolectric tests of FirebaseFirestoreApi against Firestore with an anonymous user. They cover
 * reading challenge comments and likes as Comment lists, adding comments, likes and views,
 * claiming big points only once, and the list and count calls with their JSON filter. Callbacks
 * run only when idle() drains the main looper, so each test idles before it checks what they
 * collected.
 */
package com.evbenex.lite.paint.by.number.data.db

import android.os.Looper
import com.evbenex.lite.paint.by.number.challenge.model.Comment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FirebaseFirestoreApiTest {
    /**
     * A getter, so each use asks FirebaseFirestore for its shared instance.
     */
    private val db get() = FirebaseFirestore.getInstance()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun signIn() {
        // Clearing local data and signing in anonymously gives each test an empty store and a
        // current user.
        db.clearPersistence()
        FirebaseAuth.getInstance().signInAnonymously()
    }

    @Test
    fun challengeCommentsAndLikesArriveAsComments() {
        val seen = HashMap<String, List<Comment>>()
        // Issued before the writes below, this query is expected to report an empty list, stored
        // under the key "none".
        FirebaseFirestoreApi.getChallengeComments("c1") { seen["none"] = it }
        db.collection("challenges").document("c1").collection("comments").add(hashMapOf<String, Any>("uid" to "u1", "comment" to "Nice"))
        // A like carries only a uid, so it is expected back as a Comment with empty text.
        db.collection("challenges").document("c1").collection("likes").add(hashMapOf<String, Any>("uid" to "u2"))
        FirebaseFirestoreApi.getChallengeComments("c1") { seen["comments"] = it }
        FirebaseFirestoreApi.likeOnChallenge("c1") { seen["likes"] = it }
        idle()
        assertEquals(emptyList<Comment>(), seen["none"])
        assertEquals(listOf(Comment("u1", "Nice")), seen["comments"])
        assertEquals(listOf(Comment("u2", "")), seen["likes"])
    }

    @Test
    fun addedCommentLikeAndViewReportBack() {
        val done = ArrayList<String>()
        FirebaseFirestoreApi.addChallengeComment("c1", "Lovely") { done.add("comment") }
        FirebaseFirestoreApi.addLike("c1") { done.add("like") }
        // Two views of the same challenge should leave its views field at 2.
        FirebaseFirestoreApi.addView("c1")
        FirebaseFirestoreApi.addView("c1")
        idle()
        // addView takes no callback, so only the comment and the like report back, in the order
        // they were made.
        assertEquals(listOf("comment", "like"), done)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        var comments: List<Comment>? = null
        FirebaseFirestoreApi.getChallengeComments("c1") { comments = it }
        idle()
        // The added comment is stored under the anonymous user's uid.
        assertEquals(listOf(Comment(uid, "Lovely")), comments)
        assertEquals(2L, db.collection("challenges").document("c1").get().result["views"])
    }

    @Test
    fun bigPointsAreClaimedOnce() {
        val context = RuntimeEnvironment.getApplication()
        val claimed = db.collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid).collection("claimed_activities")
        // The first claim adds one document, named after the activity, under claimed_activities
        // and shows no toast.
        FirebaseFirestoreApi.claimBigPoints("daily_drawing", context)
        idle()
        assertEquals(listOf("daily_drawing"), claimed.get().result.documents.map { it.id })
        assertNull(ShadowToast.getTextOfLatestToast())
        // A second claim of the same activity adds nothing and shows "Points already claimed".
        FirebaseFirestoreApi.claimBigPoints("daily_drawing", context)
        idle()
        assertEquals(1, claimed.get().result.documents.size)
        assertEquals("Points already claimed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun listFunctionsSendTheirMapsAsJsonAndGetTheMatchingDocuments() {
        db.collection("drawings").document("d1").set(hashMapOf<String, Any>("type" to "gallery", "level" to "2", "title" to "Bee"))
        db.collection("drawings").document("d2").set(hashMapOf<String, Any>("type" to "gallery", "level" to "2", "title" to "Ant"))
        db.collection("drawings").document("d3").set(hashMapOf<String, Any>("type" to "tutorial", "level" to "2", "title" to "Cat"))
        // Both filter entries must match, so d3 of type tutorial is left out, and ordering by
        // title ascending puts Ant before Bee.
        val result = FirebaseFirestoreApi.fetchDrawingList(mapOf("type" to "gallery", "level" to "2"), mapOf("title" to "asc"))
        assertEquals(listOf("Ant", "Bee"), (result.result.data as List<Map<String, Any>>).map { it["title"] })
        // Each filter entry becomes "key":"value" and the entries are joined by commas, without
        // outer braces.
        assertEquals("\"type\":\"gallery\",\"level\":\"2\"",
            mapOf("type" to "gallery", "level" to "2").entries.joinToString(",", transform = FetchDrawingListFilterJson))

        db.collection("categories").document("animals").set(hashMapOf<String, Any>("views" to 4L))
        // Incrementing a category that has 4 views reports 5.
        assertEquals(5L, FirebaseFirestoreApi.incrementCategoryViewsCount(mapOf("category_id" to "animals")).result.data)
    }
}
