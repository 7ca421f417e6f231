/*
 * Handles a tap by hiding the systemDetails panel and starting SupportActivity from the fragment;
 * it reads no notification data, so each tap leads to the same screen.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.support.SupportActivity
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

internal class OpenSupportClick(
        private val binding: FragmentAccountNotificationBinding,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        binding.systemDetails.root.hide()
        fragment.startActivity(Intent(fragment.requireContext(), SupportActivity::class.java))
    }
}
