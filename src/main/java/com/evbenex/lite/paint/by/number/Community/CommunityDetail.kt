/*
 * Shows the community detail layout and uses the "post_id" extra as the toolbar title. With no
 * extra, the title stays as the layout gives it.
 */
package com.evbenex.lite.paint.by.number.Community

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityCommunityDetailBinding

/** One community post; "post_id" names it. */
class CommunityDetail : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCommunityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("post_id")?.let { binding.toolbar.title = it }
    }
}
