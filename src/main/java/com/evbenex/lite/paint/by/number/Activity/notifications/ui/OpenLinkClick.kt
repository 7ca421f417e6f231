/*
 * Acts as the "link" action of FragmentAccountNotification: it closes the second details panel and
 * hands target_id, with the fragment's context, to KGlobal.openInBrowser.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.Activity.utils.showToast
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.KGlobal

internal class OpenLinkClick(
        private val binding: FragmentAccountNotificationBinding,
        private val model: Notification,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        // The panel closes whether or not a link is present.
        binding.systemDetails2.root.hide()
        // target_id is used as the address for KGlobal.openInBrowser. An empty value shows a toast
        // and opens nothing.
        if (model.data.target_id.isNotEmpty()) {

            KGlobal.openInBrowser(fragment.requireContext(), model.data.target_id)

        } else {
            // This is the same fixed toast text that the other handlers show when they have no
            // target.
            fragment.requireContext().showToast("Something went wrong!Try Again Later")
        }
    }
}
