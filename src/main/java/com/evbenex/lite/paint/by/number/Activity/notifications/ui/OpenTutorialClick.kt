/*
 * Handles a tap on a tutorial notification, after hiding systemDetails2. A non-empty target_id
 * loads that one tutorial through TutorialUtils while a wait dialog is shown. Otherwise
 * CategoryActivity opens. target_id takes priority, so target_name is looked at only when
 * target_id is empty.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.Intent
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Activity.user_pogress.helper.TutorialUtils
import com.evbenex.lite.paint.by.number.Activity.utils.hide
import com.evbenex.lite.paint.by.number.DashboardScreen.CategoryActivity
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.util.FireUtils

internal class OpenTutorialClick(
        private val binding: FragmentAccountNotificationBinding,
        private val model: Notification,
        private val fragment: FragmentAccountNotification
) : () -> Unit {
    override fun invoke() {
        binding.systemDetails2.root.hide()

        if (model.data.target_id.isNotEmpty()) {
            // Open a specific tutorial based on target_id
            FireUtils.showProgressDialog(
                    fragment.requireContext(),
                    fragment.getString(R.string.please_wait)
            )
            // parseTutorial hides the wait dialog shown just above when the load ends.
            TutorialUtils(fragment.requireContext()).parseTutorial(model.data.target_id)
        } else {
            // Otherwise open the category screen, passing target_name as the category when present
            if (model.data.target_name.isEmpty()) {
                // When both target_id and target_name are empty, the category screen starts
                // without a cate_id extra.
                fragment.startActivity(
                        Intent(
                                fragment.requireContext(),
                                CategoryActivity::class.java
                        )
                )
            } else {
                // Example: an empty target_id with target_name "animals" starts CategoryActivity
                // with cate_id set to "animals".
                fragment.startActivity(
                        Intent(
                                fragment.requireContext(),
                                CategoryActivity::class.java
                        ).putExtra("cate_id", model.data.target_name)
                )
            }

        }
    }
}
