/*
 * Wraps the item_chat_typing layout, whose root is a LinearLayout, and exposes two child views: a
 * circular icon and a RelativeLayout container. Callers either inflate the layout through one of
 * the inflate overloads or pass an already inflated root to bind. Both ways end in bind, which
 * returns a fully populated instance or throws a NullPointerException naming the missing view.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class ItemChatTypingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivPIconSender;

  @NonNull
  public final RelativeLayout rlTyping;

  private ItemChatTypingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivPIconSender, @NonNull RelativeLayout rlTyping) {
    this.rootView = rootView;
    this.ivPIconSender = ivPIconSender;
    this.rlTyping = rlTyping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypingBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: there is no parent and no attaching, so the caller places the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that container without
    // adding it. The addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.item_chat_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTypingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // There are two lookups here. If the icon is missing, the container is never searched for, and
    // the error names iv_p_icon_sender.
    missingId: {
      id = R.id.iv_p_icon_sender;
      CircleImageView ivPIconSender = ViewBindings.findChildViewById(rootView, id);
      if (ivPIconSender == null) {
        break missingId;
      }

      id = R.id.rl_typing;
      RelativeLayout rlTyping = ViewBindings.findChildViewById(rootView, id);
      if (rlTyping == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException at this
      // cast.
      return new ItemChatTypingBinding((LinearLayout) rootView, ivPIconSender, rlTyping);
    }
    // This converts the integer ID left in id by the failed lookup into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
