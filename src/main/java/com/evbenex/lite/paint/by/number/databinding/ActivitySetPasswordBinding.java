/*
 * Wraps the set-password screen's inflated layout in one object: a ConstraintLayout root with a
 * send button, two password edit texts and an included toolbar. Either inflate overload inflates
 * activity_set_password and hands the root to bind. bind looks up each child in a fixed order. It
 * either builds the binding or throws, naming the first id it could not find, so a returned
 * binding never has a null field.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ActivitySetPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final LayoutCustomToolbarBinding customToolbar;

    @NonNull
    public final AppCompatEditText edtConfirmPass;

    @NonNull
    public final AppCompatEditText edtPass;

    /**
     * Refers to the same object as rootView, because bind passes the cast root twice.
     */
    @NonNull
    public final ConstraintLayout main;

    private ActivitySetPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSend,
            @NonNull LayoutCustomToolbarBinding customToolbar,
            @NonNull AppCompatEditText edtConfirmPass, @NonNull AppCompatEditText edtPass,
            @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.customToolbar = customToolbar;
        this.edtConfirmPass = edtConfirmPass;
        this.edtPass = edtPass;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from
        // parent without adding the view. Attaching happens in the next step, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_set_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetPasswordBinding bind(@NonNull View rootView) {
        // Each lookup records its id; a missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.btnSend;
            TextView btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.customToolbar;
            View customToolbar = ViewBindings.findChildViewById(rootView, id);
            if (customToolbar == null) {
                break missingId;
            }
            // The toolbar is an included layout, so the found view is wrapped in its own binding
            // rather than stored as a plain View.
            LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

            id = R.id.edtConfirmPass;
            AppCompatEditText edtConfirmPass = ViewBindings.findChildViewById(rootView, id);
            if (edtConfirmPass == null) {
                break missingId;
            }

            id = R.id.edtPass;
            AppCompatEditText edtPass = ViewBindings.findChildViewById(rootView, id);
            if (edtPass == null) {
                break missingId;
            }

            // bind assumes the root view is a ConstraintLayout; any other root type makes this
            // cast throw ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new ActivitySetPasswordBinding((ConstraintLayout) rootView, btnSend,
                    binding_customToolbar, edtConfirmPass, edtPass, main);
        }
        // id still holds the lookup that failed, so the message names that view. For example, a
        // missing edtPass yields "Missing required view with ID: <package>:id/edtPass".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
