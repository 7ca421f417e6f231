/*
 * A click action that hides the systemDetails2 panel and then opens UserProfileActivity for the
 * user named by the notification's target_id.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.profile.UserProfileActivity
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.StringConstants

class OpenUserProfileClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification,
    private val model: Notification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        // setFlags replaces any earlier flags with FLAG_ACTIVITY_CLEAR_TOP: if a
        // UserProfileActivity is already in the task, the activities above it are removed rather
        // than another copy being stacked.
        fragment.startActivity(
            Intent(fragment.requireContext(), UserProfileActivity::class.java)
                .putExtra(StringConstants.SelectedUserId, model.data.target_id)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }
}
