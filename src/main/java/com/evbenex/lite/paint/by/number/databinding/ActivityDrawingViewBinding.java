/*
 * Binds the activity_drawing_view layout so callers reach each child view through a typed final
 * field instead of looking it up by hand. Both inflate overloads end in bind, and callers can also
 * pass an already inflated root to bind directly. bind resolves every required child id in a fixed
 * order and passes all of them to the private constructor, so an instance exists only when every
 * child was found. The root must be a LinearLayout. The toolbar child is stored as its own nested
 * binding rather than as a plain view.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityDrawingViewBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot, which narrows the return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is final, non-null by contract and set exactly once by the
   * constructor; the odd name simply mirrors the id it is looked up under.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView btnComment;

  @NonNull
  public final AppCompatButton btnDrawing;

  @NonNull
  public final AppCompatImageView btnLike;

  /**
   * Holds a nested binding for the included toolbar layout, not the view itself; bind builds it
   * from the child found under the customToolbar id.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final ConstraintLayout cvRating;

  @NonNull
  public final AppCompatEditText edtComment;

  @NonNull
  public final ShapeableImageView imgCountry;

  @NonNull
  public final ShapeableImageView imgDrawing;

  @NonNull
  public final AppCompatImageView imgFullScreen;

  @NonNull
  public final AppCompatImageView imgMenuDrawing;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final AppCompatImageView imgRateUS;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgUserActiveStatus;

  @NonNull
  public final AppCompatImageView imgVideo;

  @NonNull
  public final AppCompatImageView imgView;

  /**
   * Looked up under the id iv_profile_pic; the field name is the camel-case form of that id, as
   * subHeading is for sub_heading.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final MaterialCardView layoutComment;

  @NonNull
  public final ConstraintLayout layoutFeed;

  @NonNull
  public final ConstraintLayout layoutRating;

  @NonNull
  public final ConstraintLayout layoutUserProfile;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final LinearLayoutCompat subHeading;

  @NonNull
  public final MaterialRatingBar toturialRatingBar;

  @NonNull
  public final AppCompatTextView tvAvgRating;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvRateUsCount;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final AppCompatTextView tvTutorialContent;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvViewCounts;

  /**
   * view14, view3 and view4 are typed only as View, so callers must cast before using any subclass
   * method.
   */
  @NonNull
  public final View view14;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the body does nothing but store the references.
   */
  private ActivityDrawingViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull AppCompatImageView btnComment,
      @NonNull AppCompatButton btnDrawing, @NonNull AppCompatImageView btnLike,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull ConstraintLayout cvRating,
      @NonNull AppCompatEditText edtComment, @NonNull ShapeableImageView imgCountry,
      @NonNull ShapeableImageView imgDrawing, @NonNull AppCompatImageView imgFullScreen,
      @NonNull AppCompatImageView imgMenuDrawing, @NonNull AppCompatImageView imgRank,
      @NonNull AppCompatImageView imgRateUS, @NonNull AppCompatImageView imgShare,
      @NonNull AppCompatImageView imgUserActiveStatus, @NonNull AppCompatImageView imgVideo,
      @NonNull AppCompatImageView imgView, @NonNull CircleImageView ivProfilePic,
      @NonNull ImageView ivYoutube, @NonNull ConstraintLayout layoutButtons,
      @NonNull MaterialCardView layoutComment, @NonNull ConstraintLayout layoutFeed,
      @NonNull ConstraintLayout layoutRating, @NonNull ConstraintLayout layoutUserProfile,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvComments,
      @NonNull RecyclerView rvTags, @NonNull LinearLayoutCompat subHeading,
      @NonNull MaterialRatingBar toturialRatingBar, @NonNull AppCompatTextView tvAvgRating,
      @NonNull AppCompatTextView tvComments, @NonNull AppCompatTextView tvLikes,
      @NonNull AppCompatTextView tvRank, @NonNull AppCompatTextView tvRateUsCount,
      @NonNull AppCompatTextView tvTotalPoints, @NonNull AppCompatTextView tvTutorialContent,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvViewCounts,
      @NonNull View view14, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.btnComment = btnComment;
    this.btnDrawing = btnDrawing;
    this.btnLike = btnLike;
    this.customToolbar = customToolbar;
    this.cvRating = cvRating;
    this.edtComment = edtComment;
    this.imgCountry = imgCountry;
    this.imgDrawing = imgDrawing;
    this.imgFullScreen = imgFullScreen;
    this.imgMenuDrawing = imgMenuDrawing;
    this.imgRank = imgRank;
    this.imgRateUS = imgRateUS;
    this.imgShare = imgShare;
    this.imgUserActiveStatus = imgUserActiveStatus;
    this.imgVideo = imgVideo;
    this.imgView = imgView;
    this.ivProfilePic = ivProfilePic;
    this.ivYoutube = ivYoutube;
    this.layoutButtons = layoutButtons;
    this.layoutComment = layoutComment;
    this.layoutFeed = layoutFeed;
    this.layoutRating = layoutRating;
    this.layoutUserProfile = layoutUserProfile;
    this.progress = progress;
    this.rvComments = rvComments;
    this.rvTags = rvTags;
    this.subHeading = subHeading;
    this.toturialRatingBar = toturialRatingBar;
    this.tvAvgRating = tvAvgRating;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvRank = tvRank;
    this.tvRateUsCount = tvRateUsCount;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTutorialContent = tvTutorialContent;
    this.tvUserName = tvUserName;
    this.tvViewCounts = tvViewCounts;
    this.view14 = view14;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received and cast, so it is the view to attach or set as
    // content.
    return rootView;
  }

  @NonNull
  public static ActivityDrawingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no parent to build layout
    // params from, and the view comes back detached; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and parent is used only to build layout params; attaching is done separately below
    // so bind receives the correct root.
    View root = inflater.inflate(R.layout.activity_drawing_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    // All child lookups happen in bind, so a layout change that drops or renames a required id
    // makes every inflate call throw as well.
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingViewBinding bind(@NonNull View rootView) {
    // id always holds the id most recently looked up, so after a break it names the missing child
    // for the error message below.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path; the return at the
    // end of the block is reached only when every lookup succeeded.
    missingId: {
      id = R.id.appCompatImageView5;
      // findChildViewById returns null when no view under rootView carries the id, which triggers
      // the break. Lookups run in the order written, so only the first missing child is reported:
      // if both btnLike and tvRank are absent, the message names btnLike.
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.btnComment;
      AppCompatImageView btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btnDrawing;
      // findChildViewById is generic, so the declared type only drives an unchecked cast at this
      // assignment; a view of another class under this id fails here with ClassCastException
      // rather than the missing-id error.
      AppCompatButton btnDrawing = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawing == null) {
        break missingId;
      }

      id = R.id.btnLike;
      AppCompatImageView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      // Fetched as a plain View because only its nested binding is kept. The null check runs
      // before the nested bind, so a missing include is reported through this method's own
      // message.
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Child resolution inside the included layout is delegated to
      // LayoutCustomToolbarBinding.bind, so anything it throws stops this method before cvRating
      // is checked.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.cvRating;
      ConstraintLayout cvRating = ViewBindings.findChildViewById(rootView, id);
      if (cvRating == null) {
        break missingId;
      }

      id = R.id.edtComment;
      AppCompatEditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.imgCountry;
      ShapeableImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.imgDrawing;
      ShapeableImageView imgDrawing = ViewBindings.findChildViewById(rootView, id);
      if (imgDrawing == null) {
        break missingId;
      }

      id = R.id.imgFullScreen;
      AppCompatImageView imgFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScreen == null) {
        break missingId;
      }

      id = R.id.imgMenuDrawing;
      AppCompatImageView imgMenuDrawing = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuDrawing == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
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

      id = R.id.imgUserActiveStatus;
      AppCompatImageView imgUserActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgUserActiveStatus == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      AppCompatImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.imgView;
      AppCompatImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      MaterialCardView layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layoutFeed;
      ConstraintLayout layoutFeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeed == null) {
        break missingId;
      }

      id = R.id.layoutRating;
      ConstraintLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.layoutUserProfile;
      ConstraintLayout layoutUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserProfile == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvComments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.rvTags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      LinearLayoutCompat subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.toturialRatingBar;
      MaterialRatingBar toturialRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (toturialRatingBar == null) {
        break missingId;
      }

      id = R.id.tvAvgRating;
      AppCompatTextView tvAvgRating = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgRating == null) {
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

      id = R.id.tvRank;
      AppCompatTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRateUsCount;
      AppCompatTextView tvRateUsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsCount == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      AppCompatTextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvTutorialContent;
      AppCompatTextView tvTutorialContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialContent == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViewCounts;
      AppCompatTextView tvViewCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCounts == null) {
        break missingId;
      }

      // view14, view3 and view4 are bound as plain View, so no narrower cast is applied and any
      // widget type under these ids is accepted.
      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // bind throw ClassCastException here, after all lookups have already succeeded.
      return new ActivityDrawingViewBinding((LinearLayout) rootView, appCompatImageView5, btnComment,
          btnDrawing, btnLike, binding_customToolbar, cvRating, edtComment, imgCountry, imgDrawing,
          imgFullScreen, imgMenuDrawing, imgRank, imgRateUS, imgShare, imgUserActiveStatus, imgVideo,
          imgView, ivProfilePic, ivYoutube, layoutButtons, layoutComment, layoutFeed, layoutRating,
          layoutUserProfile, progress, rvComments, rvTags, subHeading, toturialRatingBar,
          tvAvgRating, tvComments, tvLikes, tvRank, tvRateUsCount, tvTotalPoints,
          tvTutorialContent, tvUserName, tvViewCounts, view14, view3, view4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and callers only
    // see it at runtime when the layout lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
