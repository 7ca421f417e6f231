/*
 * Inflates the user-points layout through view binding and makes it the content, with no data or
 * listeners attached here.
 */
package com.evbenex.lite.paint.by.number.Activity.user_pogress

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityUserPointBinding

/** The user's points. */
class UserPointActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserPointBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
