/*
 * Inflates the support layout through view binding and sets it as the content, with no data or
 * listeners attached here.
 */
package com.evbenex.lite.paint.by.number.Activity.support

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivitySupportBinding

/** The support screen. */
class SupportActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySupportBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
