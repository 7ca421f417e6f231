/*
 * Holds typed references to the views of the activity_user_point layout, so callers read them as
 * final fields instead of searching by id. Both inflate methods inflate that layout and end in
 * bind, which can also be called on a root that was inflated elsewhere. bind checks twenty-two
 * child ids in a fixed order and builds the object only when all of them are present, so a
 * constructed instance never holds a missing view. The first absent id stops the search and is
 * named in a NullPointerException. The root must be a ConstraintLayout, because bind casts it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

/**
 * Instances are immutable: every field is final and set once in the private constructor, so the
 * only way to obtain one is through bind, either directly or via inflate.
 */
public final class ActivityUserPointBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; it is the same object bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatImageView imgStar;

  /**
   * Typed as TextView because bind assigns the layoutDetail lookup to that type; if the view in
   * the layout were of another class, that assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final TextView layoutDetail;

  @NonNull
  public final ConstraintLayout layoutReward;

  @NonNull
  public final ConstraintLayout layoutTotalPoints;

  @NonNull
  public final LinearLayout llCommunityPoints;

  @NonNull
  public final LinearLayout llDrawingPoints;

  @NonNull
  public final LinearLayout llGalleryPoints;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOtherPoints;

  @NonNull
  public final LinearLayout llTutorialPoints;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCommunityPoints;

  @NonNull
  public final TextView tvDrawingPoints;

  @NonNull
  public final TextView tvGalleryPoints;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOtherPoints;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final TextView tvTutorialPoints;

  @NonNull
  public final AppCompatTextView tvWatchAd;

  /**
   * Takes the root and all twenty-two views already resolved and only stores them, so every null
   * check must happen in bind before this is called.
   */
  private ActivityUserPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView appCompatTextView8,
      @NonNull AppCompatImageView imgStar, @NonNull TextView layoutDetail,
      @NonNull ConstraintLayout layoutReward, @NonNull ConstraintLayout layoutTotalPoints,
      @NonNull LinearLayout llCommunityPoints, @NonNull LinearLayout llDrawingPoints,
      @NonNull LinearLayout llGalleryPoints, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llOtherPoints, @NonNull LinearLayout llTutorialPoints,
      @NonNull TextView textView3, @NonNull Toolbar toolbar, @NonNull TextView tvCommunityPoints,
      @NonNull TextView tvDrawingPoints, @NonNull TextView tvGalleryPoints,
      @NonNull TextView tvLevel, @NonNull TextView tvOtherPoints,
      @NonNull AppCompatTextView tvTotal, @NonNull TextView tvTutorialPoints,
      @NonNull AppCompatTextView tvWatchAd) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatTextView8 = appCompatTextView8;
    this.imgStar = imgStar;
    this.layoutDetail = layoutDetail;
    this.layoutReward = layoutReward;
    this.layoutTotalPoints = layoutTotalPoints;
    this.llCommunityPoints = llCommunityPoints;
    this.llDrawingPoints = llDrawingPoints;
    this.llGalleryPoints = llGalleryPoints;
    this.llMain = llMain;
    this.llOtherPoints = llOtherPoints;
    this.llTutorialPoints = llTutorialPoints;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvCommunityPoints = tvCommunityPoints;
    this.tvDrawingPoints = tvDrawingPoints;
    this.tvGalleryPoints = tvGalleryPoints;
    this.tvLevel = tvLevel;
    this.tvOtherPoints = tvOtherPoints;
    this.tvTotal = tvTotal;
    this.tvTutorialPoints = tvTutorialPoints;
    this.tvWatchAd = tvWatchAd;
  }

  /**
   * Returns the ConstraintLayout that bind received; no copy or lookup is made.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout parameters and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityUserPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, since this method calls
   * parent.addView itself.
   */
  @NonNull
  public static ActivityUserPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while still receiving parent so the root's layout
    // parameters can be built for that parent. Attaching is done by hand below so that bind always
    // gets the layout root; with attach set to true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_user_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root from any source, as long as it is a ConstraintLayout with every required id
   * among the views below it.
   */
  @NonNull
  public static ActivityUserPointBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block gives each failed lookup a single exit: break jumps past the return to the
    // error code, and the id variable still holds the id that was not found.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one in this
      // sequence is reported; for example, if both imgStar and tvTotal are absent, the exception
      // names imgStar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.imgStar;
      AppCompatImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      TextView layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutReward;
      ConstraintLayout layoutReward = ViewBindings.findChildViewById(rootView, id);
      if (layoutReward == null) {
        break missingId;
      }

      id = R.id.layoutTotalPoints;
      ConstraintLayout layoutTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalPoints == null) {
        break missingId;
      }

      id = R.id.llCommunityPoints;
      LinearLayout llCommunityPoints = ViewBindings.findChildViewById(rootView, id);
      if (llCommunityPoints == null) {
        break missingId;
      }

      id = R.id.llDrawingPoints;
      LinearLayout llDrawingPoints = ViewBindings.findChildViewById(rootView, id);
      if (llDrawingPoints == null) {
        break missingId;
      }

      id = R.id.llGalleryPoints;
      LinearLayout llGalleryPoints = ViewBindings.findChildViewById(rootView, id);
      if (llGalleryPoints == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llOtherPoints;
      LinearLayout llOtherPoints = ViewBindings.findChildViewById(rootView, id);
      if (llOtherPoints == null) {
        break missingId;
      }

      id = R.id.llTutorialPoints;
      LinearLayout llTutorialPoints = ViewBindings.findChildViewById(rootView, id);
      if (llTutorialPoints == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCommunityPoints;
      TextView tvCommunityPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPoints == null) {
        break missingId;
      }

      id = R.id.tvDrawingPoints;
      TextView tvDrawingPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawingPoints == null) {
        break missingId;
      }

      id = R.id.tvGalleryPoints;
      TextView tvGalleryPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryPoints == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvOtherPoints;
      TextView tvOtherPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPoints == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTutorialPoints;
      TextView tvTutorialPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialPoints == null) {
        break missingId;
      }

      id = R.id.tv_watchAd;
      AppCompatTextView tvWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchAd == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityUserPointBinding((ConstraintLayout) rootView, appBarLayout,
          appCompatTextView8, imgStar, layoutDetail, layoutReward, layoutTotalPoints,
          llCommunityPoints, llDrawingPoints, llGalleryPoints, llMain, llOtherPoints,
          llTutorialPoints, textView3, toolbar, tvCommunityPoints, tvDrawingPoints,
          tvGalleryPoints, tvLevel, tvOtherPoints, tvTotal, tvTutorialPoints, tvWatchAd);
    }
    // Turns the failing id into its resource name, which has the form package:id/entry, for
    // example ending in id/imgStar when that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
