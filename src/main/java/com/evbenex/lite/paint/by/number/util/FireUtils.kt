/*
 * Shared helpers for dialogs and screens. showProgressDialog and hideProgressDialog manage a
 * single wait dialog held in this object, so any screen can hide a dialog that another screen
 * opened. The feedback dialog hands its fields to FirebaseFirestoreApi.sendFeedback, and
 * openProfileScreen picks the profile activity by whether an id is given.
 */
package com.evbenex.lite.paint.by.number.util

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.evbenex.lite.paint.by.number.Activity.profile.MyProfileActivity
import com.evbenex.lite.paint.by.number.Activity.profile.UserProfileActivity
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.databinding.DialogLoadingBinding
import com.evbenex.lite.paint.by.number.databinding.FeedbackDialogBinding

object FireUtils {
    /** The wait dialog on screen; there is one at a time. */
    var progressDialog: Dialog? = null
        /**
         * Only the two methods below change it; other code may read it to check whether a wait
         * dialog is up.
         */
        private set

    fun showProgressDialog(context: Context, message: String) {
        // Dismissing the previous dialog first keeps a replaced dialog from staying on screen with
        // nothing left to dismiss it.
        hideProgressDialog()
        val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        binding.DescriptionTxt.text = message
        progressDialog = Dialog(context).apply {
            setContentView(binding.root)
            // Back presses and outside taps do not close it; only hideProgressDialog does.
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /** Asks for feedback; what is submitted is stored with the signed-in user's id. */
    fun showFeedbackDialog(context: Context) {
        val binding = FeedbackDialogBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        binding.ivIconClose.setOnClickListener { dialog.dismiss() }
        binding.tvExit.setOnClickListener { dialog.dismiss() }
        binding.tvSubmit.setOnClickListener {
            // The uid is read from preferences under UserId, so it is empty text if none was
            // stored.
            val constants = StringConstants()
            FirebaseFirestoreApi.sendFeedback(
                hashMapOf(
                    "uid" to constants.getString(constants.UserId, context),
                    "name" to binding.edtNameUser.text.toString(),
                    "feedback" to binding.edtFeedback.text.toString(),
                    "favorite" to binding.edtFavorite.text.toString(),
                    "rating" to binding.ratingBar.rating
                )
            )
            // The dialog closes as soon as the send is started, without waiting for the send to
            // finish.
            dialog.dismiss()
        }
        dialog.show()
    }

    /** Opens the profile of [userId], or the signed-in user's own profile when it is null. */
    fun openProfileScreen(context: Context, userId: String?) {
        if (userId == null) {
            context.startActivity(Intent(context, MyProfileActivity::class.java))
        } else {
            context.startActivity(
                Intent(context, UserProfileActivity::class.java).putExtra(StringConstants.SelectedUserId, userId)
            )
        }
    }
}
