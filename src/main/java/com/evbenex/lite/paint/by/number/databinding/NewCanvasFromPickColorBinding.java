/*
 * Binds the new_canvas_from_pick_color layout to three typed children: an ImageView with id
 * iv_close_tooltip, a RecyclerView and a TextView. inflate creates the tree, and bind looks up the
 * three ids in order, returning the binding or throwing with the name of the first one missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class NewCanvasFromPickColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseTooltip;

  /**
   * Only the view is bound here; bind sets no adapter or layout manager, and a RecyclerView shows
   * no items until it has both.
   */
  @NonNull
  public final RecyclerView palContainer;

  @NonNull
  public final TextView tvClear;

  private NewCanvasFromPickColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseTooltip, @NonNull RecyclerView palContainer,
      @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.ivCloseTooltip = ivCloseTooltip;
    this.palContainer = palContainer;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCanvasFromPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied; pass a parent through the
    // other overload when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCanvasFromPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root; attaching is done below, and only when
    // requested.
    View root = inflater.inflate(R.layout.new_canvas_from_pick_color, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCanvasFromPickColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If pal_container is absent, id stays at pal_container and tv_clear is never checked.
    missingId: {
      id = R.id.iv_close_tooltip;
      ImageView ivCloseTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTooltip == null) {
        break missingId;
      }

      id = R.id.pal_container;
      RecyclerView palContainer = ViewBindings.findChildViewById(rootView, id);
      if (palContainer == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException
      // after the three lookups succeed.
      return new NewCanvasFromPickColorBinding((ConstraintLayout) rootView, ivCloseTooltip,
          palContainer, tvClear);
    }
    // Converts the failing numeric id to its resource name for the message; this line is reached
    // only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
