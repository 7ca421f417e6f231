/*
 * Binds the post screen layout, a LinearLayout root holding an AutofitRecyclerView and a toolbar,
 * into typed final fields. Both inflate overloads end in bind, which looks up the two children by
 * id. If either is missing, bind throws with the first missing id before any instance exists.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitRecyclerView rvPostImage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPostBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitRecyclerView rvPostImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvPostImage = rvPostImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards so that bind gets the layout's own root. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The recycler view is checked before the toolbar, so if both are absent the error names
      // rv_post_image.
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

      // The root is cast to LinearLayout here. A root of a different type throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityPostBinding((LinearLayout) rootView, rvPostImage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
