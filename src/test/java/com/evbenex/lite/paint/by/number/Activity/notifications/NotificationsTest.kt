/*
 * Robolectric tests for the notifications screen of a signed-in user. NotificationScreen holds the
 * shared steps: signedInDashboard clears Firestore's local data, signs out and signs in through
 * the dashboard's sign-in button; store writes a notification document under that user's id; open
 * reaches NotificationActivity through the dashboard's button; list lays out the RecyclerView so
 * its rows have view holders; act taps a row and presses whichever details action then shows. The
 * steps must run in that order, because store needs the signed-in user id and a screen only lists
 * what was stored before it was opened. The tests check the empty view, the details panel, the
 * screen and extras that each notification type starts, and what happens when there is no target
 * or nothing to open.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evbenex.lite.paint.by.number.Activity.big_points.BigPointActivity
import com.evbenex.lite.paint.by.number.Activity.favourite.FavActivity
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities.GalleryActivity
import com.evbenex.lite.paint.by.number.Activity.leader_board.LeaderBoardActivity
import com.evbenex.lite.paint.by.number.Activity.profile.UserProfileActivity
import com.evbenex.lite.paint.by.number.Activity.settings.SettingActivity
import com.evbenex.lite.paint.by.number.Activity.support.SupportActivity
import com.evbenex.lite.paint.by.number.Activity.user_pogress.ProgressActivity
import com.evbenex.lite.paint.by.number.Activity.user_pogress.UserPointActivity
import com.evbenex.lite.paint.by.number.Activity.video_intro.IntroVideoActivity
import com.evbenex.lite.paint.by.number.Activity.video_intro.IntroVideoListActivity
import com.evbenex.lite.paint.by.number.Chat.ChatActivity
import com.evbenex.lite.paint.by.number.Chat.ChatUserList
import com.evbenex.lite.paint.by.number.Community.Community
import com.evbenex.lite.paint.by.number.Community.CommunityDetail
import com.evbenex.lite.paint.by.number.DashboardScreen.CategoryActivity
import com.evbenex.lite.paint.by.number.DashboardScreen.DrawNowActivity
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.gallery.GalleryDashboard
import com.evbenex.lite.paint.by.number.gallery.MyPaintingsActivity
import com.evbenex.lite.paint.by.number.minipaint.MyResources
import com.evbenex.lite.paint.by.number.util.StringConstants
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app as a signed-in user reaches its notifications: from the dashboard. */
object NotificationScreen {
    /**
     * Runs every task queued on the main looper, where the Firebase callbacks and the posted view
     * work these tests wait on are delivered.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app afresh and signs in from the dashboard. */
    fun signedInDashboard(): GalleryDashboard {
        // Clearing local Firestore data and signing out first means each test starts with no
        // stored notifications and no user, whatever an earlier test left behind.
        FirebaseFirestore.getInstance().clearPersistence()
        FirebaseAuth.getInstance().signOut()
        val dashboard = Robolectric.buildActivity(GalleryDashboard::class.java).setup().get()
        // The sign-in button passes on the clicks of the button inside it.
        dashboard.findViewById<ViewGroup>(R.id.btn_sign_in_dashboard).getChildAt(0).performClick()
        // Idling lets the sign-in finish, and the user id it stores must then be readable through
        // StringConstants.
        idle()
        assertTrue(userId(dashboard).isNotEmpty())
        return dashboard
    }

    /**
     * Reads the signed-in user's id from the UserId key that StringConstants keeps, through the
     * given activity's context; store uses it to choose that user's notifications.
     */
    fun userId(activity: Activity) = StringConstants().let { it.getString(it.UserId, activity) }

    /**
     * Writes one unread notification to users/{user id}/notifications/{id}. For id "n1" the title
     * is "Title n1" and the body is "Body n1", which the tests later match in the list and the
     * panel. The target fields default to empty, which emptyTargetIdTakesTheHandlersOtherPath
     * relies on. The write is not awaited here, and open idles the looper before the list is read.
     */
    fun store(dashboard: Activity, id: String, type: String, targetId: String = "", targetName: String = "") {
        FirebaseFirestore.getInstance().collection("users").document(userId(dashboard)).collection("notifications")
            .document(id).set(
                hashMapOf<String, Any>(
                    "title" to "Title $id", "body" to "Body $id", "type" to type, "read" to false,
                    "data" to hashMapOf("target_id" to targetId, "target_name" to targetName)
                )
            )
    }

