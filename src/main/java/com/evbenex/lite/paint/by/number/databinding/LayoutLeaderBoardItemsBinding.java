/*
 * Wraps one inflated leaderboard-row layout and keeps direct references to its nine public view
 * fields, so callers avoid repeated id lookups. Either inflate overload builds the tree from
 * R.layout.layout_leader_board_items and passes it to bind. bind resolves each id in a fixed order
 * and creates the instance through the private constructor. The fields are final and set once, so
 * a binding always points at the tree it was bound to; another row needs its own bind call.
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

public final class LayoutLeaderBoardItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppCompatImageView imgChallengeBadge;

  @NonNull
  public final ShapeableImageView imgProfile;

  /**
   * Not looked up by id: bind assigns the inflated root itself, so this is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSerialNumber;

  @NonNull
  public final AppCompatTextView tvTotalAwards;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  private LayoutLeaderBoardItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView9, @NonNull Guideline guide,
      @NonNull AppCompatImageView imgChallengeBadge, @NonNull ShapeableImageView imgProfile,
      @NonNull ConstraintLayout layoutMain, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSerialNumber, @NonNull AppCompatTextView tvTotalAwards,
      @NonNull AppCompatTextView tvTotalPoints) {
    this.rootView = rootView;
    this.appCompatImageView9 = appCompatImageView9;
    this.guide = guide;
    this.imgChallengeBadge = imgChallengeBadge;
    this.imgProfile = imgProfile;
    this.layoutMain = layoutMain;
    this.tvName = tvName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTotalAwards = tvTotalAwards;
    this.tvTotalPoints = tvTotalPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaderBoardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ size attributes get no parent LayoutParams; use the
    // three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderBoardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching is done by hand below, so bind
    // always receives the layout root rather than the parent. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_leader_board_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderBoardItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block with id still holding the id that failed.
    // The exception below therefore names the first missing view in this lookup order.
    missingId: {
      id = R.id.appCompatImageView9;
      AppCompatImageView appCompatImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView9 == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.imgChallengeBadge;
      AppCompatImageView imgChallengeBadge = ViewBindings.findChildViewById(rootView, id);
      if (imgChallengeBadge == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // The root is cast rather than searched, because findChildViewById only looks below
      // rootView. A root of another type throws ClassCastException here, but only after the first
      // four lookups pass.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSerialNumber;
      AppCompatTextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalAwards;
      AppCompatTextView tvTotalAwards = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAwards == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      AppCompatTextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      return new LayoutLeaderBoardItemsBinding((ConstraintLayout) rootView, appCompatImageView9,
          guide, imgChallengeBadge, imgProfile, layoutMain, tvName, tvSerialNumber, tvTotalAwards,
          tvTotalPoints);
    }
    // getResourceName gives the package:type/entry form, so a missing tvName yields a message
    // ending in id/tvName rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
