/*
 * Inflates the video guide layout through view binding and sets it as the content, with no data or
 * listeners attached here.
 */
package com.evbenex.lite.paint.by.number.Activity.video_intro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityVideoGuideBinding

/** The list of intro videos. */
class IntroVideoListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVideoGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
