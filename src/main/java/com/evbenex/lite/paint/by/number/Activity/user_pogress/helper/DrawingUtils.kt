/*
 * Opens a gallery drawing by id. The Firestore gallery document is fetched, and the progress
 * dialog is hidden once the call completes, whether it succeeded or not. The document is converted
 * to a NewDrawing and passed as JSON under "drawing" to DrawingViewActivity. A failed task, or a
 * document that converts to null, gives a toast instead.
 */
package com.evbenex.lite.paint.by.number.Activity.user_pogress.helper

import android.content.Context
import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities.DrawingViewActivity
import com.evbenex.lite.paint.by.number.Activity.utils.showToast
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.util.FireUtils
import com.google.gson.Gson

class DrawingUtils(private val context: Context) {
    /** Loads gallery drawing [id] and opens it; the wait dialog is hidden when the load ends. */
    fun fetchGalleryPost(id: String) {
        FirebaseFirestoreApi.getGalleryPost(id).addOnCompleteListener { task ->
            FireUtils.hideProgressDialog()
            // result is read only when the task succeeded, and toObject returns null for a
            // document that does not exist, which leads to the toast branch.
            val drawing = if (task.isSuccessful) task.result!!.toObject(NewDrawing::class.java) else null
            if (drawing == null) {
                context.showToast("This drawing could not be loaded")
            } else {
                context.startActivity(
                    Intent(context, DrawingViewActivity::class.java).putExtra("drawing", Gson().toJson(drawing))
                )
            }
        }
    }
}
