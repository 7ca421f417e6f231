/*
 * Gives typed access to the views of the follower_dialog_layout layout, whose root is a
 * RelativeLayout, through seven final child fields. Inflating goes through bind, which finds the
 * children by id in a fixed order. bind constructs an instance only when all of them exist, and
 * otherwise throws a NullPointerException that names the first missing id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

/**
 * Implementation of View Binding.
 */
public final class FollowerDialogLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final CircleImageView ivProfilePic;

  /**
   * A RelativeLayout found below the root by id, so it is not the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Typed as the app's AutofitRecyclerView, so the view with this id must be of exactly that class
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AutofitRecyclerView rvFollowlistItem;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvListTypes;

  @NonNull
  public final TextView tvName;

  /**
   * Private. bind is the only caller, and it passes only views it has already found.
   */
  private FollowerDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull CircleImageView ivProfilePic,
      @NonNull RelativeLayout rlMain, @NonNull AutofitRecyclerView rvFollowlistItem,
      @NonNull TextView tvEmail, @NonNull TextView tvListTypes, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.ivProfilePic = ivProfilePic;
    this.rlMain = rlMain;
    this.rvFollowlistItem = rvFollowlistItem;
    this.tvEmail = tvEmail;
    this.tvListTypes = tvListTypes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result is not added to any view
   * hierarchy.
   */
  @NonNull
  public static FollowerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. This keeps the returned value the layout root,
    // which bind expects.
    View root = inflater.inflate(R.layout.follower_dialog_layout, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in the order below. The first one not found aborts the lookup.
   */
  @NonNull
  public static FollowerDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // A break here skips the return, so execution reaches the lines after this block only when a
    // lookup returned null.
    missingId: {
      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rv_followlist_item;
      AutofitRecyclerView rvFollowlistItem = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowlistItem == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_list_types;
      TextView tvListTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvListTypes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only after every child has been found.
      return new FollowerDialogLayoutBinding((RelativeLayout) rootView, ivCloseDialog,
          ivProfilePic, rlMain, rvFollowlistItem, tvEmail, tvListTypes, tvName);
    }
    // Example: if iv_profile_pic is absent, id is R.id.iv_profile_pic when the break happens, so
    // the message names that id and none of the later five.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
