/*
 * Shows one tutorial handed over as Gson JSON in the "tutorial" extra, the form TutorialUtils
 * sends. The title fills the title text, the HTML content fills the content text, and the back
 * button finishes the activity.
 */
package com.evbenex.lite.paint.by.number.DashboardScreen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.evbenex.lite.paint.by.number.Model.Tutorial
import com.evbenex.lite.paint.by.number.databinding.TutorialDetailBinding
import com.google.gson.Gson

/** One tutorial, which arrives as JSON under "tutorial". */
class TutorialDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TutorialDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tutorial = Gson().fromJson(intent.getStringExtra("tutorial"), Tutorial::class.java)
        binding.tvTutorialTitle.text = tutorial.postTitle
        // A null content becomes an empty string before legacy-mode HTML rendering, so the content
        // text is blank rather than absent.
        binding.tvTutorialContent.text =
            HtmlCompat.fromHtml(tutorial.postContentHTML.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.ivButtonBack.setOnClickListener { finish() }
    }
}
