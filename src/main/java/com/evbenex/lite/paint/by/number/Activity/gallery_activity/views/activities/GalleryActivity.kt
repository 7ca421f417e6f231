/*
 * Inflates the gallery content layout and makes it the activity's content; no data is loaded or
 * bound in this class.
 */
package com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ContentGalleryBinding

/** The gallery. */
class GalleryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ContentGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
