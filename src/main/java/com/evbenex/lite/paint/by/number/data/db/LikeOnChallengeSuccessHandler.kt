/*
 * Converts a Firestore query snapshot into Comment objects and hands the resulting list to the
 * given callback, one call per snapshot.
 */
package com.evbenex.lite.paint.by.number.data.db

import com.google.firebase.firestore.QuerySnapshot
import com.evbenex.lite.paint.by.number.challenge.model.Comment

internal class LikeOnChallengeSuccessHandler(val onSuccess: (List<Comment>) -> Unit) :
    (QuerySnapshot) -> Unit {
    override fun invoke(data: QuerySnapshot) {
        data.toObjects(Comment::class.java).also(onSuccess)

    }
}
