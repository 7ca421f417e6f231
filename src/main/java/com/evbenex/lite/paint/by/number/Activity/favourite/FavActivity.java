/*
 * Builds a tabbed favourites screen: the bound layout becomes the content, the toolbar gets its
 * title, and a PageAdapter on the support fragment manager feeds the pager that the tab layout
 * mirrors.
 */
package com.evbenex.lite.paint.by.number.Activity.favourite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evbenex.lite.paint.by.number.databinding.ActivityFavBinding;

/**
 * The favourites screen: one tab for each kind of favourite, filled by PageAdapter.
 */
public class FavActivity extends AppCompatActivity {
    ActivityFavBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFavBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.customToolbar.tvTitle.setText("Favourites");
        binding.viewPager2.setAdapter(new PageAdapter(getSupportFragmentManager()));
        // The adapter is set on the line above, so the tabs can be built from its pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager2);
    }
}
