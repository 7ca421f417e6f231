/*
 * Shows the draw-now layout and puts the "target_name" extra into the title view. The binding's
 * title is nullable, so where the layout lacks that view the extra is dropped.
 */
package com.evbenex.lite.paint.by.number.DashboardScreen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityDrawNowBinding

/** Where a new drawing starts; "target_name" names what to draw. */
class DrawNowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDrawNowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("target_name")?.let { binding.title?.text = it }
    }
}
