/*
 * Shows the settings layout through view binding and sets it as the content, with no data or
 * listeners attached here.
 */
package com.evbenex.lite.paint.by.number.Activity.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivitySettingBinding

/** The settings. */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
