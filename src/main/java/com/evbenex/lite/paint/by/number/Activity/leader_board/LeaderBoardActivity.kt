/*
 * Inflates the leader board layout. When the target_name extra is present it becomes the toolbar
 * title; otherwise the layout's own title stays.
 */
package com.evbenex.lite.paint.by.number.Activity.leader_board

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityLeaderBoardBinding

/** The leader board; "target_name" names the board to show. */
class LeaderBoardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLeaderBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("target_name")?.let { binding.customToolbar.tvTitle.text = it }
    }
}
