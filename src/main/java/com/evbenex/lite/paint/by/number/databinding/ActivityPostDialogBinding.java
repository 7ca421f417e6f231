/*
 * Binds the post dialog layout into typed fields, with the app bar left nullable. The root is kept
 * as a plain View, so any root class is accepted. bind requires the recycler view and the toolbar
 * and throws with the first missing id, while the app bar lookup may come back null.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityPostDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This field is null whenever the bound layout has no view with the app_bar_layout id, so
   * callers must check it before use.
   */
  @Nullable
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AutofitRecyclerView rvPostImage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPostDialogBinding(@NonNull View rootView, @Nullable AppBarLayout appBarLayout,
      @NonNull AutofitRecyclerView rvPostImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvPostImage = rvPostImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand so that bind receives the layout root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_post_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The app bar is optional in this layout.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);

      id = R.id.rv_post_image;
      AutofitRecyclerView rvPostImage = ViewBindings.findChildViewById(rootView, id);
      if (rvPostImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed without a cast, so this step cannot throw ClassCastException.
      return new ActivityPostDialogBinding(rootView, appBarLayout, rvPostImage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
