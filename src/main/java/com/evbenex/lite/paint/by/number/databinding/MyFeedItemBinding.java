/*
 * Binds the feed item layout: a FrameLayout root with a square image plus icon and count views for
 * comments, likes and views. inflate builds the tree from the layout resource and hands it to
 * bind. bind resolves each child by ID in a fixed order and constructs the binding only after all
 * seven are found, so no public field is null. Because frmMain is the root itself, getRoot and
 * frmMain return the same view.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CustomePicker.SquareImageview;
import com.evbenex.lite.paint.by.number.R;

public final class MyFeedItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is set from the root view in bind rather than found by ID.
   */
  @NonNull
  public final FrameLayout frmMain;

  @NonNull
  public final SquareImageview image;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHeartIcon;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvTotalLikes;

  @NonNull
  public final TextView tvTotalViews;

  /**
   * The constructor is private so that a binding can only come from bind, once every lookup has
   * succeeded.
   */
  private MyFeedItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frmMain,
      @NonNull SquareImageview image, @NonNull ImageView ivComment, @NonNull ImageView ivHeartIcon,
      @NonNull ImageView ivView, @NonNull TextView tvTotalComment, @NonNull TextView tvTotalLikes,
      @NonNull TextView tvTotalViews) {
    this.rootView = rootView;
    this.frmMain = frmMain;
    this.image = image;
    this.ivComment = ivComment;
    this.ivHeartIcon = ivHeartIcon;
    this.ivView = ivView;
    this.tvTotalComment = tvTotalComment;
    this.tvTotalLikes = tvTotalLikes;
    this.tvTotalViews = tvTotalViews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes a null parent and false, so the root stays detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item root that bind expects; when
    // attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.my_feed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFeedItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // This cast comes before every lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any ID is checked.
      FrameLayout frmMain = (FrameLayout) rootView;

      id = R.id.image;
      SquareImageview image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_heart_icon;
      ImageView ivHeartIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeartIcon == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.tv_total_comment;
      TextView tvTotalComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalComment == null) {
        break missingId;
      }

      id = R.id.tv_total_likes;
      TextView tvTotalLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLikes == null) {
        break missingId;
      }

      id = R.id.tv_total_views;
      TextView tvTotalViews = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalViews == null) {
        break missingId;
      }

      return new MyFeedItemBinding((FrameLayout) rootView, frmMain, image, ivComment, ivHeartIcon,
          ivView, tvTotalComment, tvTotalLikes, tvTotalViews);
    }
    // id holds the ID whose lookup failed. If iv_heart_icon and tv_total_likes are both absent,
    // the search stops at iv_heart_icon, and the message ends with its name in the
    // package:id/iv_heart_icon form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
