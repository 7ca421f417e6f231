/*
 * Binds the views of the challenge level layout, whose root is a ConstraintLayout, to typed final
 * fields. Both inflate overloads build the tree from R.layout.layout_challenge_level and pass it
 * to bind. bind finds five children by ID, takes the root itself as layoutMainLevel, and builds
 * the binding through the private constructor. A missing child aborts with an exception naming its
 * ID.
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

public final class LayoutChallengeLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView imgChallengeLevel;

  /**
   * Refers to the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout layoutMainLevel;

  @NonNull
  public final AppCompatTextView tvChallengeContent;

  @NonNull
  public final AppCompatTextView tvChallengeTitle;

  @NonNull
  public final AppCompatTextView tvTotalDrawings;

  private LayoutChallengeLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView9,
      @NonNull AppCompatImageView imgChallengeLevel, @NonNull ConstraintLayout layoutMainLevel,
      @NonNull AppCompatTextView tvChallengeContent, @NonNull AppCompatTextView tvChallengeTitle,
      @NonNull AppCompatTextView tvTotalDrawings) {
    this.rootView = rootView;
    this.appCompatImageView9 = appCompatImageView9;
    this.imgChallengeLevel = imgChallengeLevel;
    this.layoutMainLevel = layoutMainLevel;
    this.tvChallengeContent = tvChallengeContent;
    this.tvChallengeTitle = tvChallengeTitle;
    this.tvTotalDrawings = tvTotalDrawings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChallengeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are ignored; prefer the three-argument form
    // for views going into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChallengeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_challenge_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChallengeLevelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return with id naming the view that failed. The first missing
    // view in lookup order is the one reported: if tvChallengeTitle and tvTotalDrawings are both
    // absent, the message names tvChallengeTitle.
    missingId: {
      id = R.id.appCompatImageView9;
      AppCompatImageView appCompatImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView9 == null) {
        break missingId;
      }

      id = R.id.imgChallengeLevel;
      AppCompatImageView imgChallengeLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgChallengeLevel == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, so id is left unchanged, and a root that is
      // not a ConstraintLayout fails with ClassCastException rather than the missing-view message.
      ConstraintLayout layoutMainLevel = (ConstraintLayout) rootView;

      id = R.id.tvChallengeContent;
      AppCompatTextView tvChallengeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeContent == null) {
        break missingId;
      }

      id = R.id.tvChallengeTitle;
      AppCompatTextView tvChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalDrawings;
      AppCompatTextView tvTotalDrawings = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDrawings == null) {
        break missingId;
      }

      return new LayoutChallengeLevelBinding((ConstraintLayout) rootView, appCompatImageView9,
          imgChallengeLevel, layoutMainLevel, tvChallengeContent, tvChallengeTitle,
          tvTotalDrawings);
    }
    // Converts the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
