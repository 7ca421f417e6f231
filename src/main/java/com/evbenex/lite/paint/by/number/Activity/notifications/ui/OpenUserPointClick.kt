/*
 * A click action that hides the systemDetails2 panel and then starts UserPointActivity from the
 * owning fragment with no extras; requireContext fails if the fragment is detached.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.user_pogress.UserPointActivity
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class OpenUserPointClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                UserPointActivity::class.java
            )
        )
    }
}
