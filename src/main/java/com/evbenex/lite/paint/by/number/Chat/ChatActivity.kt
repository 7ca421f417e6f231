/*
 * Shows the chat layout and writes the "room_id" extra into the user-name text. If the extra is
 * missing, the text stays as the layout sets it.
 */
package com.evbenex.lite.paint.by.number.Chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityChatBinding

/** A chat room; "room_id" names it. */
class ChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("room_id")?.let { binding.tvUserName.text = it }
    }
}
