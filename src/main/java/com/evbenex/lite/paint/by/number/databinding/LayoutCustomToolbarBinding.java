/*
 * Wraps an inflated toolbar layout so its five child views and the toolbar root are reachable as
 * typed, non-null fields. Either inflate overload loads the layout and hands its root to bind.
 * bind looks the children up by ID in a fixed order and builds the binding only if each one is
 * present; otherwise it throws with the first missing ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutCustomToolbarBinding implements ViewBinding {
  /**
   * Same object as customToolbar; getRoot returns it.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar customToolbar;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageButton imgMenu;

  @NonNull
  public final ImageView ivBtnShare;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutCustomToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar customToolbar,
      @NonNull ImageView imgFav, @NonNull ImageButton imgMenu, @NonNull ImageView ivBtnShare,
      @NonNull ImageView ivMenu, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.imgFav = imgFav;
    this.imgMenu = imgMenu;
    this.ivBtnShare = ivBtnShare;
    this.ivMenu = ivMenu;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params, and attachment happens through addView
    // below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToolbarBinding bind(@NonNull View rootView) {
    // The root is cast rather than searched for, because findChildViewById looks only below the
    // root. A root of another type throws ClassCastException before any lookup runs.
    Toolbar customToolbar = (Toolbar) rootView;

    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first missing view.
    missingId: {
      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageButton imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.ivBtnShare;
      ImageView ivBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnShare == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutCustomToolbarBinding((Toolbar) rootView, customToolbar, imgFav, imgMenu,
          ivBtnShare, ivMenu, tvTitle);
    }
    // getResourceName turns that numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
