/*
 * Binds the user layout, whose root is a LinearLayout, to a full-name TextView, a CircleImageView
 * and a username TextView. inflate creates the root and passes it to bind, which resolves each
 * child by id and fails on the first one absent. getRoot returns the root typed as LinearLayout,
 * so callers need no cast.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class UserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView fullname;
    @NonNull
    public final CircleImageView ivProfilePic;
    @NonNull
    public final TextView username;

    /**
     * fullname and username are both TextViews, so swapping their positions here or in bind would
     * compile yet attach each field to the other view.
     */
    private UserBinding(@NonNull LinearLayout rootView, @NonNull TextView fullname, @NonNull CircleImageView ivProfilePic, @NonNull TextView username) {
        this.rootView = rootView;
        this.fullname = fullname;
        this.ivProfilePic = ivProfilePic;
        this.username = username;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the inflated root rather than parent; attaching happens
        // below and then requires a non-null parent.
        View root = inflater.inflate(R.layout.user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserBinding bind(@NonNull View rootView) {
        // Lookups run fullname, iv_profile_pic, username, and id tracks the current one; if only
        // username is missing, id ends as its id and the message names it.
        int id = R.id.fullname;
        TextView fullname = (TextView) ViewBindings.findChildViewById(rootView, R.id.fullname);
        if (fullname != null) {
            id = R.id.iv_profile_pic;
            CircleImageView ivProfilePic = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.iv_profile_pic);
            if (ivProfilePic != null) {
                id = R.id.username;
                TextView username = (TextView) ViewBindings.findChildViewById(rootView, R.id.username);
                if (username != null) {
                    // The cast runs only after all three lookups succeed, so a non-LinearLayout
                    // root holding these ids fails here with ClassCastException rather than the
                    // missing-view error.
                    return new UserBinding((LinearLayout) rootView, fullname, ivProfilePic, username);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
