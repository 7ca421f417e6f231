/*
 * Opens a tutorial by id. The Firestore tutorial document is fetched, and the progress dialog is
 * hidden as soon as the call completes, whatever the outcome. The document is converted to a
 * Tutorial and sent as JSON under "tutorial" to TutorialDetailActivity. A failed task or a null
 * conversion shows a toast.
 */
package com.evbenex.lite.paint.by.number.Activity.user_pogress.helper

import android.content.Context
import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.utils.showToast
import com.evbenex.lite.paint.by.number.DashboardScreen.TutorialDetailActivity
import com.evbenex.lite.paint.by.number.Model.Tutorial
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.util.FireUtils
import com.google.gson.Gson

class TutorialUtils(private val context: Context) {
    /** Loads tutorial [id] and opens it; the wait dialog is hidden when the load ends. */
    fun parseTutorial(id: String) {
        FirebaseFirestoreApi.getTutorial(id).addOnCompleteListener { task ->
            FireUtils.hideProgressDialog()
            val tutorial = if (task.isSuccessful) task.result!!.toObject(Tutorial::class.java) else null
            if (tutorial == null) {
                context.showToast("This tutorial could not be loaded")
            } else {
                // The requested id is written into the tutorial, so the JSON passed on carries it
                // whatever the stored fields held.
                tutorial.id = id
                context.startActivity(
                    Intent(context, TutorialDetailActivity::class.java).putExtra("tutorial", Gson().toJson(tutorial))
                )
            }
        }
    }
}
