/*
 * Handles a tap on a notification that points to a blog post. It hides the systemDetails2 panel,
 * then fetches the post from Firestore by the notification's target_id while a wait dialog is
 * shown. The returned map is converted into a Post and passed to the fragment's goToBlogPost. An
 * empty target_id, or a document with no data, shows a toast instead.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.google.gson.GsonBuilder
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.Activity.utils.showToast
import com.evbenex.lite.paint.by.number.Model.firebase.Post
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.gallery.GalleryDashboard
import com.evbenex.lite.paint.by.number.util.FireUtils

internal class OpenBlogPostClick(
        private val binding: FragmentAccountNotificationBinding,
        private val model: Notification,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        if (model.data.target_id.isNotEmpty()) {
            FireUtils.showProgressDialog(
                    fragment.requireContext(),
                    fragment.getString(R.string.please_wait)
            )
            val request = FirebaseFirestoreApi.getPostDetail(model.data.target_id)
            // This listener runs only after the fetch ends, so the wait dialog has to be closed in
            // both branches; the failure branch only closes it and shows nothing else.
            request.addOnCompleteListener {
                if (it.isSuccessful) {
                    FireUtils.hideProgressDialog()
                    val result = it.result!!
                    GalleryDashboard.longLog("${result.data}")
                    val data = result.data as Map<String, Any>?
                    if (data == null) {
                        fragment.requireContext().showToast("Something went wrong!Try Again Later")
                        return@addOnCompleteListener
                    }
                    val gson = GsonBuilder().create()
                    // The map is written out to JSON and read back so that Gson can fill Post's
                    // fields by name; keys with no matching field are ignored.
                    val post = gson.fromJson<Post>(gson.toJson(data), Post::class.java)
                    fragment.goToBlogPost(post!!)
                } else {
                    FireUtils.hideProgressDialog()
                }
            }

        } else {
            fragment.requireContext().showToast("Something went wrong!Try Again Later")
        }
    }
}
