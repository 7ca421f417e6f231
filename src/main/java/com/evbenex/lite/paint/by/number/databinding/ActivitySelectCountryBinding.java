/*
 * Gives typed access to the activity_select_country layout, including a nested binding for an
 * included error layout. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up ten ids in a fixed order and builds the nested binding as soon as its include is found.
 * The first missing id ends binding with an exception naming it, so callers get either a fully set
 * binding or none.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ActivitySelectCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDone;

  /**
   * Held as a ConstraintLayout; if the view under this id has an incompatible class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cvSearch;

  @NonNull
  public final CardView cvToolbar;

  @NonNull
  public final ImageView imaMic;

  /**
   * A nested binding built from the view under the includedError id; the error layout's views are
   * reached through it.
   */
  @NonNull
  public final LayoutErrorBinding includedError;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutFrame;

  /**
   * No adapter or layout manager is set here; the caller must supply both before the list can show
   * rows.
   */
  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final EditText textCountrySelect;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stores the arguments only; bind has already made sure every one is non-null.
   */
  private ActivitySelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDone, @NonNull ConstraintLayout cvSearch,
      @NonNull CardView cvToolbar, @NonNull ImageView imaMic,
      @NonNull LayoutErrorBinding includedError, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayout layoutFrame, @NonNull RecyclerView rvCountry,
      @NonNull EditText textCountrySelect, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cvSearch = cvSearch;
    this.cvToolbar = cvToolbar;
    this.imaMic = imaMic;
    this.includedError = includedError;
    this.ivBack = ivBack;
    this.layoutFrame = layoutFrame;
    this.rvCountry = rvCountry;
    this.textCountrySelect = textCountrySelect;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the layout root; attachToParent true then needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides every id being present, the root passed in must be a ConstraintLayout for the final
   * cast to succeed.
   */
  @NonNull
  public static ActivitySelectCountryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.btnDone;
      AppCompatImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cvSearch;
      ConstraintLayout cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.cvToolbar;
      CardView cvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cvToolbar == null) {
        break missingId;
      }

      id = R.id.ima_mic;
      ImageView imaMic = ViewBindings.findChildViewById(rootView, id);
      if (imaMic == null) {
        break missingId;
      }

      // Looked up as plain View because it is used only to build the nested binding on the next
      // line.
      id = R.id.includedError;
      View includedError = ViewBindings.findChildViewById(rootView, id);
      if (includedError == null) {
        break missingId;
      }
      // Bound midway through the lookups, so an exception from this nested bind surfaces after
      // btnDone, cvSearch, cvToolbar and imaMic have been found but before ivBack is looked up.
      LayoutErrorBinding binding_includedError = LayoutErrorBinding.bind(includedError);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_frame;
      LinearLayout layoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrame == null) {
        break missingId;
      }

      id = R.id.rvCountry;
      RecyclerView rvCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvCountry == null) {
        break missingId;
      }

      id = R.id.text_country_select;
      EditText textCountrySelect = ViewBindings.findChildViewById(rootView, id);
      if (textCountrySelect == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all ten ids resolved; the arguments must stay in the constructor's
      // parameter order.
      return new ActivitySelectCountryBinding((ConstraintLayout) rootView, btnDone, cvSearch,
          cvToolbar, imaMic, binding_includedError, ivBack, layoutFrame, rvCountry, textCountrySelect,
          txtTitle);
    }
    // The message is built from the id of the first missing view; for example, a missing rvCountry
    // yields text ending in id/rvCountry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
