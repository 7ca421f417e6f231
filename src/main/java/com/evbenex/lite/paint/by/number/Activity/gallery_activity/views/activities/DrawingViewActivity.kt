/*
 * Inflates the drawing layout and parses the extra into a NewDrawing with Gson. It copies the
 * title into the toolbar and the description, author name and like, comment and view counts into
 * their views. It then makes the toolbar favourite icon visible and wires it to a
 * DrawingRepository insert.
 */
package com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.Activity.favourite.DrawingRepository
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing
import com.evbenex.lite.paint.by.number.databinding.ActivityDrawingViewBinding
import com.google.gson.Gson

/** One gallery drawing, which arrives as JSON under "drawing"; its favourite control keeps it. */
class DrawingViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDrawingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With no extra, Gson returns null and the property reads below throw, so the extra is
        // required.
        val drawing = Gson().fromJson(intent.getStringExtra("drawing"), NewDrawing::class.java)
        binding.customToolbar.tvTitle.text = drawing.title
        binding.tvTutorialContent.text = drawing.description
        binding.tvUserName.text = drawing.author.name
        binding.tvLikes.text = drawing.statistic.likes.toString()
        binding.tvComments.text = drawing.statistic.comments.toString()
        binding.tvViewCounts.text = drawing.statistic.views.toString()
        binding.customToolbar.imgFav.visibility = View.VISIBLE
        // A new repository is created on each tap, with this activity as its context.
        binding.customToolbar.imgFav.setOnClickListener { DrawingRepository(this).insertDrawing(drawing) }
    }
}
