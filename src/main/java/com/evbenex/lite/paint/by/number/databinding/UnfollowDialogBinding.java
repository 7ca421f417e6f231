/*
 * Holds typed references to the views of the unfollow_dialog layout: the root view, three
 * TextViews and a LinearLayout. Either inflate overload creates the root and passes it to bind.
 * bind looks up the four children by id in a fixed order and builds the instance only when all of
 * them are found. Otherwise it throws, naming the first missing id.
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

public final class UnfollowDialogBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnUnfollow;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final LinearLayout urlLayout;

    /**
     * The three TextView parameters share a type, so swapping their order here or in the call in
     * bind would still compile but bind the wrong views.
     */
    private UnfollowDialogBinding(@NonNull View rootView, @NonNull TextView btnCancel, @NonNull TextView btnUnfollow, @NonNull TextView tvMsg, @NonNull LinearLayout urlLayout) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnUnfollow = btnUnfollow;
        this.tvMsg = tvMsg;
        this.urlLayout = urlLayout;
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UnfollowDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnfollowDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root rather than parent, while parent still
        // supplies layout params; the manual addView then needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.unfollow_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnfollowDialogBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a null result leaves it naming that view;
        // if btn_cancel and btn_unfollow resolve but tv_msg does not, id ends as tv_msg's id and
        // the urlLayout lookup never runs.
        int id = R.id.btn_cancel;
        TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
        if (btnCancel != null) {
            id = R.id.btn_unfollow;
            TextView btnUnfollow = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_unfollow);
            if (btnUnfollow != null) {
                id = R.id.tv_msg;
                TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_msg);
                if (tvMsg != null) {
                    id = R.id.urlLayout;
                    LinearLayout urlLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.urlLayout);
                    if (urlLayout != null) {
                        return new UnfollowDialogBinding(rootView, btnCancel, btnUnfollow, tvMsg, urlLayout);
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the numeric id into its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
