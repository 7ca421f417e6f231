/*
 * Handles a tap by hiding systemDetails2 and asking FireUtils to show the feedback dialog with the
 * fragment's context; it needs no notification model, so it takes only the binding and the
 * fragment.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.FireUtils

internal class ShowFeedbackDialogClick(
        private val binding: FragmentAccountNotificationBinding,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        FireUtils.showFeedbackDialog(fragment.requireContext())
    }
}
