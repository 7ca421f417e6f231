/*
 * Runs the given callback when a Firebase callable result arrives; the result payload itself is
 * never read.
 */
package com.evbenex.lite.paint.by.number.data.db

import com.google.firebase.functions.HttpsCallableResult

/**
 * Handles on Add Like result
 * */
internal class AddLikeResultHandler(val onSuccess: () -> Unit) : (HttpsCallableResult) -> Unit {
    override fun invoke(it: HttpsCallableResult) {
        onSuccess()
    }
}
