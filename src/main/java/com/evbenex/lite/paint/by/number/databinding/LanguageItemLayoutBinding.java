/*
 * Wraps the language_item_layout layout, whose root is a LinearLayout, exposing two image views,
 * the root under the name llMain, and a text view. The inflate overloads build the tree and call
 * bind. bind looks up the three child views by ID and casts the root for llMain. It throws a
 * NullPointerException naming the first child ID it could not find.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LanguageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivTickIcon;

  /**
   * This refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvLangName;

  private LanguageItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFlag,
      @NonNull ImageView ivTickIcon, @NonNull LinearLayout llMain, @NonNull TextView tvLangName) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.ivTickIcon = ivTickIcon;
    this.llMain = llMain;
    this.tvLangName = tvLangName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params. Attaching is left to the addView below, which runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.language_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // Lookups run in field order: iv_flag, then iv_tick_icon, then tv_lang_name. The first absent
    // one is reported.
    missingId: {
      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_tick_icon;
      ImageView ivTickIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTickIcon == null) {
        break missingId;
      }

      // This is the root, not a lookup, so it cannot trigger the missing-view error. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_lang_name;
      TextView tvLangName = ViewBindings.findChildViewById(rootView, id);
      if (tvLangName == null) {
        break missingId;
      }

      return new LanguageItemLayoutBinding((LinearLayout) rootView, ivFlag, ivTickIcon, llMain,
          tvLangName);
    }
    // id is whichever of the three lookup IDs broke out, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
