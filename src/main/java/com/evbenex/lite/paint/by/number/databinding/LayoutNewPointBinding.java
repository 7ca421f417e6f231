/*
 * Holds typed references to the four child views of the layout_new_point layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes it to bind. bind looks up imgArrow,
 * layoutMain, tvPoint and txtRewardName in that order and creates the binding only when every one
 * is found. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class LayoutNewPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * Unlike the leaderboard-row binding, this layoutMain is a descendant found by id below the
   * root, so it is a different object from getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView txtRewardName;

  private LayoutNewPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgArrow, @NonNull ConstraintLayout layoutMain,
      @NonNull AppCompatTextView tvPoint, @NonNull AppCompatTextView txtRewardName) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.layoutMain = layoutMain;
    this.tvPoint = tvPoint;
    this.txtRewardName = txtRewardName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation. Attaching is done separately, so the
    // binding always wraps the layout root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_new_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewPointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgArrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.txtRewardName;
      AppCompatTextView txtRewardName = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardName == null) {
        break missingId;
      }

      // The root cast comes last, after all four lookups succeed. A root of another type therefore
      // surfaces as a ClassCastException only when no id is missing.
      return new LayoutNewPointBinding((ConstraintLayout) rootView, imgArrow, layoutMain, tvPoint,
          txtRewardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
