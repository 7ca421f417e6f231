/*
 * Wraps the item_view_country layout, whose root is a MaterialCardView. It exposes the card plus
 * two image views and a text view. bind takes the card from the root itself and looks up the other
 * three by ID in order. Only those three lookups can fail, and a failure throws a
 * NullPointerException naming the missing ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evbenex.lite.paint.by.number.R;

public final class ItemViewCountryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemViewCountryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvMain, @NonNull AppCompatImageView ivCheck,
      @NonNull AppCompatImageView ivFlag, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivCheck = ivCheck;
    this.ivFlag = ivFlag;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // This returns a detached root, with no container layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the parent is used only to derive layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_view_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCountryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // Every break is preceded by an assignment to id, so id always holds the failed ID when
    // control leaves the block.
    missingId: {
      // This is taken from the root, not searched for, so it has no null check. A root that is not
      // a MaterialCardView throws ClassCastException here, before any child lookup.
      MaterialCardView cvMain = (MaterialCardView) rootView;

      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all three child lookups found their views.
      return new ItemViewCountryBinding((MaterialCardView) rootView, cvMain, ivCheck, ivFlag,
          txtTitle);
    }
    // This turns the failed ID into a name such as one ending in id/ivFlag for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
