/*
 * A click action that hides the systemDetails2 panel and then hands control to the fragment's own
 * rateApp method, so the rating behaviour lives in the fragment.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class RateAppClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
       fragment.rateApp()
    }
}
