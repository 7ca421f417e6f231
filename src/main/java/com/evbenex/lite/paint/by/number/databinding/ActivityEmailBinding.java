/*
 * Gives typed access to the views of the activity_email layout through final fields, so callers do
 * not need repeated lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind finds each child by id in a fixed order, wraps the toolbar in its own binding, and
 * throws on the first view that is absent. The object keeps no other state; getRoot returns the
 * root that bind received.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ActivityEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnVerifyOtp;

  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView txtEmail;

  private ActivityEmailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnVerifyOtp,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull AppCompatEditText edtEmail,
      @NonNull LinearLayout llOtp, @NonNull ConstraintLayout main, @NonNull TextView txtEmail) {
    this.rootView = rootView;
    this.btnVerifyOtp = btnVerifyOtp;
    this.customToolbar = customToolbar;
    this.edtEmail = edtEmail;
    this.llOtp = llOtp;
    this.main = main;
    this.txtEmail = txtEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to addView below. When attachToParent is true the parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnVerifyOtp;
      TextView btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // The field holds a binding over the found toolbar view rather than the view itself, and it
      // is built before the next lookup runs.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.llOtp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      // main is the root itself rather than a looked-up child, so it is the same object as
      // rootView. Both casts throw ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      return new ActivityEmailBinding((ConstraintLayout) rootView, btnVerifyOtp,
          binding_customToolbar, edtEmail, llOtp, main, txtEmail);
    }
    // Reached only through a break, with id still set to the first absent view. For example, a
    // missing edtEmail gives a message ending in <package>:id/edtEmail, and llOtp and txtEmail are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
