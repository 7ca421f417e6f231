/*
 * A click action that hides the systemDetails2 panel and then starts MyResources, passing the
 * notification's target name. Of the notification model, only data.target_name is read.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.minipaint.MyResources

class OpenMyResourcesClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification,
    private val model: Notification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        // The extra uses the literal key "target_name", which MyResources has to read under that
        // same key.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                MyResources::class.java
            )
                .putExtra("target_name", model.data.target_name)
        )
    }
}
