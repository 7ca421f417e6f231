/*
 * A click action that hides the systemDetails2 panel, then starts LeaderBoardActivity carrying
 * both the target name and target id from the notification's data.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.leader_board.LeaderBoardActivity
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class OpenLeaderBoardClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification,
    private val model: Notification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        // Both extras are always attached, whatever their values, under the literal keys
        // "target_name" and "target_id".
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                LeaderBoardActivity::class.java
            )
                .putExtra("target_name", model.data.target_name)
                .putExtra("target_id", model.data.target_id)
        )
    }
}
