/*
 * Inflates the points layout through view binding and makes its root the activity's content;
 * nothing else runs here, so all behaviour comes from the layout.
 */
package com.evbenex.lite.paint.by.number.Activity.big_points

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityPointsBinding

/** The big points the user can earn. */
class BigPointActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPointsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
