package com.evbenex.lite.paint.by.number.data.db

import com.google.firebase.functions.HttpsCallableResult

/**
 * Handles add view callback.
 * */
internal object AddViewResultHandler : (HttpsCallableResult) -> Unit {
    override fun invoke(result: HttpsCallableResult) {
        //ignore the result.
    }
}
