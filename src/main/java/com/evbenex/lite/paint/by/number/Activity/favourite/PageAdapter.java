/*
 * Supplies the four tabs of the favourites screen. They are three GalleryFav pages built with
 * "user", "gallery" and "tutorial", plus a MainCollectionFragment built with true, titled Users,
 * Gallery, Tutorials and Community.
 */
package com.evbenex.lite.paint.by.number.Activity.favourite;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evbenex.lite.paint.by.number.Fragment.MainCollectionFragment;

public class PageAdapter extends FragmentPagerAdapter {
    public PageAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Positions 0 to 3 must stay in step with getPageTitle and getCount; a new fragment is built
     * on each call, and any other position returns null.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            GalleryFav fragment = new GalleryFav("user");
            return fragment;
        } else if (position == 1) {
            GalleryFav fragment = new GalleryFav("gallery");
            return fragment;
        }else if (position == 2) {
            GalleryFav fragment = new GalleryFav("tutorial");
            return fragment;
        } else if (position == 3) {
            MainCollectionFragment fragment = new MainCollectionFragment(true);
            return fragment;
        }

        return null;
    }


    @Override
    public int getCount() {
        // Must equal the number of positions getItem handles, or the pager asks for a position
        // that returns null.
        return 4;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "Users";
        } else if (position == 1) {
            return "Gallery";
        }else if (position == 2) {
            return "Tutorials";
        }else if (position == 3) {
            return "Community";
        }
        return null;
    }
}
