/*
 * Holds typed references to the views of the login screen layout, so callers can reach them
 * without repeated id lookups. Callers get an instance from one of the inflate overloads, which
 * build the layout and pass the new root to bind, or by calling bind directly on a root they
 * already have. bind resolves every required child by id in a fixed order. It either returns a
 * binding whose view fields are all non-null, or throws naming the first id it could not find. An
 * instance keeps no state beyond these final references.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is assigned once in the constructor and points at a child that
   * bind found under rootView; being final, a binding never switches to other views.
   */
  @NonNull
  public final MaterialButton btnFb;

  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnGuest;

  @NonNull
  public final MaterialButton btnEvbenex;

  @NonNull
  public final MaterialButton btnSignupEvbenex;

  /**
   * A Guideline only positions other views and draws nothing, yet it is still required here, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivAppIcon;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvIntroVideos;

  @NonNull
  public final AppCompatTextView tvPp;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTc;

  @NonNull
  public final AppCompatTextView tvTermAgreementText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so callers get no widget-specific methods from it; bind still requires it
   * to exist.
   */
  @NonNull
  public final View verDivider;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnFb,
      @NonNull MaterialButton btnGoogle, @NonNull MaterialButton btnGuest,
      @NonNull MaterialButton btnEvbenex, @NonNull MaterialButton btnSignupEvbenex,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView ivAppIcon,
      @NonNull AppCompatTextView tvHeading, @NonNull AppCompatTextView tvIntroVideos,
      @NonNull AppCompatTextView tvPp, @NonNull AppCompatTextView tvSubTitle,
      @NonNull AppCompatTextView tvTc, @NonNull AppCompatTextView tvTermAgreementText,
      @NonNull AppCompatTextView tvTitle, @NonNull View verDivider) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnGuest = btnGuest;
    this.btnEvbenex = btnEvbenex;
    this.btnSignupEvbenex = btnSignupEvbenex;
    this.guideline2 = guideline2;
    this.ivAppIcon = ivAppIcon;
    this.tvHeading = tvHeading;
    this.tvIntroVideos = tvIntroVideos;
    this.tvPp = tvPp;
    this.tvSubTitle = tvSubTitle;
    this.tvTc = tvTc;
    this.tvTermAgreementText = tvTermAgreementText;
    this.tvTitle = tvTitle;
    this.verDivider = verDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the layout's own root, and bind needs that root; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so a null result breaks out of this block with id
    // naming the first missing view, and later ids are never checked. Example: if only tv_pp is
    // absent, the nine lookups before it pass, then break leaves with id equal to R.id.tv_pp.
    missingId: {
      id = R.id.btn_fb;
      // The generic return is cast to the declared type on assignment, so a view of some other
      // class carrying this id fails with ClassCastException rather than null.
      MaterialButton btnFb = ViewBindings.findChildViewById(rootView, id);
      if (btnFb == null) {
        break missingId;
      }

      id = R.id.btn_google;
      MaterialButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_guest;
      MaterialButton btnGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnGuest == null) {
        break missingId;
      }

      id = R.id.btn_evbenex;
      MaterialButton btnEvbenex = ViewBindings.findChildViewById(rootView, id);
      if (btnEvbenex == null) {
        break missingId;
      }

      id = R.id.btn_signup_evbenex;
      MaterialButton btnSignupEvbenex = ViewBindings.findChildViewById(rootView, id);
      if (btnSignupEvbenex == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      AppCompatImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvIntroVideos;
      AppCompatTextView tvIntroVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroVideos == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      AppCompatTextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tc;
      AppCompatTextView tvTc = ViewBindings.findChildViewById(rootView, id);
      if (tvTc == null) {
        break missingId;
      }

      id = R.id.tv_term_agreement_text;
      AppCompatTextView tvTermAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAgreementText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ver_divider;
      View verDivider = ViewBindings.findChildViewById(rootView, id);
      if (verDivider == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnFb, btnGoogle, btnGuest,
          btnEvbenex, btnSignupEvbenex, guideline2, ivAppIcon, tvHeading, tvIntroVideos, tvPp,
          tvSubTitle, tvTc, tvTermAgreementText, tvTitle, verDivider);
    }
    // Turns the numeric id into its resource name, so the NullPointerException message names the
    // absent view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
