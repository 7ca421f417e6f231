/*
 * Gives typed access to the views of the followers_list_item_layout layout, whose root is a
 * LinearLayout, through eight final child fields. Both inflate overloads hand the inflated root to
 * bind. bind searches for each child by id in the order written and builds the object only if none
 * is null. A missing child ends bind with a NullPointerException that names that child's id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

/**
 * Implementation of View Binding.
 */
public final class FollowersListItemLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frmIcon;

  @NonNull
  public final ImageView ivChatUserMenu;

  @NonNull
  public final CircleImageView ivProfilePic;

  /**
   * A LinearLayout found by id below the root, so it differs from rootView even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final TextView tvUsername;

  /**
   * Typed as a plain View, so any view with the view_offline id matches. The same holds for
   * viewOnline below.
   */
  @NonNull
  public final View viewOffline;

  @NonNull
  public final View viewOnline;

  /**
   * Private. bind supplies every argument only after each lookup has returned non-null.
   */
  private FollowersListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull FrameLayout frmIcon,
      @NonNull ImageView ivChatUserMenu, @NonNull CircleImageView ivProfilePic,
      @NonNull LinearLayout llDots, @NonNull TextView tvUsername, @NonNull View viewOffline,
      @NonNull View viewOnline) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.frmIcon = frmIcon;
    this.ivChatUserMenu = ivChatUserMenu;
    this.ivProfilePic = ivProfilePic;
    this.llDots = llDots;
    this.tvUsername = tvUsername;
    this.viewOffline = viewOffline;
    this.viewOnline = viewOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The caller must attach the root itself if it is needed in a
   * hierarchy.
   */
  @NonNull
  public static FollowersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout's root. Any attaching happens in
    // the next step instead.
    View root = inflater.inflate(R.layout.followers_list_item_layout, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated root, so a caller can reuse a view it holds and bind it again.
   */
  @NonNull
  public static FollowersListItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // A null from any lookup breaks out of this labeled block, bypassing the return statement.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.frm_icon;
      FrameLayout frmIcon = ViewBindings.findChildViewById(rootView, id);
      if (frmIcon == null) {
        break missingId;
      }

      id = R.id.iv_chat_user_menu;
      ImageView ivChatUserMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivChatUserMenu == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      // The result is cast to CircleImageView on assignment. A view of another type with this id
      // throws a ClassCastException, not the missing-id error.
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_dots;
      LinearLayout llDots = ViewBindings.findChildViewById(rootView, id);
      if (llDots == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view_offline;
      View viewOffline = ViewBindings.findChildViewById(rootView, id);
      if (viewOffline == null) {
        break missingId;
      }

      id = R.id.view_online;
      View viewOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewOnline == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all eight children are found.
      return new FollowersListItemLayoutBinding((LinearLayout) rootView, cardView, frmIcon,
          ivChatUserMenu, ivProfilePic, llDots, tvUsername, viewOffline, viewOnline);
    }
    // Only the first missing id is reported. For example, if ll_dots and view_online are both
    // absent, the message names ll_dots, because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
