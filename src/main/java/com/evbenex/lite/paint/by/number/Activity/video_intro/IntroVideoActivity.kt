/*
 * Shows the intro video layout and writes the "video_id" extra into the category-name text.
 * Without the extra, that text keeps its layout value.
 */
package com.evbenex.lite.paint.by.number.Activity.video_intro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityPlayYotubeVideoBinding

/** One intro video; "video_id" names it. */
class IntroVideoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayYotubeVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("video_id")?.let { binding.tvCategoryName.text = it }
    }
}
