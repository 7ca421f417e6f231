/*
 * Binds the activity_challenge layout, giving typed access to two navigation images, a pager
 * container, a ViewPager2 and an included toolbar. inflate builds the tree and passes its root to
 * bind. bind looks up each id in a fixed order and wraps the toolbar view in its own
 * LayoutCustomToolbarBinding, and only then calls the private constructor. An id that is not found
 * stops binding with a NullPointerException that names it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evbenex.lite.paint.by.number.R;

public final class ActivityChallengeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView leftNav;

    @NonNull
    public final ConstraintLayout pagerRoot;

    @NonNull
    public final AppCompatImageView rightNav;

    /**
     * Holds a nested binding rather than a View, so the toolbar's inner views are reached through
     * toolbar1 and its root through toolbar1.getRoot().
     */
    @NonNull
    public final LayoutCustomToolbarBinding toolbar1;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityChallengeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView leftNav, @NonNull ConstraintLayout pagerRoot,
            @NonNull AppCompatImageView rightNav, @NonNull LayoutCustomToolbarBinding toolbar1,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.leftNav = leftNav;
        this.pagerRoot = pagerRoot;
        this.rightNav = rightNav;
        this.toolbar1 = toolbar1;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the root afterwards keeps root as the layout's own view, which
        // bind requires, while parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_challenge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChallengeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Only the first missing id is reported; once one lookup fails, the later ones are not
        // attempted.
        missingId: {
            id = R.id.left_nav;
            AppCompatImageView leftNav = ViewBindings.findChildViewById(rootView, id);
            if (leftNav == null) {
                break missingId;
            }

            id = R.id.pager_root;
            ConstraintLayout pagerRoot = ViewBindings.findChildViewById(rootView, id);
            if (pagerRoot == null) {
                break missingId;
            }

            id = R.id.right_nav;
            AppCompatImageView rightNav = ViewBindings.findChildViewById(rootView, id);
            if (rightNav == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            // Found as a plain View because its concrete type comes from the included layout, not
            // from this one.
            View toolbar1 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar1 == null) {
                break missingId;
            }
            // The nested bind runs before the viewPager lookup, so any exception it throws comes
            // ahead of a missing-viewPager error.
            LayoutCustomToolbarBinding binding_toolbar1 = LayoutCustomToolbarBinding.bind(toolbar1);

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout, even though all five
            // lookups succeeded.
            return new ActivityChallengeBinding((ConstraintLayout) rootView, leftNav, pagerRoot,
                    rightNav, binding_toolbar1, viewPager);
        }
        // If only viewPager was absent, id still holds its id here, and its full
        // package:type/entry name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
