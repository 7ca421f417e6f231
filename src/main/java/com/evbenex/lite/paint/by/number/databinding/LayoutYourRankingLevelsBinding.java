/*
 * Wraps the ranking-level row layout and holds typed references to its root and nine child views,
 * so callers avoid repeated lookups. Callers either call inflate, which builds the view tree from
 * the layout resource and hands it to bind, or call bind directly on a view tree that already
 * exists. bind resolves every child by ID and builds the object only after all are found, so a
 * returned binding never holds a null field. The fields are final, so a binding keeps pointing at
 * the same views for its lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutYourRankingLevelsBinding implements ViewBinding {
  /**
   * This is the same object as cardMainLayout; it is kept separately so that getRoot can return it
   * as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is not looked up by ID: bind casts the root view itself into it, so this field and
   * getRoot refer to the same layout.
   */
  @NonNull
  public final ConstraintLayout cardMainLayout;

  @NonNull
  public final ConstraintLayout clColor;

  @NonNull
  public final AppCompatImageView imgContributers;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final ConstraintLayout layoutText;

  @NonNull
  public final AppCompatTextView tvRankLevel;

  @NonNull
  public final AppCompatTextView tvSerialNo;

  @NonNull
  public final AppCompatTextView tvTotalUsers;

  @NonNull
  public final AppCompatTextView tvYourRank;

  /**
   * The constructor is private so that instances come only from bind, after every child has been
   * found.
   */
  private LayoutYourRankingLevelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardMainLayout, @NonNull ConstraintLayout clColor,
      @NonNull AppCompatImageView imgContributers, @NonNull AppCompatImageView imgRank,
      @NonNull ConstraintLayout layoutText, @NonNull AppCompatTextView tvRankLevel,
      @NonNull AppCompatTextView tvSerialNo, @NonNull AppCompatTextView tvTotalUsers,
      @NonNull AppCompatTextView tvYourRank) {
    this.rootView = rootView;
    this.cardMainLayout = cardMainLayout;
    this.clColor = clColor;
    this.imgContributers = imgContributers;
    this.imgRank = imgRank;
    this.layoutText = layoutText;
    this.tvRankLevel = tvRankLevel;
    this.tvSerialNo = tvSerialNo;
    this.tvTotalUsers = tvTotalUsers;
    this.tvYourRank = tvYourRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form passes no parent, so the row is left detached and the caller must add getRoot to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutYourRankingLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYourRankingLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated row rather than the
    // parent; any attaching is done by hand below, so bind always receives the row's own root.
    View root = inflater.inflate(R.layout.layout_your_ranking_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYourRankingLevelsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of a missing-ID message.
      ConstraintLayout cardMainLayout = (ConstraintLayout) rootView;

      id = R.id.clColor;
      ConstraintLayout clColor = ViewBindings.findChildViewById(rootView, id);
      if (clColor == null) {
        break missingId;
      }

      id = R.id.imgContributers;
      AppCompatImageView imgContributers = ViewBindings.findChildViewById(rootView, id);
      if (imgContributers == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.layoutText;
      ConstraintLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.tvRankLevel;
      AppCompatTextView tvRankLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRankLevel == null) {
        break missingId;
      }

      id = R.id.tvSerialNo;
      AppCompatTextView tvSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNo == null) {
        break missingId;
      }

      id = R.id.tvTotalUsers;
      AppCompatTextView tvTotalUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUsers == null) {
        break missingId;
      }

      id = R.id.tvYourRank;
      AppCompatTextView tvYourRank = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRank == null) {
        break missingId;
      }

      return new LayoutYourRankingLevelsBinding((ConstraintLayout) rootView, cardMainLayout,
          clColor, imgContributers, imgRank, layoutText, tvRankLevel, tvSerialNo, tvTotalUsers,
          tvYourRank);
    }
    // id still holds the last ID tried, so the message names the first missing view. If both
    // tvSerialNo and tvTotalUsers are absent, the lookup stops at tvSerialNo, and the text ends
    // with its name in the package:id/tvSerialNo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
