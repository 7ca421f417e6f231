/*
 * Inflates the chat user list layout through view binding and sets it as the content, with no data
 * or listeners attached here.
 */
package com.evbenex.lite.paint.by.number.Chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityChatUserListBinding

/** The list of chats. */
class ChatUserList : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChatUserListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
