/*
 * Handles a tap on a notification about the user's own profile: it hides the systemDetails panel,
 * updates the notification through the fragment's updateNotificationStatus, then opens the profile
 * screen through FireUtils with a null second argument.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.FireUtils

internal class OpenOwnProfileClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification,
    private val model: Notification
) : () -> Unit {
    override fun invoke() {
        binding.systemDetails.root.hide()
        fragment.updateNotificationStatus(model)
        FireUtils.openProfileScreen(fragment.requireContext(), null)
    }
}
