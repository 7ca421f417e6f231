/*
 * Gives typed access to the share-screenshot screen's app bar, toolbar, share button and image
 * view, all under a ConstraintLayout root. inflate creates the tree from activity_share_screenshot
 * and passes its root to bind. bind finds the four children by id in order and either returns the
 * binding or throws, naming the first one missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityShareScreenshotBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialButton btnShare;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final Toolbar toolbar;

    private ActivityShareScreenshotBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnShare,
            @NonNull ImageView ivImage, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnShare = btnShare;
        this.ivImage = ivImage;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareScreenshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here because attachToRoot is false. The root is
        // attached in the next step, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_share_screenshot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareScreenshotBinding bind(@NonNull View rootView) {
        // Each lookup records its id; a missing view breaks out to the error below.
        int id;
        missingId: {
            // Layout ids are snake_case while fields are camelCase; for example, R.id.btn_share
            // fills btnShare. Renaming an id in the layout therefore means changing the R.id
            // reference here as well.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btn_share;
            MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast requires the layout's root to be a ConstraintLayout; otherwise bind
            // fails with ClassCastException rather than the missing-view error.
            return new ActivityShareScreenshotBinding((ConstraintLayout) rootView, appBarLayout,
                    btnShare, ivImage, toolbar);
        }
        // id holds the failed lookup here. For example, a tree lacking iv_image after the first
        // two lookups passed yields a message ending in ":id/iv_image".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
