/*
 * onCreate wires the search and clear buttons, fills the field from the launching intent and
 * searches at once. Each search starts three independent Firestore queries, and each success
 * callback stores its list in results and hands that list to its section's pager. A tap comes back
 * through selectItem as a position and a type, which it looks up in that same stored list. Rows
 * exist only after their callback builds the adapter, so the list is always stored before a row
 * can be tapped.
 */
package com.evbenex.lite.paint.by.number.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.evbenex.lite.paint.by.number.Activity.notifications.ui.ShowPostFromNotificationActivity
import com.evbenex.lite.paint.by.number.Activity.user_pogress.helper.TutorialUtils
import com.evbenex.lite.paint.by.number.Community.CommunityDetail
import com.evbenex.lite.paint.by.number.Enums.SearchResultType
import com.evbenex.lite.paint.by.number.Model.Tutorial
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.databinding.ActivitySearchBinding
import com.evbenex.lite.paint.by.number.interfaces.SearchItemClickListener
import com.evbenex.lite.paint.by.number.util.FireUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Searches the tutorials, blog posts and user posts for a term and shows what matches as slider
 * pages; the term arrives under "search" or is typed here. A tap opens the result.
 */
class SearchActivity : AppCompatActivity(), SearchItemClickListener {
    private lateinit var binding: ActivitySearchBinding
    /**
     * One list per section; a new search overwrites each entry when its answer arrives, which
     * keeps the entry matched to the adapter built from it.
     */
    private val results = HashMap<SearchResultType, List<Tutorial>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnSearchHeader.setOnClickListener { search(binding.edtHashSearch.text.toString().trim()) }
        binding.btnClear.setOnClickListener { binding.edtHashSearch.setText("") }
        binding.edtHashSearch.setText(intent.getStringExtra("search").orEmpty())
        search(binding.edtHashSearch.text.toString().trim())
    }

    private fun search(term: String) {
        // Callers trim the term first, so a blank term runs no query and saves nothing.
        if (term.isEmpty()) return
        show(term, "tutorials", TutorialListType(), SearchResultType.TUTORIAL, binding.vpTutorials, binding.tutorialsContainer)
        show(term, "posts", BlogpostListType(), SearchResultType.BLOGPOST, binding.vpBlogPost, binding.blogPostContainer)
        show(term, "userposts", UserpostListType(), SearchResultType.USERPOST, binding.vpUserPost, binding.userPostContainer)
        // When signed out, the search still runs but is not saved.
        FirebaseAuth.getInstance().currentUser?.let { FirebaseFirestoreApi.saveSearch(term, it.uid) }
    }

    private fun show(
        term: String, collection: String, listType: TypeToken<out List<Tutorial>>, type: SearchResultType,
        pager: ViewPager2, section: View
    ) {
        // Only success is handled; on failure the section keeps whatever it showed before.
        FirebaseFirestoreApi.search(collection, term).addOnSuccessListener { json ->
            val found: List<Tutorial> = Gson().fromJson(json, listType.type)
            results[type] = found
            pager.adapter = SliderTutorialAdapter(this, found, pager, this, type)
            // An empty list hides the whole section, title included.
            section.visibility = if (found.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun selectItem(position: Int, type: SearchResultType) {
        val result = results[type]!![position]
        when (type) {
            SearchResultType.TUTORIAL -> {
                FireUtils.showProgressDialog(this, getString(R.string.please_wait))
                TutorialUtils(this).parseTutorial(result.id.orEmpty())
            }
            // A blog post travels whole as JSON, while a user post passes only its id.
            SearchResultType.BLOGPOST -> startActivity(
                Intent(this, ShowPostFromNotificationActivity::class.java).putExtra("post", Gson().toJson(result))
            )
            SearchResultType.USERPOST -> startActivity(
                Intent(this, CommunityDetail::class.java).putExtra("post_id", result.id)
            )
        }
    }
}
