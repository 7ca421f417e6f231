/*
 * Acts as the "gallery" action of FragmentAccountNotification. It closes the second details panel,
 * then either starts a single-post load through a new DrawingUtils behind a wait dialog or opens
 * GalleryActivity.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities.GalleryActivity
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.user_pogress.helper.DrawingUtils
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.FireUtils

internal class OpenGalleryClick(
        private val binding: FragmentAccountNotificationBinding,
        private val model: Notification,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        // The panel closes first, before any dialog or new screen appears, in both branches.
        binding.systemDetails2.root.hide()
        // A non-empty target_id is fetched as a single gallery post behind a wait dialog.
        // Otherwise the whole gallery opens.
        if (model.data.target_id.isNotEmpty()) {
            // The dialog goes up before the load is started, so it covers the whole fetch and only
            // fetchGalleryPost takes it down.
            FireUtils.showProgressDialog(
                    fragment.requireContext(),
                    fragment.getString(R.string.please_wait)
            )
            // fetchGalleryPost hides the wait dialog when the load ends.
            DrawingUtils(fragment.requireContext()).fetchGalleryPost(model.data.target_id)
        } else {
            fragment.startActivity(
                    Intent(
                            fragment.requireContext(),
                            GalleryActivity::class.java
                    )
            )
        }
    }
}
