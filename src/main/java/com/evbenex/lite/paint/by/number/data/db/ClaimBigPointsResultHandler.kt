/*
 * Handles a callable result whose data is a list: when no element's string form equals act, it
 * calls the activity-claim function with act as the key, otherwise it shows the
 * points-already-claimed toast.
 */
package com.evbenex.lite.paint.by.number.data.db

import android.content.Context
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.HttpsCallableResult
import com.evbenex.lite.paint.by.number.Activity.utils.showToast
import com.evbenex.lite.paint.by.number.R

internal class ClaimBigPointsResultHandler(
    private val act: String,
    private val context: Context
) : (HttpsCallableResult) -> Unit {
    override fun invoke(res: HttpsCallableResult) {
        // The cast requires the result data to be a java.util.ArrayList and throws otherwise.
        val arrResult = res.data as java.util.ArrayList<*>
        var isExist = false

        arrResult.forEach {
            if (it.toString() == act) {
                isExist = true
            }
        }

        if (!isExist) {
            FirebaseFunctions.getInstance().getHttpsCallable("activity-claim")
                .call(hashMapOf("key" to act))
        } else {
            context.showToast(
                context.getString(R.string.ss_points_already_claimed)
            )

        }
    }
}
