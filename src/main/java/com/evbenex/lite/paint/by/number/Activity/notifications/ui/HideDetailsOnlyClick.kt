/*
 * Invoking this no-argument click action only calls hide on the systemDetails2 root view, exactly
 * as HideDetailsClick does, and starts nothing.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class HideDetailsOnlyClick(private val binding: FragmentAccountNotificationBinding) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
    }
}
