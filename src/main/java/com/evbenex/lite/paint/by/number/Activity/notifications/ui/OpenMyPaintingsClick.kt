/*
 * A click action that hides the systemDetails2 panel and then starts MyPaintingsActivity from the
 * owning fragment with no extras; requireContext fails if the fragment is detached.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.gallery.MyPaintingsActivity

class OpenMyPaintingsClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                MyPaintingsActivity::class.java
            )
        )
    }
}
