/*
 * Robolectric tests of what each kind of notification does when tapped. NotificationScreen stores
 * notifications for the signed-in user, opens the list and taps a row by position, returning the
 * intent started or null. Each test checks the screen or dialog that follows, confirms the wait
 * dialog is gone, and checks what changed in Firestore or the favourites database.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.evbenex.lite.paint.by.number.Activity.favourite.DrawingRepository
import com.evbenex.lite.paint.by.number.Activity.favourite.FavouritesTest
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities.DrawingViewActivity
import com.evbenex.lite.paint.by.number.Activity.notifications.ui.ShowPostFromNotificationActivity
import com.evbenex.lite.paint.by.number.Activity.profile.MyProfileActivity
import com.evbenex.lite.paint.by.number.DashboardScreen.TutorialDetailActivity
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.gallery.GalleryDashboard
import com.evbenex.lite.paint.by.number.util.FireUtils
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotificationActionsTest {
    private lateinit var dashboard: GalleryDashboard
    /**
     * This is a getter, so each use calls FirebaseFirestore.getInstance, which returns the default
     * instance.
     */
    private val db get() = FirebaseFirestore.getInstance()

    @Before
    fun signIn() {
        // Runs before each test; the dashboard's user id names the collection that notifications
        // are stored under.
        dashboard = NotificationScreen.signedInDashboard()
    }

    /**
     * Launches whichever activity the intent names, looked up by class name, and reads the text of
     * one view; the cast is unchecked.
     */
    private fun text(intent: Intent, id: Int) =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent)
            .setup().get().findViewById<TextView>(id).text.toString()

    /**
     * Reading result directly needs the get task to be complete already; an incomplete task throws
     * IllegalStateException.
     */
    private fun storedNotification(id: String) =
        db.collection("users").document(NotificationScreen.userId(dashboard)).collection("notifications")
            .document(id).get().result.data!!

    @Test
    fun loadedTutorialDrawingAndPostOpenTheirScreens() {
        db.collection("tutorials").document("t1").set(hashMapOf<String, Any>("postTitle" to "Owls", "postContentHTML" to "<b>Draw</b> owls"))
        // The Gson round trip turns the drawing into a map keyed by its serialized field names,
        // which is the form later read back from Firestore.
        db.collection("drawings").document("d1").set(
            Gson().fromJson<Map<String, Any>>(Gson().toJson(FavouritesTest.drawing("d1", "gallery")), Map::class.java)
        )
        db.collection("posts").document("p1").set(hashMapOf<String, Any>("postTitle" to "News", "postContentHTML" to "Hello"))
        // The test expects rows in storing order, so positions 0, 1 and 2 are the tutorial, the
        // drawing and the post.
        NotificationScreen.store(dashboard, "n1", "tutorial", "t1")
        NotificationScreen.store(dashboard, "n2", "gallery", "d1")
        NotificationScreen.store(dashboard, "n3", "blog", "p1")
        val screen = NotificationScreen.open(dashboard)

        val tutorial = NotificationScreen.act(screen, 0)!!
        // A null dialog shows that the wait dialog was hidden once the tutorial loaded.
        assertNull(FireUtils.progressDialog)
        assertEquals(TutorialDetailActivity::class.java.name, tutorial.component!!.className)
        assertEquals("Owls", text(tutorial, R.id.tv_tutorial_title))
        // The bold tag is rendered, so only its text remains.
        assertEquals("Draw owls", text(tutorial, R.id.tv_tutorial_content))

        val drawing = NotificationScreen.act(screen, 1)!!
        assertNull(FireUtils.progressDialog)
        val drawingScreen = Robolectric.buildActivity(DrawingViewActivity::class.java, drawing).setup().get()
        assertEquals("Cat d1", drawingScreen.findViewById<View>(R.id.customToolbar).findViewById<TextView>(R.id.tvTitle).text.toString())
        drawingScreen.findViewById<View>(R.id.customToolbar).findViewById<View>(R.id.imgFav).performClick()
        // Favouriting from the drawing screen stores exactly one drawing, d1.
        assertEquals("d1", DrawingRepository(RuntimeEnvironment.getApplication()).allDrawingsList.single().id)

        val post = NotificationScreen.act(screen, 2)!!
        assertNull(FireUtils.progressDialog)
        assertEquals(ShowPostFromNotificationActivity::class.java.name, post.component!!.className)
        assertEquals("News", Robolectric.buildActivity(ShowPostFromNotificationActivity::class.java, post).setup().get()
            .findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
    }

    @Test
    fun missingTutorialOrDrawingEndsWithTheDialogHiddenAndAToast() {
        NotificationScreen.store(dashboard, "n1", "tutorial", "none")
        NotificationScreen.store(dashboard, "n2", "gallery", "none")
        val screen = NotificationScreen.open(dashboard)
        for ((position, message) in listOf(0 to "This tutorial could not be loaded", 1 to "This drawing could not be loaded")) {
            // Null means nothing was started; each missing id must still hide the wait dialog and
            // show its own toast message.
            assertNull(NotificationScreen.act(screen, position))
            assertNull(FireUtils.progressDialog)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun feedbackDialogStoresWhatWasTyped() {
        NotificationScreen.store(dashboard, "n1", "feedback")
        val screen = NotificationScreen.open(dashboard)
        NotificationScreen.act(screen, 0)
        // Only name and feedback are typed. Submitting must close the dialog and write one
        // document whose uid matches the signed-in user.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_name_user).setText("Ana")
        dialog.findViewById<EditText>(R.id.edt_feedback).setText("Lovely brushes")
        dialog.findViewById<View>(R.id.tv_submit).performClick()
        assertFalse(dialog.isShowing)
        val stored = db.collection("feedback").get().result.documents.single()
        assertEquals("Ana", stored.getString("name"))
        assertEquals("Lovely brushes", stored.getString("feedback"))
        assertEquals(NotificationScreen.userId(dashboard), stored.getString("uid"))
    }

    @Test
    fun ownProfileOpensAndMarkingReadChangesTheStoredNotification() {
        val own = NotificationScreen.userId(dashboard)
        NotificationScreen.store(dashboard, "n1", "own_profile")
        NotificationScreen.store(dashboard, "n2", "profile", own)
        val screen = NotificationScreen.open(dashboard)
        assertEquals(MyProfileActivity::class.java.name, NotificationScreen.act(screen, 0)!!.component!!.className)
        // Tapping n1 marks it read both in Firestore and in the label on its row.
        assertEquals(true, storedNotification("n1")["read"])
        assertEquals("Read", NotificationScreen.list(screen).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.tvPostType).text.toString())
        // A profile notification naming the user's own id opens their own profile, and the test
        // expects n2 to stay unread in storage after the tap.
        val profile = NotificationScreen.act(screen, 1)!!
        assertEquals(MyProfileActivity::class.java.name, profile.component!!.className)
        assertEquals(false, storedNotification("n2")["read"])
        assertEquals(own, text(profile, R.id.tv_username))
    }

    @Test
    fun rateAppOpensTheStorePageAndStoreShowsItsDialog() {
        NotificationScreen.store(dashboard, "n1", "rate_app")
        NotificationScreen.store(dashboard, "n2", "store")
        val screen = NotificationScreen.open(dashboard)
        val rate = NotificationScreen.act(screen, 0)!!
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // The rate intent opens the app's store listing by package name; the store kind starts
        // nothing and shows a dialog instead.
        assertEquals("market://details?id=com.evbenex.lite.paint.by.number", rate.dataString)
        assertNull(NotificationScreen.act(screen, 1))
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing)
    }
}
