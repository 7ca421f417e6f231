/*
 * Binds the views of the challenge item layout, whose root is a CardView, to typed final fields so
 * callers reach them without their own lookups. Both inflate overloads build the view tree from
 * R.layout.layout_challenge_item and pass it to bind, and callers holding an existing tree can
 * call bind directly. bind looks up fourteen child views by ID in a fixed order and hands them to
 * the private constructor. After that the binding holds fixed references and does no further
 * lookups, and a missing child stops construction with an exception that names its ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutChallengeItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgChallenge;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final SeekBar seekbarChallenge;

  @NonNull
  public final AppCompatTextView tvChallengeContent;

  /**
   * Typed as AppCompatButton, so the layout element with this ID must be that class or a subclass;
   * otherwise the generic lookup in bind fails with ClassCastException on assignment.
   */
  @NonNull
  public final AppCompatButton tvChallengeType;

  @NonNull
  public final AppCompatTextView tvDoTheChallenge;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  /**
   * Plain View type, so any widget with this ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutChallengeItemBinding(@NonNull CardView rootView, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull AppCompatImageView imgArrow,
      @NonNull AppCompatImageView imgChallenge, @NonNull ConstraintLayout layoutBottom,
      @NonNull ConstraintLayout layoutTop, @NonNull SeekBar seekbarChallenge,
      @NonNull AppCompatTextView tvChallengeContent, @NonNull AppCompatButton tvChallengeType,
      @NonNull AppCompatTextView tvDoTheChallenge, @NonNull AppCompatTextView tvProgress,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalPoints,
      @NonNull View view) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imgArrow = imgArrow;
    this.imgChallenge = imgChallenge;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.seekbarChallenge = seekbarChallenge;
    this.tvChallengeContent = tvChallengeContent;
    this.tvChallengeType = tvChallengeType;
    this.tvDoTheChallenge = tvDoTheChallenge;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvTotalPoints = tvTotalPoints;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChallengeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped; use the three-argument form when the view will sit in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create LayoutParams that match the parent
    // while leaving attachment to the next step; if attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_challenge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChallengeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that failed,
    // and reaching the return inside means every lookup succeeded. Because lookups run in a fixed
    // order, only the first missing view is reported: with tvProgress and tvTitle both absent, the
    // message names tvProgress.
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgChallenge;
      AppCompatImageView imgChallenge = ViewBindings.findChildViewById(rootView, id);
      if (imgChallenge == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.seekbarChallenge;
      SeekBar seekbarChallenge = ViewBindings.findChildViewById(rootView, id);
      if (seekbarChallenge == null) {
        break missingId;
      }

      id = R.id.tvChallengeContent;
      AppCompatTextView tvChallengeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeContent == null) {
        break missingId;
      }

      id = R.id.tvChallengeType;
      AppCompatButton tvChallengeType = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeType == null) {
        break missingId;
      }

      id = R.id.tvDoTheChallenge;
      AppCompatTextView tvDoTheChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvDoTheChallenge == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      AppCompatTextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all lookups; a root of another type passes
      // every lookup and then fails with ClassCastException instead of the missing-view message.
      return new LayoutChallengeItemBinding((CardView) rootView, guideline3, guideline4, imgArrow,
          imgChallenge, layoutBottom, layoutTop, seekbarChallenge, tvChallengeContent,
          tvChallengeType, tvDoTheChallenge, tvProgress, tvTitle, tvTotalPoints, view);
    }
    // Turns the numeric ID into its full package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
