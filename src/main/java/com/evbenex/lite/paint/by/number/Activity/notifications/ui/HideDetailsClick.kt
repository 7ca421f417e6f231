/*
 * A click action passed wherever a no-argument function is expected; invoking it only calls hide
 * on the root view of the binding's systemDetails2 panel.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class HideDetailsClick(private val binding: FragmentAccountNotificationBinding) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
    }
}
