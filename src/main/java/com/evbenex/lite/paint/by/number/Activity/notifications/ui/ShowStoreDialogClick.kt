/*
 * A click action that hides the systemDetails2 panel and then calls the shared showStoreDialog
 * helper with the fragment's context; requireContext throws if the fragment is detached.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.showStoreDialog

class ShowStoreDialogClick(
    private val binding: FragmentAccountNotificationBinding,
    private val fragment: FragmentAccountNotification
) :
    () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()
        showStoreDialog(fragment.requireContext())
    }
}
