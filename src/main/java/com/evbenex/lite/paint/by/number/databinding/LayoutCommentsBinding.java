/*
 * Binds the views of the comment layout, whose root is a ConstraintLayout, to typed final fields.
 * Callers inflate from R.layout.layout_comments or pass an existing tree, and both paths end in
 * bind. bind looks up thirteen children by ID in a fixed order and reuses the root itself as
 * layoutMain. It then passes every reference to the private constructor, and a missing child
 * aborts with an exception naming its ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class LayoutCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * Typed as ShapeableImageView, so the element with this ID in this layout must be that class for
   * bind to succeed.
   */
  @NonNull
  public final ShapeableImageView imgCountry;

  @NonNull
  public final AppCompatImageView imgLikeComment;

  @NonNull
  public final AppCompatImageView imgUserActiveStatus;

  /**
   * The util package's CircleImageView; a view of another class under this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  /**
   * Same object as rootView, taken directly from the root in bind.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * A separate ConstraintLayout nested inside the root and found by its own ID, unlike layoutMain.
   */
  @NonNull
  public final ConstraintLayout layoutViewReply;

  /**
   * Only the reference is bound; this binding sets no adapter or layout manager, so the caller
   * must set both before items appear.
   */
  @NonNull
  public final RecyclerView rvReplies;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvCommentLikes;

  @NonNull
  public final AppCompatTextView tvCommentTime;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvViewReply;

  /**
   * Private so the only way to get an instance is bind, after every reference has passed its null
   * check.
   */
  private LayoutCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgArrow, @NonNull ShapeableImageView imgCountry,
      @NonNull AppCompatImageView imgLikeComment,
      @NonNull AppCompatImageView imgUserActiveStatus, @NonNull CircleImageView ivProfilePic,
      @NonNull ConstraintLayout layoutMain, @NonNull ConstraintLayout layoutViewReply,
      @NonNull RecyclerView rvReplies, @NonNull AppCompatTextView tvComment,
      @NonNull AppCompatTextView tvCommentLikes, @NonNull AppCompatTextView tvCommentTime,
      @NonNull AppCompatTextView tvReply, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatTextView tvViewReply) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgCountry = imgCountry;
    this.imgLikeComment = imgLikeComment;
    this.imgUserActiveStatus = imgUserActiveStatus;
    this.ivProfilePic = ivProfilePic;
    this.layoutMain = layoutMain;
    this.layoutViewReply = layoutViewReply;
    this.rvReplies = rvReplies;
    this.tvComment = tvComment;
    this.tvCommentLikes = tvCommentLikes;
    this.tvCommentTime = tvCommentTime;
    this.tvReply = tvReply;
    this.tvUserName = tvUserName;
    this.tvViewReply = tvViewReply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are ignored; use the three-argument form for
    // views placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching builds parent-specific LayoutParams;
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each null result breaks out with id holding the failing ID, and only a full pass reaches the
    // return. The lookup order decides which view is reported: if tvReply and tvViewReply are both
    // absent, the message names tvReply.
    missingId: {
      id = R.id.imgArrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgCountry;
      ShapeableImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.imgLikeComment;
      AppCompatImageView imgLikeComment = ViewBindings.findChildViewById(rootView, id);
      if (imgLikeComment == null) {
        break missingId;
      }

      id = R.id.imgUserActiveStatus;
      AppCompatImageView imgUserActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgUserActiveStatus == null) {
        break missingId;
      }

      id = R.id.ivProfilePic;
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      // The root itself plays this role, so there is no lookup and id is left unchanged; a root
      // that is not a ConstraintLayout throws ClassCastException here, not the missing-view error.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.layoutViewReply;
      ConstraintLayout layoutViewReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewReply == null) {
        break missingId;
      }

      id = R.id.rvReplies;
      RecyclerView rvReplies = ViewBindings.findChildViewById(rootView, id);
      if (rvReplies == null) {
        break missingId;
      }

      id = R.id.tvComment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentLikes;
      AppCompatTextView tvCommentLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentLikes == null) {
        break missingId;
      }

      id = R.id.tvCommentTime;
      AppCompatTextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tvReply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViewReply;
      AppCompatTextView tvViewReply = ViewBindings.findChildViewById(rootView, id);
      if (tvViewReply == null) {
        break missingId;
      }

      return new LayoutCommentsBinding((ConstraintLayout) rootView, imgArrow, imgCountry,
          imgLikeComment, imgUserActiveStatus, ivProfilePic, layoutMain, layoutViewReply, rvReplies,
          tvComment, tvCommentLikes, tvCommentTime, tvReply, tvUserName, tvViewReply);
    }
    // Looks up the resource name of the failing ID so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
