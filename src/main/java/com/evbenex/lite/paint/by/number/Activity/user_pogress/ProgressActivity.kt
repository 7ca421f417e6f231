/*
 * Inflates the progress layout through view binding and makes it the content, with no data or
 * listeners attached here.
 */
package com.evbenex.lite.paint.by.number.Activity.user_pogress

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityProgressBinding

/** The user's progress. */
class ProgressActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
