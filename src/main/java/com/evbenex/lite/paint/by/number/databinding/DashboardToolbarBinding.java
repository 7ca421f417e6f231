/*
 * Gives typed access to the views of the dashboard_toolbar layout: two image buttons, two images,
 * a counter text and two nested icon bindings. Either inflate overload builds the tree and passes
 * its root to bind, which finds each required child by id and stops at the first absent one with
 * an exception naming it. The private constructor runs only after every lookup has succeeded, so
 * all public fields are non-null for the object's lifetime.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.evbenex.lite.paint.by.number.R;

public final class DashboardToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnNotification;

  @NonNull
  public final AppCompatImageButton btnSettings;

  @NonNull
  public final DiamondAmountIconsBinding diamond;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final MaterialTextView materialTextViewCounter;

  @NonNull
  public final AmountIconsBinding point;

  private DashboardToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnNotification, @NonNull AppCompatImageButton btnSettings,
      @NonNull DiamondAmountIconsBinding diamond, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivStore, @NonNull MaterialTextView materialTextViewCounter,
      @NonNull AmountIconsBinding point) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnSettings = btnSettings;
    this.diamond = diamond;
    this.ivFavorite = ivFavorite;
    this.ivStore = ivStore;
    this.materialTextViewCounter = materialTextViewCounter;
    this.point = point;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because attaching inside inflate would return the parent
    // instead of the layout root that bind expects. A given parent only supplies LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dashboard_toolbar, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardToolbarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so at a break id names the absent view. The
      // order of the steps decides which id is reported when several are missing.
      id = R.id.btn_notification;
      AppCompatImageButton btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      AppCompatImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.diamond;
      // Typed as plain View because it is only handed on to the nested binding below.
      View diamond = ViewBindings.findChildViewById(rootView, id);
      if (diamond == null) {
        break missingId;
      }
      DiamondAmountIconsBinding binding_diamond = DiamondAmountIconsBinding.bind(diamond);

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivStore;
      ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.materialTextViewCounter;
      MaterialTextView materialTextViewCounter = ViewBindings.findChildViewById(rootView, id);
      if (materialTextViewCounter == null) {
        break missingId;
      }

      id = R.id.point;
      View point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }
      AmountIconsBinding binding_point = AmountIconsBinding.bind(point);

      // The cast needs the layout root to be a ConstraintLayout; otherwise it throws
      // ClassCastException here even though every child was found.
      return new DashboardToolbarBinding((ConstraintLayout) rootView, btnNotification, btnSettings,
          binding_diamond, ivFavorite, ivStore, materialTextViewCounter, binding_point);
    }
    // Example: with btn_notification present and btn_settings absent, id still holds
    // R.id.btn_settings, so the message ends with that id's full resource name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
