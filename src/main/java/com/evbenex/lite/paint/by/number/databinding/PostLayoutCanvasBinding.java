/*
 * Binds the post canvas layout, a ConstraintLayout root that holds two LinearLayouts,
 * postCommunity and postGallery. inflate loads the layout and passes it to bind. bind looks both
 * views up by id, in that order, and either builds the binding or throws naming the first one that
 * is missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class PostLayoutCanvasBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout. getRoot returns that type, and bind casts the incoming view to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout postCommunity;

  @NonNull
  public final LinearLayout postGallery;

  private PostLayoutCanvasBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout postCommunity, @NonNull LinearLayout postGallery) {
    this.rootView = rootView;
    this.postCommunity = postCommunity;
    this.postGallery = postGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.post_layout_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostLayoutCanvasBinding bind(@NonNull View rootView) {
    // id holds the first missing child view, reported in the exception below.
    int id;
    missingId: {
      // Example: if post_community is present and post_gallery is absent, the first check passes,
      // id becomes post_gallery, and the thrown message names post_gallery.
      id = R.id.post_community;
      LinearLayout postCommunity = ViewBindings.findChildViewById(rootView, id);
      if (postCommunity == null) {
        break missingId;
      }

      id = R.id.post_gallery;
      LinearLayout postGallery = ViewBindings.findChildViewById(rootView, id);
      if (postGallery == null) {
        break missingId;
      }

      // The cast comes after both lookups succeed. A root of another type with both children
      // present throws ClassCastException here, not the missing-view exception.
      return new PostLayoutCanvasBinding((ConstraintLayout) rootView, postCommunity, postGallery);
    }
    // Turns the int id into its resource name so the exception tells which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
