/*
 * Wraps the item_chat_right layout, whose root is a LinearLayout, exposing six child views: two
 * circular icons, two containers and two text views. inflate builds the view tree and hands its
 * root to bind. bind looks each child up by ID in field order, then builds the instance through
 * the private constructor. The first absent view stops the lookups and becomes a
 * NullPointerException carrying that view's resource name, so a returned instance always has every
 * field filled.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class ItemChatRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivPIcon;

  @NonNull
  public final CircleImageView ivPIconSender;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final RelativeLayout rlTyping;

  @NonNull
  public final TextView tvShowMsg;

  @NonNull
  public final TextView tvTimeStemp;

  private ItemChatRightBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivPIcon,
      @NonNull CircleImageView ivPIconSender, @NonNull LinearLayout rlMain,
      @NonNull RelativeLayout rlTyping, @NonNull TextView tvShowMsg, @NonNull TextView tvTimeStemp) {
    this.rootView = rootView;
    this.ivPIcon = ivPIcon;
    this.ivPIconSender = ivPIconSender;
    this.rlMain = rlMain;
    this.rlTyping = rlTyping;
    this.tvShowMsg = tvShowMsg;
    this.tvTimeStemp = tvTimeStemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached by the explicit addView
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both rl_typing and tv_show_msg
    // were absent, the error would name rl_typing, because it is checked first.
    missingId: {
      id = R.id.iv_p_icon;
      CircleImageView ivPIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPIcon == null) {
        break missingId;
      }

      id = R.id.iv_p_icon_sender;
      CircleImageView ivPIconSender = ViewBindings.findChildViewById(rootView, id);
      if (ivPIconSender == null) {
        break missingId;
      }

      id = R.id.rl_main;
      // findChildViewById's generic result is assigned straight to the declared type. A view of
      // another class under this ID fails with ClassCastException, not with the missing-view
      // message.
      LinearLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_typing;
      RelativeLayout rlTyping = ViewBindings.findChildViewById(rootView, id);
      if (rlTyping == null) {
        break missingId;
      }

      id = R.id.tv_show_msg;
      TextView tvShowMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMsg == null) {
        break missingId;
      }

      id = R.id.tv_time_stemp;
      TextView tvTimeStemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStemp == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root itself must be a LinearLayout for
      // this cast to hold.
      return new ItemChatRightBinding((LinearLayout) rootView, ivPIcon, ivPIconSender, rlMain,
          rlTyping, tvShowMsg, tvTimeStemp);
    }
    // id still holds the ID of the lookup that broke out, so the message names exactly the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
