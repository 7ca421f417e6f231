/*
 * A click action that hides the systemDetails2 panel and then opens either one intro video or the
 * whole list of them. The notification's target_id picks the path: when present, it is handed on
 * as the video id.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.Activity.video_intro.IntroVideoActivity
import com.evbenex.lite.paint.by.number.Activity.video_intro.IntroVideoListActivity
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class OpenIntroVideoClick(
    private val binding: FragmentAccountNotificationBinding,
    private val model: Notification,
    private val fragment: FragmentAccountNotification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        // Only the length is checked: any id with at least one character, even whitespace, opens
        // IntroVideoActivity with it as "video_id"; a zero-length id falls back to
        // IntroVideoListActivity.
        if (model.data.target_id.isNotEmpty()) {
            fragment.startActivity(
                Intent(
                    fragment.requireContext(),
                    IntroVideoActivity::class.java
                ).putExtra("video_id", model.data.target_id)
            )
        } else {
            fragment.startActivity(
                Intent(
                    fragment.requireContext(),
                    IntroVideoListActivity::class.java
                )
            )
        }
    }
}
