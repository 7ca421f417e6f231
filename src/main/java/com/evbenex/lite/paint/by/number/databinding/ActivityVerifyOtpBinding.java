/*
 * Holds typed references to the views of the activity_verify_otp layout: two text views, six
 * EditText fields, two linear layouts, another text view, a nested toolbar binding and the root
 * itself. The inflate methods inflate that layout and end in bind, which looks up each child id in
 * a fixed order and returns an instance only when all are found. The toolbar view is wrapped in
 * its own LayoutCustomToolbarBinding, so callers reach its views through customToolbar rather than
 * by id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnResentCode;

  @NonNull
  public final TextView btnVerifyOtp;

  /**
   * A nested binding, not a view; its root is the view found under the customToolbar id in this
   * layout.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final EditText editOtp1;

  @NonNull
  public final EditText editOtp2;

  @NonNull
  public final EditText editOtp3;

  @NonNull
  public final EditText editOtp4;

  @NonNull
  public final EditText editOtp5;

  @NonNull
  public final EditText editOtp6;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llResendCode;

  /**
   * The same object as rootView, because bind assigns the root here rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView txtEmail;

  private ActivityVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnResentCode, @NonNull TextView btnVerifyOtp,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull EditText editOtp1,
      @NonNull EditText editOtp2, @NonNull EditText editOtp3, @NonNull EditText editOtp4,
      @NonNull EditText editOtp5, @NonNull EditText editOtp6, @NonNull LinearLayout llOtp,
      @NonNull LinearLayout llResendCode, @NonNull ConstraintLayout main,
      @NonNull TextView txtEmail) {
    this.rootView = rootView;
    this.btnResentCode = btnResentCode;
    this.btnVerifyOtp = btnVerifyOtp;
    this.customToolbar = customToolbar;
    this.editOtp1 = editOtp1;
    this.editOtp2 = editOtp2;
    this.editOtp3 = editOtp3;
    this.editOtp4 = editOtp4;
    this.editOtp5 = editOtp5;
    this.editOtp6 = editOtp6;
    this.llOtp = llOtp;
    this.llResendCode = llResendCode;
    this.main = main;
    this.txtEmail = txtEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned root is this layout's own ConstraintLayout.
    // Attaching happens below only when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break below skips the return and reaches the exception, with id holding the first id
    // that was not found.
    missingId: {
      id = R.id.btnResentCode;
      TextView btnResentCode = ViewBindings.findChildViewById(rootView, id);
      if (btnResentCode == null) {
        break missingId;
      }

      id = R.id.btnVerifyOtp;
      TextView btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      // Fetched as a plain View because only the nested binding needs its actual type.
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is found and before the edit fields are checked, so
      // anything thrown inside this bind happens before a missing editOtp1 to editOtp6 or later
      // view could be reported.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.editOtp1;
      EditText editOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (editOtp1 == null) {
        break missingId;
      }

      id = R.id.editOtp2;
      EditText editOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (editOtp2 == null) {
        break missingId;
      }

      id = R.id.editOtp3;
      EditText editOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (editOtp3 == null) {
        break missingId;
      }

      id = R.id.editOtp4;
      EditText editOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (editOtp4 == null) {
        break missingId;
      }

      id = R.id.editOtp5;
      EditText editOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (editOtp5 == null) {
        break missingId;
      }

      id = R.id.editOtp6;
      EditText editOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (editOtp6 == null) {
        break missingId;
      }

      id = R.id.llOtp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.llResendCode;
      LinearLayout llResendCode = ViewBindings.findChildViewById(rootView, id);
      if (llResendCode == null) {
        break missingId;
      }

      // No lookup is made for main; the root is used directly, so main and getRoot() return the
      // same view. The cast throws ClassCastException here if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      // The constructor stores the nested binding, not the raw toolbar view.
      return new ActivityVerifyOtpBinding((ConstraintLayout) rootView, btnResentCode, btnVerifyOtp,
          binding_customToolbar, editOtp1, editOtp2, editOtp3, editOtp4, editOtp5, editOtp6,
          llOtp, llResendCode, main, txtEmail);
    }
    // Resolves the recorded id to a name such as package:id/txtEmail for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
