/*
 * Converts a Firestore query snapshot into a list of Comment objects and passes that whole list to
 * the supplied callback.
 */
package com.evbenex.lite.paint.by.number.data.db

import com.google.firebase.firestore.QuerySnapshot
import com.evbenex.lite.paint.by.number.challenge.model.Comment

internal class ChallengeCommentsSuccessHandler(val onSuccess: (List<Comment>) -> Unit) : (QuerySnapshot) -> Unit {
    override fun invoke(comments: QuerySnapshot) {
        comments.toObjects(Comment::class.java).also(onSuccess)
    }
}
