/*
 * A click action that hides the systemDetails2 panel, then starts DrawNowActivity and passes along
 * the notification's target name so the opened screen knows what it concerns.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.DashboardScreen.DrawNowActivity
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class OpenDrawNowClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification,
    private val model: Notification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        // The value goes under the literal key "target_name", which the receiving activity has to
        // read with that same key.
        fragment.startActivity(
            Intent(fragment.requireContext(), DrawNowActivity::class.java)
                .putExtra("target_name", model.data.target_name)
        )
    }
}