    /**
     * Clicks the dashboard's notification button and builds NotificationActivity from the intent
     * it started, so the screen gets the same extras as in the app. Each call makes a new screen,
     * so it shows whatever has been stored by then.
     */
    fun open(dashboard: GalleryDashboard): Activity {
        dashboard.findViewById<View>(R.id.btn_notification).performClick()
        val screen = Robolectric.buildActivity(NotificationActivity::class.java, shadowOf(dashboard).nextStartedActivity)
            .setup().get()
        idle()
        // Advancing the clock a further 100 ms also runs work posted with a short delay before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // Laying the list out here means its rows exist as soon as the screen is returned.
        list(screen)
        return screen
    }

    /**
     * A RecyclerView binds only the rows that fit its size, so it is measured and laid out at a
     * fixed 1000 by 8000 pixels to give findViewHolderForAdapterPosition a holder for each row the
     * tests tap. Calling it again after a tap lays the rows out afresh.
     */
    fun list(screen: Activity): RecyclerView = screen.findViewById<RecyclerView>(R.id.rvNotifications).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 8000)
    }

    /** Taps notification [position], then runs the action its details panel offers. */
    fun act(screen: Activity, position: Int): Intent? {
        // The !! makes a tap on a position with no bound row fail at once.
        list(screen).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val panel = screen.findViewById<View>(R.id.systemDetails2)
        // After the tap, either the systemDetails2 panel with its own details button is visible or
        // the action goes through systemDetails, and whichever applies is pressed.
        if (panel.visibility == View.VISIBLE) {
            panel.findViewById<View>(R.id.details).performClick()
        } else {
            screen.findViewById<View>(R.id.systemDetails).performClick()
        }
        idle()
        // Null when the action started nothing, as when it only showed a toast. Otherwise the
        // intent is consumed, so the next call sees only its own.
        return shadowOf(screen).nextStartedActivity
    }
}

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private lateinit var dashboard: GalleryDashboard

    @Before
    fun signIn() {
        // Each test gets a new signed-in dashboard with an empty notifications collection.
        dashboard = NotificationScreen.signedInDashboard()
    }

    @Test
    fun listShowsStoredNotificationsOrEmptyData() {
        // Opened before anything is stored, the screen shows its empty view and its adapter has no
        // rows.
        val empty = NotificationScreen.open(dashboard)
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.emptyData).visibility)
        assertEquals(0, NotificationScreen.list(empty).adapter!!.itemCount)

        NotificationScreen.store(dashboard, "n1", "settings")
        NotificationScreen.store(dashboard, "n2", "store")
        // A second screen is opened because the first was built before the two notifications were
        // stored.
        val screen = NotificationScreen.open(dashboard)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.emptyData).visibility)
        val list = NotificationScreen.list(screen)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Title n1", list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.tvNotificationTitle).text.toString())

        // Tapping the second row shows its body, "Body n2", in the panel, and close hides the
        // panel with GONE rather than INVISIBLE.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val panel = screen.findViewById<View>(R.id.systemDetails2)
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals("Body n2", panel.findViewById<TextView>(R.id.body).text.toString())
        panel.findViewById<View>(R.id.close).performClick()
        assertEquals(View.GONE, panel.visibility)
    }

    @Test
    fun eachKindOpensItsScreenWithItsExtras() {
        // Each row holds the type, the target_id, the target_name, the screen expected to start
        // (or null for a link opened with ACTION_VIEW), and the string extras that screen must
        // receive. Both profile and user_profile expect UserProfileActivity with SelectedUserId.
        val kinds = listOf(
            arrayOf("support", "", "", SupportActivity::class.java, emptyMap<String, String>()),
            arrayOf("profile", "u9", "", UserProfileActivity::class.java, mapOf(StringConstants.SelectedUserId to "u9")),
            arrayOf("tutorial", "", "Cats", CategoryActivity::class.java, mapOf("cate_id" to "Cats")),
            arrayOf("chat", "r1", "", ChatActivity::class.java, mapOf("room_id" to "r1")),
            arrayOf("gallery", "", "", GalleryActivity::class.java, emptyMap<String, String>()),
            arrayOf("community", "p1", "", CommunityDetail::class.java, mapOf("post_id" to "p1")),
            arrayOf("link", "https://example.org/", "", null, mapOf("uri" to "https://example.org/")),
            arrayOf("big_points", "", "", BigPointActivity::class.java, emptyMap<String, String>()),
            arrayOf("draw_now", "", "Owl", DrawNowActivity::class.java, mapOf("target_name" to "Owl")),
            arrayOf("favourites", "", "", FavActivity::class.java, emptyMap<String, String>()),
            arrayOf("intro_video", "v1", "", IntroVideoActivity::class.java, mapOf("video_id" to "v1")),
            arrayOf("leader_board", "b1", "Week", LeaderBoardActivity::class.java, mapOf("target_name" to "Week", "target_id" to "b1")),
            arrayOf("my_paintings", "", "", MyPaintingsActivity::class.java, emptyMap<String, String>()),
            arrayOf("my_resources", "", "Palettes", MyResources::class.java, mapOf("target_name" to "Palettes")),
            arrayOf("progress", "", "", ProgressActivity::class.java, emptyMap<String, String>()),
            arrayOf("settings", "", "", SettingActivity::class.java, emptyMap<String, String>()),
            arrayOf("user_points", "", "", UserPointActivity::class.java, emptyMap<String, String>()),
            arrayOf("user_profile", "u8", "", UserProfileActivity::class.java, mapOf(StringConstants.SelectedUserId to "u8")),
        )
        // The ids are zero-padded, n00 to n17 for the 18 kinds, so their order matches the table
        // order that the loop relies on when it taps position i.
        kinds.forEachIndexed { i, kind -> NotificationScreen.store(dashboard, "n%02d".format(i), kind[0] as String, kind[1] as String, kind[2] as String) }
        val screen = NotificationScreen.open(dashboard)
        kinds.forEachIndexed { i, kind ->
            val started = NotificationScreen.act(screen, i)!!
            val extras = kind[4] as Map<*, *>
            if (kind[3] == null) {
                assertEquals(Intent.ACTION_VIEW, started.action)
                assertEquals(extras["uri"], started.dataString)
            } else {
                // The type is the failure message, so a wrong screen names its kind.
                assertEquals(kind[0] as String, (kind[3] as Class<*>).name, started.component!!.className)
                // Starting the expected screen with the intent checks that it can be set up from
                // those extras without throwing.
                Robolectric.buildActivity(kind[3] as Class<Activity>, started).setup()
                extras.forEach { (key, value) -> assertEquals(kind[0] as String, value, started.getStringExtra(key as String)) }
            }
        }
    }

    @Test
    fun emptyTargetIdTakesTheHandlersOtherPath() {
        // All six are stored with an empty target_id and target_name.
        val kinds = listOf("profile", "link", "blog", "chat", "community", "intro_video")
        kinds.forEachIndexed { i, kind -> NotificationScreen.store(dashboard, "n$i", kind) }
        val screen = NotificationScreen.open(dashboard)
        // The first three, profile, link and blog, start nothing and show the error toast. Reset
        // clears the earlier toast, so each check sees only the toast from its own tap.
        for (i in 0..2) {
            ShadowToast.reset()
            assertNull(NotificationScreen.act(screen, i))
            assertEquals("Something went wrong!Try Again Later", ShadowToast.getTextOfLatestToast())
        }
        // With no target, chat, community and intro_video fall back to their list screens, at
        // positions 3 to 5.
        val lists = listOf(ChatUserList::class.java, Community::class.java, IntroVideoListActivity::class.java)
        lists.forEachIndexed { i, list -> assertEquals(list.name, NotificationScreen.act(screen, i + 3)!!.component!!.className) }
    }

    @Test
    fun actionsWithNothingToOpenStayOnTheScreen() {
        NotificationScreen.store(dashboard, "n0", "rate_app")
        // The blog notification's target_id is "deleted", a post the test expects the app not to
        // find.
        NotificationScreen.store(dashboard, "n1", "blog", "deleted")
        val screen = NotificationScreen.open(dashboard)
        // No store app is installed, and the post was deleted.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // With checkActivities(true), Robolectric refuses to start an intent that no installed
        // activity handles, so rate_app starts nothing and act returns null.
        assertNull(NotificationScreen.act(screen, 0))
        ShadowToast.reset()
        assertNull(NotificationScreen.act(screen, 1))
        assertEquals("Something went wrong!Try Again Later", ShadowToast.getTextOfLatestToast())
    }
}
