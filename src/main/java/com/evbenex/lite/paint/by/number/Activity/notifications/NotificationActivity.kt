/*
 * Sets up a single-page pager whose only fragment is FragmentAccountNotification, with the tab
 * layout bound to it through TabLayoutMediator, below a toolbar titled Notifications.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evbenex.lite.paint.by.number.Activity.notifications.ui.FragmentAccountNotification
import com.evbenex.lite.paint.by.number.databinding.ActivityNotificationBinding
import com.google.android.material.tabs.TabLayoutMediator

/** The notifications screen, which hosts FragmentAccountNotification. */
class NotificationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.customToolbar.tvTitle.text = "Notifications"
        // FragmentStateAdapter asks for a fragment by position; with a count of 1 the only
        // position is 0.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int) = FragmentAccountNotification()
        }
        // attach needs the pager's adapter to be set already, since the mediator builds its tabs
        // from it; each tab gets the same text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, _ -> tab.text = "Notifications" }.attach()
    }
}
