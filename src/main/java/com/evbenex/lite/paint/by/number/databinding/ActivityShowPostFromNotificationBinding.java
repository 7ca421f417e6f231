/*
 * Binds activity_show_post_from_notification's layout into one object with typed public fields.
 * The layout is a LinearLayout root holding a SignInButton, a LoginButton, a circular progress
 * bar, an auto-fit recycler view and a toolbar. inflate builds the tree and hands the root to
 * bind. bind resolves the five children by id in a fixed order and throws with the name of the
 * first missing id, so no field of a returned binding is null.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.paint.by.number.CircleProgress.CircleProgressBar;
import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityShowPostFromNotificationBinding implements ViewBinding {
    /**
     * Unlike the other bindings alongside it, this root is a LinearLayout, and getRoot returns it
     * with that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SignInButton btnSignIn;

    @NonNull
    public final CircleProgressBar itemProgressBar;

    @NonNull
    public final LoginButton loginButton;

    @NonNull
    public final AutofitRecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityShowPostFromNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull SignInButton btnSignIn, @NonNull CircleProgressBar itemProgressBar,
            @NonNull LoginButton loginButton, @NonNull AutofitRecyclerView recyclerView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnSignIn = btnSignIn;
        this.itemProgressBar = itemProgressBar;
        this.loginButton = loginButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowPostFromNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowPostFromNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater only uses parent to build layout params. Adding
        // the root to parent happens next and needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_show_post_from_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowPostFromNotificationBinding bind(@NonNull View rootView) {
        // Each lookup records its id; a missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.btn_sign_in;
            // btnSignIn and loginButton are typed as the library classes SignInButton and
            // LoginButton. A view with these ids must be an instance of those classes, or the
            // assignment throws ClassCastException.
            SignInButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
            if (btnSignIn == null) {
                break missingId;
            }

            id = R.id.item_progress_bar;
            // CircleProgressBar and AutofitRecyclerView are the app's own classes. The lookup only
            // checks that the id exists and that the type matches; it does not set up either view.
            CircleProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (itemProgressBar == null) {
                break missingId;
            }

            id = R.id.login_button;
            LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            AutofitRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting the root to LinearLayout requires the layout's root to be one; the arguments
            // follow the constructor's parameter order.
            return new ActivityShowPostFromNotificationBinding((LinearLayout) rootView, btnSignIn,
                    itemProgressBar, loginButton, recyclerView, toolbar);
        }
        // id still names the lookup that failed. For example, a missing recycler_view after the
        // first three were found gives "Missing required view with ID:
        // <package>:id/recycler_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
