/*
 * A click action for the notification screen that hides the systemDetails2 panel and then starts
 * BigPointActivity from the fragment that owns the binding, with no extras.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.big_points.BigPointActivity
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class OpenBigPointClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        // requireContext throws IllegalStateException when the fragment is detached, so this must
        // be invoked while the fragment is still attached.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                BigPointActivity::class.java
            )
        )
    }
}
