/*
 * Opens a blog post from a notification. Gson parses the "post" extra into a Post, whose title
 * becomes the toolbar title and whose HTML content, rendered in legacy mode, becomes the toolbar
 * subtitle.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.evbenex.lite.paint.by.number.Model.firebase.Post
import com.evbenex.lite.paint.by.number.databinding.ActivityShowPostFromNotificationBinding
import com.google.gson.Gson

/** The blog post a notification names, which arrives as JSON under "post". */
class ShowPostFromNotificationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityShowPostFromNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val post = Gson().fromJson(intent.getStringExtra("post"), Post::class.java)
        binding.toolbar.title = post.postTitle
        // A null content becomes an empty string, so fromHtml still gets text and the subtitle is
        // left blank.
        binding.toolbar.subtitle =
            HtmlCompat.fromHtml(post.postContentHTML.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Nothing is loaded afterwards, so the progress bar is hidden as soon as the fields are
        // set.
        binding.itemProgressBar.visibility = android.view.View.GONE
    }
}
