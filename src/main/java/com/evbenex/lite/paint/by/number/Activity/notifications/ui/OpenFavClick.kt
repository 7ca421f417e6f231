/*
 * A click action that hides the systemDetails2 panel and then starts FavActivity from the owning
 * fragment, passing no extras; requireContext fails if the fragment is detached.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.favourite.FavActivity
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding

class OpenFavClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                FavActivity::class.java
            )
        )
    }
}
