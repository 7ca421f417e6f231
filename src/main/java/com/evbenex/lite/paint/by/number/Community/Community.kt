/*
 * Inflates the community layout through view binding and sets it as the content, with no data or
 * listeners attached here.
 */
package com.evbenex.lite.paint.by.number.Community

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityCommunityBinding

/** The community posts. */
class Community : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCommunityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
