/*
 * Binds the full-screen drawing layout to typed view references. inflate builds the view tree from
 * the layout and hands its root to bind, which looks up each required child by ID and passes them
 * all to the private constructor, so a successful call yields an object whose public fields are
 * all set. The toolbar child is wrapped in its own nested binding rather than exposed as a plain
 * view. A missing child makes bind throw instead of returning a partly filled object, and getRoot
 * returns the same ConstraintLayout that the main field holds.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityDrawingFullScreenBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind passes the same object here and as main, so
   * the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final RoundedImageView imageFullScreen;

  /**
   * Typed as a TextView, so the view under this ID must be a TextView or a subclass; any other
   * widget type fails with a ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final TextView imgArrow;

  @NonNull
  public final AppCompatImageView imgRateUS;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final ConstraintLayout layoutDescription;

  @NonNull
  public final ConstraintLayout layoutFeed;

  /**
   * Not found by ID: bind casts the root itself, so this is the root layout rather than a child of
   * it.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Holds a nested binding, not the toolbar view, so the toolbar's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutCustomToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescriptionContent;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatTextView tvRateUsCount;

  @NonNull
  public final AppCompatTextView tvViewCounts;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field passed
   * the null checks there.
   */
  private ActivityDrawingFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatImageView appCompatImageView6, @NonNull RoundedImageView imageFullScreen,
      @NonNull TextView imgArrow, @NonNull AppCompatImageView imgRateUS,
      @NonNull AppCompatImageView imgShare, @NonNull AppCompatImageView imgView,
      @NonNull ConstraintLayout layoutDescription, @NonNull ConstraintLayout layoutFeed,
      @NonNull ConstraintLayout main, @NonNull LayoutCustomToolbarBinding toolbar,
      @NonNull AppCompatTextView tvComments, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvDescriptionContent, @NonNull AppCompatTextView tvLikes,
      @NonNull AppCompatTextView tvRateUsCount, @NonNull AppCompatTextView tvViewCounts) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.imageFullScreen = imageFullScreen;
    this.imgArrow = imgArrow;
    this.imgRateUS = imgRateUS;
    this.imgShare = imgShare;
    this.imgView = imgView;
    this.layoutDescription = layoutDescription;
    this.layoutFeed = layoutFeed;
    this.main = main;
    this.toolbar = toolbar;
    this.tvComments = tvComments;
    this.tvDescription = tvDescription;
    this.tvDescriptionContent = tvDescriptionContent;
    this.tvLikes = tvLikes;
    this.tvRateUsCount = tvRateUsCount;
    this.tvViewCounts = tvViewCounts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root is created without a parent's layout parameters and
    // is not attached anywhere; the caller adds it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that inflate returns the layout root instead of
    // the parent; attaching is done by hand below, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_drawing_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingFullScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that finds nothing breaks out of this labeled block with id still holding the ID
    // that failed, so the code after the block can name it. Lookups run in field order, so when
    // several views are absent only the first missing one is reported.
    missingId: {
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

      id = R.id.imageFullScreen;
      RoundedImageView imageFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageFullScreen == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      TextView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgRateUS;
      AppCompatImageView imgRateUS = ViewBindings.findChildViewById(rootView, id);
      if (imgRateUS == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgView;
      AppCompatImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      ConstraintLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutFeed;
      ConstraintLayout layoutFeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeed == null) {
        break missingId;
      }

      // A cast rather than a lookup: if the layout's root is not a ConstraintLayout this throws a
      // ClassCastException instead of the missing-view exception below.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind checks the toolbar's own children and can throw its own missing-view
      // exception before this method finishes.
      LayoutCustomToolbarBinding binding_toolbar = LayoutCustomToolbarBinding.bind(toolbar);

      id = R.id.tvComments;
      AppCompatTextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionContent;
      AppCompatTextView tvDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionContent == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvRateUsCount;
      AppCompatTextView tvRateUsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsCount == null) {
        break missingId;
      }

      id = R.id.tvViewCounts;
      AppCompatTextView tvViewCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCounts == null) {
        break missingId;
      }

      // rootView is cast here a second time and passed again as main, so both fields hold the same
      // root object.
      return new ActivityDrawingFullScreenBinding((ConstraintLayout) rootView, appCompatImageView5,
          appCompatImageView6, imageFullScreen, imgArrow, imgRateUS, imgShare, imgView,
          layoutDescription, layoutFeed, main, binding_toolbar, tvComments, tvDescription,
          tvDescriptionContent, tvLikes, tvRateUsCount, tvViewCounts);
    }
    // Reached only by a break, so id is the first lookup that failed; getResourceName turns that
    // number into the full name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
