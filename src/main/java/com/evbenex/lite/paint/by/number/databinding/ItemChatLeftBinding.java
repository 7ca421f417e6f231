/*
 * Wraps the item_chat_left layout, whose root is a RelativeLayout holding an icon and two text
 * views, as one object with a final field for each view. Both inflate overloads pass through bind.
 * bind either returns an instance with every view field set, or throws a NullPointerException
 * naming the first ID it could not find, so code holding an instance never sees a null view field.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class ItemChatLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivPIcon;

  @NonNull
  public final TextView tvShowMsg;

  @NonNull
  public final TextView tvTimeStemp;

  private ItemChatLeftBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivPIcon,
      @NonNull TextView tvShowMsg, @NonNull TextView tvTimeStemp) {
    this.rootView = rootView;
    this.ivPIcon = ivPIcon;
    this.tvShowMsg = tvShowMsg;
    this.tvTimeStemp = tvTimeStemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no container layout params for the root and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it, and
    // attaching is done by hand just below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLeftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // The labelled block holds the success path. Each failed lookup breaks out with id still set
    // to the view it was looking for.
    missingId: {
      id = R.id.iv_p_icon;
      CircleImageView ivPIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPIcon == null) {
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

      // The cast needs the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemChatLeftBinding((RelativeLayout) rootView, ivPIcon, tvShowMsg, tvTimeStemp);
    }
    // This runs only after a break. It turns the failed ID into a readable resource name of the
    // form package:id/entry, such as one ending in id/tv_time_stemp when the third lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
