/*
 * Builds the dashboard from two separately inflated bindings, stacked in a LinearLayout made in
 * code, and then wires each toolbar and content control to an action, mostly starting another
 * activity. The user's id is kept in StringConstants storage. showUser reads it into the name
 * label at start and again after an anonymous sign-in stores a new id. The content binding lives
 * in a field because the sign-in callback updates it after onCreate has returned.
 */
package com.evbenex.lite.paint.by.number.gallery

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.Activity.big_points.BigPointActivity
import com.evbenex.lite.paint.by.number.Activity.favourite.FavActivity
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities.GalleryActivity
import com.evbenex.lite.paint.by.number.Activity.leader_board.LeaderBoardActivity
import com.evbenex.lite.paint.by.number.Activity.notifications.NotificationActivity
import com.evbenex.lite.paint.by.number.Activity.settings.SettingActivity
import com.evbenex.lite.paint.by.number.Community.Community
import com.evbenex.lite.paint.by.number.databinding.ContentGalleryDashboardBinding
import com.evbenex.lite.paint.by.number.databinding.DashboardToolbarBinding
import com.evbenex.lite.paint.by.number.search.SearchActivity
import com.evbenex.lite.paint.by.number.util.FireUtils
import com.evbenex.lite.paint.by.number.util.StringConstants
import com.evbenex.lite.paint.by.number.util.showStoreDialog
import com.google.firebase.auth.FirebaseAuth

/** The launcher screen: the dashboard's toolbar above its content, each control opening its screen. */
class GalleryDashboard : AppCompatActivity() {
    /**
     * One StringConstants instance serves both reading and writing the stored user id.
     */
    private val constants = StringConstants()
    /**
     * lateinit: assigned in onCreate before showUser or any listener can touch it.
     */
    private lateinit var content: ContentGalleryDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = DashboardToolbarBinding.inflate(layoutInflater)
        content = ContentGalleryDashboardBinding.inflate(layoutInflater)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The toolbar keeps its own height at the top.
            addView(toolbar.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Height 0 with weight 1 makes the content fill whatever height the toolbar leaves.
            addView(content.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        toolbar.btnNotification.setOnClickListener { open(NotificationActivity::class.java) }
        toolbar.ivFavorite.setOnClickListener { open(FavActivity::class.java) }
        toolbar.btnSettings.setOnClickListener { open(SettingActivity::class.java) }
        // The store opens as a dialog over this screen, not as a new activity.
        toolbar.ivStore.setOnClickListener { showStoreDialog(this) }
        content.GalleryBtn.setOnClickListener { open(GalleryActivity::class.java) }
        // The gallery button and the frmGotoGallery frame both open the same GalleryActivity.
        content.frmGotoGallery.setOnClickListener { open(GalleryActivity::class.java) }
        content.MyPainting.setOnClickListener { open(MyPaintingsActivity::class.java) }
        content.btnBigPoints.setOnClickListener { open(BigPointActivity::class.java) }
        content.btnLeaderBoaard.setOnClickListener { open(LeaderBoardActivity::class.java) }
        content.llCommunity.setOnClickListener { open(Community::class.java) }
        content.ivProfile.setOnClickListener { FireUtils.openProfileScreen(this, null) }
        content.btnSearchHeader.setOnClickListener {
            // The search text is read when the button is pressed and sent under the extra key
            // search; an empty field sends an empty string.
            startActivity(Intent(this, SearchActivity::class.java).putExtra("search", content.edtHashSearch.text.toString()))
        }
        content.btnSignInDashboard.setOnClickListener { signIn() }
        showUser()
    }

    /** Signs in through Firebase and keeps the user's id under [StringConstants.UserId]. */
    private fun signIn() {
        // Only success is handled here: the new uid is stored first, then the label is refreshed
        // from storage.
        FirebaseAuth.getInstance().signInAnonymously().addOnSuccessListener {
            constants.putString(constants.UserId, it.user.uid, this)
            showUser()
        }
    }

    private fun showUser() {
        val userId = constants.getString(constants.UserId, this)
        // Example: no stored id (an empty string) shows Not signed in; any stored id is shown as
        // it is.
        content.tvName.text = if (userId.isEmpty()) "Not signed in" else userId
    }

    /**
     * Starts screen with an explicit intent that carries no extras.
     */
    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
    }

    companion object {
        /** Logs [text] whole, in pieces short enough for one log line each. */
        fun longLog(text: String) {
            // Example: a 9,000-character text logs as pieces of 4,000, 4,000 and 1,000, in order
            // under one tag; an empty text logs nothing.
            text.chunked(4000).forEach { Log.d("GalleryDashboard", it) }
        }
    }
}
