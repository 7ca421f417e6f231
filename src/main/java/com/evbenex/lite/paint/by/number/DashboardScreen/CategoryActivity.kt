/*
 * Shows the category layout and writes the "cate_id" extra into the toolbar title text. Without
 * the extra, that text keeps its layout value.
 */
package com.evbenex.lite.paint.by.number.DashboardScreen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.databinding.ActivityCategoryBinding

/** The tutorial categories; "cate_id" names the category to show. */
class CategoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("cate_id")?.let { binding.toolbarTitle.text = it }
    }
}
