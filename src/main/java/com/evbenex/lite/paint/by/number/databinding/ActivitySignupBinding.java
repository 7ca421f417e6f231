/*
 * Binds the sign-up screen layout to typed view fields. inflate builds the view tree from
 * R.layout.activity_signup and passes it to bind. A caller with an already inflated root can call
 * bind directly, so both paths share the same lookup rules. bind finds each required child by id
 * and either builds the binding or throws a NullPointerException that names the first id it could
 * not find. The binding only holds the views it was given, and getRoot returns the root
 * ConstraintLayout.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

/**
 * Instances come only from bind, because the constructor is private, so after a successful bind
 * every field is set once and is non-null.
 */
public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFb;

  @NonNull
  public final ImageButton btnGoogle;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final CheckBox chkPasswordVisibility;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dividerText;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvDontHaveAccount;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  private ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnFb,
      @NonNull ImageButton btnGoogle, @NonNull Button btnSignup,
      @NonNull LinearLayout buttonContainer, @NonNull CheckBox chkPasswordVisibility,
      @NonNull View divider, @NonNull TextView dividerText, @NonNull EditText etEmail,
      @NonNull EditText etPassword, @NonNull EditText etUsername, @NonNull ProgressBar progress,
      @NonNull TextView tvDontHaveAccount, @NonNull AppCompatTextView tvHeading,
      @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnSignup = btnSignup;
    this.buttonContainer = buttonContainer;
    this.chkPasswordVisibility = chkPasswordVisibility;
    this.divider = divider;
    this.dividerText = dividerText;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.progress = progress;
    this.tvDontHaveAccount = tvDontHaveAccount;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater makes no layout params for the root from a container, and
    // the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false defers
    // attaching to the single addView below; attachToParent true needs a non-null parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several ids are absent, the first one checked is the
    // one reported; with both et_email and progress missing, the exception names et_email.
    missingId: {
      id = R.id.btn_fb;
      // findChildViewById searches the views below rootView, and a null result means the layout
      // given to bind has no view with this id.
      ImageButton btnFb = ViewBindings.findChildViewById(rootView, id);
      if (btnFb == null) {
        break missingId;
      }

      id = R.id.btn_google;
      ImageButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      // The lookup is generic, so its result takes the declared variable's type; a view with this
      // id but of a different class fails with ClassCastException instead of returning null.
      Button btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.chk_password_visibility;
      CheckBox chkPasswordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (chkPasswordVisibility == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_text;
      TextView dividerText = ViewBindings.findChildViewById(rootView, id);
      if (dividerText == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_dont_have_account;
      TextView tvDontHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDontHaveAccount == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root passes every lookup and
      // then fails here with ClassCastException.
      return new ActivitySignupBinding((ConstraintLayout) rootView, btnFb, btnGoogle, btnSignup,
          buttonContainer, chkPasswordVisibility, divider, dividerText, etEmail, etPassword,
          etUsername, progress, tvDontHaveAccount, tvHeading, tvSubHeading);
    }
    // Only a break reaches this line, so id still holds the resource id whose lookup returned
    // null, and getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
