/*
 * Handles a tap on a notification that names a user, after hiding systemDetails2. If the target_id
 * equals the stored current user id, the user's own profile opens through FireUtils. Otherwise
 * UserProfileActivity starts with the id as the SelectedUserId extra. An empty target_id shows a
 * toast.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.profile.UserProfileActivity
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.Activity.utils.showToast
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.FireUtils
import com.evbenex.lite.paint.by.number.util.StringConstants

internal class OpenProfileClick(
        private val binding: FragmentAccountNotificationBinding,
        private val model: Notification,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        if (model.data.target_id.isNotEmpty()) {
            // Reads the current user's id from the fragment's constants store; toString gives a
            // String to compare against target_id below.
            val currentUserId = fragment.constants.getString(fragment.constants.UserId, fragment.requireContext()).toString()

            if (currentUserId == model.data.target_id) {
                FireUtils.openProfileScreen(
                        fragment.requireContext(), null
                )
            } else {
                val intent = Intent(fragment.requireContext(), UserProfileActivity::class.java)
                intent.putExtra(StringConstants.SelectedUserId, model.data.target_id)
                // With CLEAR_TOP, if a UserProfileActivity is already in the task, the activities
                // above it are cleared before this intent is delivered.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                fragment.startActivity(intent)
            }
        } else {
            fragment.requireContext().showToast("Something went wrong!Try Again Later")
        }
    }
}
