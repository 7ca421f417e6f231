/*
 * Shows the my-resources layout and, when the launching intent carries target_name, puts that
 * string in the toolbar title; without it the layout's own title stays.
 */
package com.evbenex.lite.paint.by.number.minipaint

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityMyResourcesBinding

/** The user's resources; "target_name" names the one to show. */
class MyResources : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMyResourcesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("target_name")?.let { binding.toolbar.title = it }
    }
}
