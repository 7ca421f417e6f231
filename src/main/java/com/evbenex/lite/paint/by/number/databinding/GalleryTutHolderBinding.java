/*
 * Exposes the views of R.layout.gallery_tut_holder, whose root is a CardView, as 24 typed final
 * fields. These cover rating bars, image views, a button, nested ConstraintLayouts, Guidelines,
 * text views and two plain Views. inflate creates the tree and passes it to bind. bind runs 22 id
 * lookups in a fixed order and takes cardMain1 from the root itself. It constructs the binding
 * only when every lookup succeeds; the first missing id stops the scan and is reported in a
 * NullPointerException, with no partial binding returned.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class GalleryTutHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialRatingBar RatingBar;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatButton btnDrawing;

  /**
   * The same object as rootView. bind takes it from the root rather than looking it up, so it can
   * never cause the missing-view error.
   */
  @NonNull
  public final CardView cardMain1;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Guidelines draw nothing, but bind still requires each of them; removing one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final AppCompatImageView imgMenu12;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutPlus;

  @NonNull
  public final MaterialRatingBar toturialRatingBar;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTutorialContent;

  /**
   * Typed as plain View, so bind accepts any widget class under this id and callers get only View
   * methods.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Many parameters share a type, such as five AppCompatImageViews, four AppCompatTextViews, four
   * Guidelines, three ConstraintLayouts, two rating bars and two Views. Only position tells them
   * apart, so the argument list in bind must follow this order.
   */
  private GalleryTutHolderBinding(@NonNull CardView rootView,
      @NonNull MaterialRatingBar RatingBar, @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatImageView appCompatImageView6,
      @NonNull AppCompatImageView appCompatImageView7, @NonNull AppCompatButton btnDrawing,
      @NonNull CardView cardMain1, @NonNull ConstraintLayout constraintLayout6,
      @NonNull Guideline guideline16, @NonNull Guideline guideline2, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull AppCompatImageView imgMenu12,
      @NonNull AppCompatImageView imgProfile, @NonNull ShapeableImageView imgThumbnail,
      @NonNull ConstraintLayout layoutButtons, @NonNull ConstraintLayout layoutPlus,
      @NonNull MaterialRatingBar toturialRatingBar, @NonNull AppCompatTextView tvComments,
      @NonNull AppCompatTextView tvLikes, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTutorialContent, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.RatingBar = RatingBar;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.btnDrawing = btnDrawing;
    this.cardMain1 = cardMain1;
    this.constraintLayout6 = constraintLayout6;
    this.guideline16 = guideline16;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgMenu12 = imgMenu12;
    this.imgProfile = imgProfile;
    this.imgThumbnail = imgThumbnail;
    this.layoutButtons = layoutButtons;
    this.layoutPlus = layoutPlus;
    this.toturialRatingBar = toturialRatingBar;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvName = tvName;
    this.tvTutorialContent = tvTutorialContent;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryTutHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not resolved, so the CardView comes
    // back without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryTutHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps only to resolve layout params. Attaching is done separately so the return
    // value stays the CardView root, and it needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.gallery_tut_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every one of the 22 lookups must succeed. Because the scan runs top to bottom, a tree missing
   * both RatingBar and view3 reports only RatingBar.
   */
  @NonNull
  public static GalleryTutHolderBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it holds the id that was not found and the error below
    // can name it.
    int id;
    missingId: {
      id = R.id.RatingBar;
      MaterialRatingBar RatingBar = ViewBindings.findChildViewById(rootView, id);
      if (RatingBar == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView6;
      AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView6 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView7;
      AppCompatImageView appCompatImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView7 == null) {
        break missingId;
      }

      id = R.id.btnDrawing;
      AppCompatButton btnDrawing = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawing == null) {
        break missingId;
      }

      // cardMain1 is taken from rootView itself, with no lookup, so it needs no null check and id
      // is not updated here.
      CardView cardMain1 = (CardView) rootView;

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imgMenu12;
      AppCompatImageView imgMenu12 = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu12 == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      AppCompatImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layoutPlus;
      ConstraintLayout layoutPlus = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlus == null) {
        break missingId;
      }

      id = R.id.toturialRatingBar;
      MaterialRatingBar toturialRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (toturialRatingBar == null) {
        break missingId;
      }

      id = R.id.tvComments;
      AppCompatTextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTutorialContent;
      AppCompatTextView tvTutorialContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialContent == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so a different root type fails with
      // ClassCastException. The first two CardView arguments are the same instance.
      return new GalleryTutHolderBinding((CardView) rootView, RatingBar, appCompatImageView5,
          appCompatImageView6, appCompatImageView7, btnDrawing, cardMain1, constraintLayout6,
          guideline16, guideline2, guideline5, guideline6, imgMenu12, imgProfile, imgThumbnail,
          layoutButtons, layoutPlus, toturialRatingBar, tvComments, tvLikes, tvName,
          tvTutorialContent, view2, view3);
    }
    // getResourceName turns the failing id into package:type/entry. A missing tvLikes gives
    // "Missing required view with ID: com.evbenex.lite.paint.by.number:id/tvLikes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
