/*
 * Wraps an inflated chat_user_item_layout, giving typed references to its eleven child views and
 * its LinearLayout root. Both inflate overloads end in bind, which finds each child by id in a
 * fixed order and builds the instance only after all eleven are present. The first missing id ends
 * the search with an exception naming it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class ChatUserItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivChatUserMenu;

  /**
   * Typed as the app's CircleImageView, so the view under iv_profile_pic must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final TextView tvUnreadCounter;

  @NonNull
  public final TextView tvUsername;

  /**
   * Held as plain View; bind requires both viewOffline and viewOnline to exist, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final View viewOffline;

  @NonNull
  public final View viewOnline;

  /**
   * Private, so instances come only from bind after every child was found.
   */
  private ChatUserItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivChatUserMenu, @NonNull CircleImageView ivProfilePic,
      @NonNull LinearLayout llDots, @NonNull RelativeLayout rlMain, @NonNull TextView tvBlock,
      @NonNull TextView tvLastMsg, @NonNull TextView tvUnreadCounter, @NonNull TextView tvUsername,
      @NonNull View viewOffline, @NonNull View viewOnline) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivChatUserMenu = ivChatUserMenu;
    this.ivProfilePic = ivProfilePic;
    this.llDots = llDots;
    this.rlMain = rlMain;
    this.tvBlock = tvBlock;
    this.tvLastMsg = tvLastMsg;
    this.tvUnreadCounter = tvUnreadCounter;
    this.tvUsername = tvUsername;
    this.viewOffline = viewOffline;
    this.viewOnline = viewOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and false defers attaching to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.chat_user_item_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, because children are searched beneath
   * it, not on it.
   */
  @NonNull
  public static ChatUserItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is written before its lookup; with cardView missing, the first check exits at once
      // and the message names card_view's resource.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_chat_user_menu;
      ImageView ivChatUserMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivChatUserMenu == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_dots;
      LinearLayout llDots = ViewBindings.findChildViewById(rootView, id);
      if (llDots == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_last_msg;
      TextView tvLastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMsg == null) {
        break missingId;
      }

      id = R.id.tv_unread_counter;
      TextView tvUnreadCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCounter == null) {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChatUserItemLayoutBinding((LinearLayout) rootView, cardView, ivChatUserMenu,
          ivProfilePic, llDots, rlMain, tvBlock, tvLastMsg, tvUnreadCounter, tvUsername,
          viewOffline, viewOnline);
    }
    // The id left by the break is resolved to its resource name so the error identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
