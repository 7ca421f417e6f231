/*
 * Maps each child of layout_search_result_item to a typed field and reuses the ConstraintLayout
 * root itself as cardMain. The inflate overloads create the tree and hand it to bind, which looks
 * up every other child id in a fixed order and passes the results to the private constructor. Any
 * absent child stops bind with a NullPointerException whose message names the first missing id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class LayoutSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout cardMain;

  /**
   * The Guideline is checked like any other view, so a layout without it fails bind.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout imgMenu;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final ConstraintLayout layoutPeople;

  @NonNull
  public final MaterialRatingBar toturialRatingBar;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTutorialContent;

  @NonNull
  public final AppCompatTextView tvTutorialNo;

  private LayoutSearchResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout cardMain,
      @NonNull Guideline guideline2, @NonNull ConstraintLayout imgMenu,
      @NonNull ShapeableImageView imgThumbnail, @NonNull ConstraintLayout layoutPeople,
      @NonNull MaterialRatingBar toturialRatingBar, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTutorialContent,
      @NonNull AppCompatTextView tvTutorialNo) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.cardMain = cardMain;
    this.guideline2 = guideline2;
    this.imgMenu = imgMenu;
    this.imgThumbnail = imgThumbnail;
    this.layoutPeople = layoutPeople;
    this.toturialRatingBar = toturialRatingBar;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvTutorialContent = tvTutorialContent;
    this.tvTutorialNo = tvTutorialNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated item is returned rather than parent. Attaching, if
    // asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Root must be a ConstraintLayout. It is cast for cardMain right after appCompatImageView is
   * found, so a wrong root type throws ClassCastException there, before the remaining lookups run.
   */
  @NonNull
  public static LayoutSearchResultItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only below rootView and would not match
      // the root's own id. id keeps R.id.appCompatImageView until the next assignment.
      ConstraintLayout cardMain = (ConstraintLayout) rootView;

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ConstraintLayout imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.layoutPeople;
      ConstraintLayout layoutPeople = ViewBindings.findChildViewById(rootView, id);
      if (layoutPeople == null) {
        break missingId;
      }

      id = R.id.toturialRatingBar;
      MaterialRatingBar toturialRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (toturialRatingBar == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTutorialContent;
      AppCompatTextView tvTutorialContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialContent == null) {
        break missingId;
      }

      // Last check: if only tvTutorialNo is absent, every earlier view was found and the message
      // names tvTutorialNo.
      id = R.id.tvTutorialNo;
      AppCompatTextView tvTutorialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialNo == null) {
        break missingId;
      }

      // rootView is passed both as the root and as cardMain, so getRoot() and cardMain return the
      // same view.
      return new LayoutSearchResultItemBinding((ConstraintLayout) rootView, appCompatImageView,
          cardMain, guideline2, imgMenu, imgThumbnail, layoutPeople, toturialRatingBar, tvNumber,
          tvTitle, tvTutorialContent, tvTutorialNo);
    }
    // Builds the message from the resource name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
