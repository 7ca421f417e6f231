/*
 * Binds the new_canvas_from_panel_item layout, which pairs four ImageViews with four plain Views
 * whose ids begin with selection_. inflate creates the tree, and bind resolves the eight child ids
 * in a fixed order. The binding is built only when every id is found; otherwise bind throws with
 * the resource name of the first missing one. The selection fields are typed as View, so any view
 * class with those ids is accepted, while the image fields need an ImageView or a subclass.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class NewCanvasFromPanelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNewCamera;

  @NonNull
  public final ImageView ivNewCanvas;

  /**
   * Matched to the id iv_new_ovarlay exactly as spelled; bind looks it up under that name.
   */
  @NonNull
  public final ImageView ivNewOvarlay;

  @NonNull
  public final ImageView ivNewTrace;

  /**
   * Typed as plain View, so bind only needs some view with id selection_blank to exist; its class
   * can never cause a ClassCastException.
   */
  @NonNull
  public final View selectionBlank;

  @NonNull
  public final View selectionCamera;

  @NonNull
  public final View selectionOverlay;

  @NonNull
  public final View selectionTrace;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private NewCanvasFromPanelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNewCamera, @NonNull ImageView ivNewCanvas,
      @NonNull ImageView ivNewOvarlay, @NonNull ImageView ivNewTrace,
      @NonNull View selectionBlank, @NonNull View selectionCamera, @NonNull View selectionOverlay,
      @NonNull View selectionTrace) {
    this.rootView = rootView;
    this.ivNewCamera = ivNewCamera;
    this.ivNewCanvas = ivNewCanvas;
    this.ivNewOvarlay = ivNewOvarlay;
    this.ivNewTrace = ivNewTrace;
    this.selectionBlank = selectionBlank;
    this.selectionCamera = selectionCamera;
    this.selectionOverlay = selectionOverlay;
    this.selectionTrace = selectionTrace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCanvasFromPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped, so this form suits callers that
    // add the view themselves with their own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCanvasFromPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build the root's LayoutParams; attaching is done below so that root
    // stays the layout root.
    View root = inflater.inflate(R.layout.new_canvas_from_panel_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCanvasFromPanelItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The four images are checked before the four selection views, so if iv_new_trace and
    // selection_blank are both missing, iv_new_trace is the one reported.
    missingId: {
      id = R.id.iv_new_camera;
      ImageView ivNewCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivNewCamera == null) {
        break missingId;
      }

      id = R.id.iv_new_canvas;
      ImageView ivNewCanvas = ViewBindings.findChildViewById(rootView, id);
      if (ivNewCanvas == null) {
        break missingId;
      }

      id = R.id.iv_new_ovarlay;
      ImageView ivNewOvarlay = ViewBindings.findChildViewById(rootView, id);
      if (ivNewOvarlay == null) {
        break missingId;
      }

      id = R.id.iv_new_trace;
      ImageView ivNewTrace = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTrace == null) {
        break missingId;
      }

      id = R.id.selection_blank;
      View selectionBlank = ViewBindings.findChildViewById(rootView, id);
      if (selectionBlank == null) {
        break missingId;
      }

      id = R.id.selection_camera;
      View selectionCamera = ViewBindings.findChildViewById(rootView, id);
      if (selectionCamera == null) {
        break missingId;
      }

      id = R.id.selection_overlay;
      View selectionOverlay = ViewBindings.findChildViewById(rootView, id);
      if (selectionOverlay == null) {
        break missingId;
      }

      id = R.id.selection_trace;
      View selectionTrace = ViewBindings.findChildViewById(rootView, id);
      if (selectionTrace == null) {
        break missingId;
      }

      // Several arguments share the types ImageView and View, so they must follow the
      // constructor's order; a swap would compile but bind the wrong views. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new NewCanvasFromPanelItemBinding((ConstraintLayout) rootView, ivNewCamera, ivNewCanvas,
          ivNewOvarlay, ivNewTrace, selectionBlank, selectionCamera, selectionOverlay,
          selectionTrace);
    }
    // Turns the id held at the break into its full resource name, so the message names the exact
    // missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
