package com.evbenex.lite.paint.by.number.search

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evbenex.lite.paint.by.number.Activity.notifications.NotificationScreen
import com.evbenex.lite.paint.by.number.DashboardScreen.TutorialDetailActivity
import com.evbenex.lite.paint.by.number.Enums.SearchResultType
import com.evbenex.lite.paint.by.number.Model.Tutorial
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.gallery.GalleryDashboard
import com.evbenex.lite.paint.by.number.interfaces.SearchItemClickListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var dashboard: GalleryDashboard
    private val db get() = FirebaseFirestore.getInstance()

    @Before
    fun storeTutorialsAndPosts() {
        // The data is chosen so that "owl" is in t1's title and in t2's HTML content, the post's
        // title has "Owl" with a capital letter, and t3 has neither.
        dashboard = NotificationScreen.signedInDashboard()
        db.collection("tutorials").document("t1").set(hashMapOf<String, Any>("postTitle" to "Draw an owl", "postContentHTML" to "Feathers"))
        db.collection("tutorials").document("t2").set(hashMapOf<String, Any>("postTitle" to "Cats", "postContentHTML" to "An <i>owl</i> friend"))
        db.collection("tutorials").document("t3").set(hashMapOf<String, Any>("postTitle" to "Boats", "postContentHTML" to "Waves"))
        db.collection("posts").document("p1").set(hashMapOf<String, Any>("postTitle" to "Owl news"))
    }

    private fun search(term: String): Activity {
        dashboard.findViewById<EditText>(R.id.edt_hash_search).setText(term)
        dashboard.findViewById<View>(R.id.btn_search_header).performClick()
        // nextStartedActivity removes the click's intent from the dashboard's queue, so each call
        // builds its own screen; setup() takes the screen through create, start and resume.
        val screen = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        NotificationScreen.idle()
        return screen
    }

    /**
     * A pager with no adapter counts as 0 pages, so this does not throw on a screen that ran no
     * search.
     */
    private fun pages(screen: Activity, id: Int) = screen.findViewById<ViewPager2>(id).adapter?.itemCount ?: 0

    private fun savedTerms() = db.collection("searches").document(FirebaseAuth.getInstance().currentUser!!.uid)
        .get().result["content"]

    @Test
    fun searchShowsMatchingTutorialsAsPagesAndATapOpensOne() {
        val screen = search("owl")
        // The test expects 2 tutorials (t1 matches in its title, t2 only inside its HTML) and 1
        // post, which means the match must ignore case: "Owl" against "owl".
        assertEquals(2, pages(screen, R.id.vp_tutorials))
        assertEquals(1, pages(screen, R.id.vp_blog_post))
        assertEquals(0, pages(screen, R.id.vp_user_post))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.user_post_container).visibility)

        val pager = screen.findViewById<ViewPager2>(R.id.vp_tutorials)
        val inner = pager.getChildAt(0) as RecyclerView
        // ViewPager2 keeps its RecyclerView as child 0, and that list makes no view holders until
        // it is measured and laid out; without these two lines findViewHolderForAdapterPosition
        // would give null.
        inner.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        inner.layout(0, 0, 1000, 600)
        inner.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        NotificationScreen.idle()
        val opened = shadowOf(screen).nextStartedActivity
        // Position 0 is expected to be t1, and the detail screen must show its title.
        assertEquals(TutorialDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("Draw an owl", Robolectric.buildActivity(TutorialDetailActivity::class.java, opened).setup().get()
            .findViewById<TextView>(R.id.tv_tutorial_title).text.toString())
    }

    @Test
    fun eachTermIsSavedOnceAndANewOneIsAppended() {
        search("owl")
        // The repeated "owl" must be stored only once, and "cat" must come after it, in the order
        // the terms were searched.
        search("owl")
        assertEquals(listOf("owl"), savedTerms())
        search("cat")
        assertEquals(listOf("owl", "cat"), savedTerms())
    }

    @Test
    fun emptyTermRunsNoSearch() {
        val screen = search("")
        assertNull(screen.findViewById<ViewPager2>(R.id.vp_tutorials).adapter)
        // getData is null when the document was never written, so this shows that the empty term
        // saved nothing.
        assertNull(db.collection("searches").document(FirebaseAuth.getInstance().currentUser!!.uid).get().result.data)
    }

    @Test
    fun adapterShowsWhatATutorialHasAndReportsTaps() {
        val context = RuntimeEnvironment.getApplication()
        val taps = ArrayList<Pair<Int, SearchResultType>>()
        val listener = object : SearchItemClickListener {
            override fun selectItem(position: Int, type: SearchResultType) {
                taps.add(position to type)
            }
        }
        // Three cases: no text and no image; HTML text with a non-empty fourth value and an image
        // URL; and an image value of "FALSE", which must give no picture.
        val tutorials = listOf(
            Tutorial("a", "Plain", null, "", null),
            Tutorial("b", "Rich", "<b>Bold</b> text", "yt", "https://example.org/b.png"),
            Tutorial("c", "No image", "x", "", "FALSE"),
        )
        val pager = ViewPager2(context)
        val adapter = SliderTutorialAdapter(context, tutorials, pager, listener, SearchResultType.BLOGPOST)
        val parent = FrameLayout(context)
        // bindViewHolder sets the holder's position and then calls onBindViewHolder, so each
        // holder's views can be checked without any layout.
        val holders = tutorials.indices.map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.bindViewHolder(it, position) }
        }
        assertEquals("Plain", holders[0].tvCategory.text.toString())
        assertEquals("", holders[0].tvTutorialDesc.text.toString())
        assertEquals(View.GONE, holders[0].ytImage.visibility)
        assertNull(holders[0].thumbnail.drawable)
        assertEquals("Bold text", holders[1].tvTutorialDesc.text.toString())
        assertEquals(View.VISIBLE, holders[1].ytImage.visibility)
        assertNotNull(holders[1].thumbnail.drawable)
        assertNull(holders[2].thumbnail.drawable)
        // A holder rebound to a tutorial without text, video or image keeps nothing of the last one.
        adapter.bindViewHolder(holders[1], 0)
        assertEquals("", holders[1].tvTutorialDesc.text.toString())
        assertEquals(View.GONE, holders[1].ytImage.visibility)
        assertNull(holders[1].thumbnail.drawable)

        pager.adapter = adapter
        pager.setCurrentItem(1, false)
        val list = pager.getChildAt(0) as RecyclerView
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1000, 600)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The tap reports page 1 together with BLOGPOST, the type passed to the adapter's
        // constructor.
        assertEquals(listOf(1 to SearchResultType.BLOGPOST), taps)
    }
}
