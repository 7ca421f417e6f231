/*
 * Runs as the "chat" action built by FragmentAccountNotification.action for each panel tap. It
 * closes the second details panel and then starts one of two chat screens from the fragment.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.Chat.ChatActivity
import com.evbenex.lite.paint.by.number.Chat.ChatUserList
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

internal class OpenChatClick(
        private val binding: FragmentAccountNotificationBinding,
        private val model: Notification,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        // The panel is closed before navigating, so it is no longer showing when the user comes
        // back.
        binding.systemDetails2.root.hide()
        // target_id goes to ChatActivity as "room_id". When it is empty, the chat user list opens
        // instead of an error toast.
        if (model.data.target_id.isNotEmpty()) {

            // requireContext throws if the fragment is detached by the time the tap runs.
            fragment.startActivity(
                    Intent(
                            fragment.requireContext(),
                            ChatActivity::class.java
                    ).putExtra("room_id", model.data.target_id)
            )
        } else {
            fragment.startActivity(
                    Intent(
                            fragment.requireContext(),
                            ChatUserList::class.java
                    )
            )
        }
    }
}
