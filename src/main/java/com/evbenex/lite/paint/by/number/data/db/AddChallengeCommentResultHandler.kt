/*
 * Turns a no-argument callback into a Firebase callable-result listener that ignores the returned
 * data entirely.
 */
package com.evbenex.lite.paint.by.number.data.db

import com.google.firebase.functions.HttpsCallableResult

/**
 * Handles add challenge comment result.
 * */
internal class AddChallengeCommentResultHandler(val onSuccess: () -> Unit) : (HttpsCallableResult) -> Unit {
    override fun invoke(it: HttpsCallableResult) {
        onSuccess()
    }
}
