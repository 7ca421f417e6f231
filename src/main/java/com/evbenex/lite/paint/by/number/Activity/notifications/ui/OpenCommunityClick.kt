/*
 * Serves as the "community" action of FragmentAccountNotification: it closes the second details
 * panel, then starts CommunityDetail or Community from the fragment, chosen by whether target_id
 * is set.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.Community.Community
import com.evbenex.lite.paint.by.number.Community.CommunityDetail
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

internal class OpenCommunityClick(
        private val binding: FragmentAccountNotificationBinding,
        private val model: Notification,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        // showDetails places this type in systemDetails2, so that is the panel closed here.
        binding.systemDetails2.root.hide()
        // target_id goes to CommunityDetail as "post_id". An empty id opens the community list, so
        // no error toast is needed.
        if (model.data.target_id.isNotEmpty()) {

            // The fragment must still be attached, since requireContext throws otherwise.
            fragment.startActivity(
                    Intent(
                            fragment.requireContext(),
                            CommunityDetail::class.java
                    ).putExtra("post_id", model.data.target_id)
            )
        } else {
            fragment.startActivity(
                    Intent(
                            fragment.requireContext(),
                            Community::class.java
                    )
            )
        }
    }
}
