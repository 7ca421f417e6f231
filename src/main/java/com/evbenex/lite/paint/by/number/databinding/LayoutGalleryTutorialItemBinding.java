/*
 * Binds a tutorial item layout: a ConstraintLayout root holding image views, a button, guidelines,
 * nested ConstraintLayouts, a rating bar, text views and two plain views. inflate loads the
 * resource and hands the root to bind, which finds twenty-three children by ID in a fixed
 * sequence. bind stops at the first absent child by throwing a NullPointerException that names it.
 * Only a fully populated binding is returned, so every public field is non-null for the object's
 * whole life. The root is exposed twice, through getRoot and through the cardMain1 field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class LayoutGalleryTutorialItemBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as cardMain1, since bind passes the one root view for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatButton btnDrawing;

  @NonNull
  public final ConstraintLayout cardMain1;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Guidelines are looked up like any other child, so removing one from the layout makes bind
   * throw even though a guideline draws nothing.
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
  public final AppCompatImageView imgFavourite;

  @NonNull
  public final AppCompatImageView imgMenu12;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final AppCompatImageView ivVideo;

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
   * Declared as a plain View, so any view type with this ID satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind after every reference has been checked for null,
   * which is what makes the NonNull annotations hold.
   */
  private LayoutGalleryTutorialItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatImageView appCompatImageView6,
      @NonNull AppCompatImageView appCompatImageView7, @NonNull AppCompatButton btnDrawing,
      @NonNull ConstraintLayout cardMain1, @NonNull ConstraintLayout constraintLayout6,
      @NonNull Guideline guideline16, @NonNull Guideline guideline2, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull AppCompatImageView imgFavourite,
      @NonNull AppCompatImageView imgMenu12, @NonNull AppCompatImageView imgProfile,
      @NonNull ShapeableImageView imgThumbnail, @NonNull AppCompatImageView ivVideo,
      @NonNull ConstraintLayout layoutButtons, @NonNull ConstraintLayout layoutPlus,
      @NonNull MaterialRatingBar toturialRatingBar, @NonNull AppCompatTextView tvComments,
      @NonNull AppCompatTextView tvLikes, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTutorialContent, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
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
    this.imgFavourite = imgFavourite;
    this.imgMenu12 = imgMenu12;
    this.imgProfile = imgProfile;
    this.imgThumbnail = imgThumbnail;
    this.ivVideo = ivVideo;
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

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGalleryTutorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGalleryTutorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when asked to. The root is added by addView below, so bind
    // always receives the layout's own root rather than the parent. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_gallery_tutorial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGalleryTutorialItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, and id is overwritten before each one, so when a break happens
      // id names the first missing view. With imgProfile absent, for instance, the eleven views
      // before it are found and the error reports imgProfile.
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

      // The root is cast here, after four successful lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only once those views exist. No ID lookup is
      // used because findChildViewById searches only descendants.
      ConstraintLayout cardMain1 = (ConstraintLayout) rootView;

      id = R.id.constraintLayout6;
      // constraintLayout6 is found anywhere below the root, not only among direct children,
      // because each child's findViewById searches its own subtree.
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

      id = R.id.imgFavourite;
      AppCompatImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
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
      // findChildViewById returns whatever type the target variable asks for. A view with this ID
      // that is not a ShapeableImageView therefore fails with ClassCastException on assignment,
      // not with the missing-ID message.
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      AppCompatImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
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
      // The layout must declare this exact rating bar class, or a subclass of it, for the
      // assignment to succeed.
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

      // The root is cast a second time for the private rootView parameter. This cast cannot fail,
      // because the same object already passed the cast into cardMain1.
      return new LayoutGalleryTutorialItemBinding((ConstraintLayout) rootView,
          appCompatImageView5, appCompatImageView6, appCompatImageView7, btnDrawing, cardMain1,
          constraintLayout6, guideline16, guideline2, guideline5, guideline6, imgFavourite,
          imgMenu12, imgProfile, imgThumbnail, ivVideo, layoutButtons, layoutPlus, toturialRatingBar,
          tvComments, tvLikes, tvName, tvTutorialContent, view2, view3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, and the label's name is reused here as an ordinary local variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
