/*
 * Gives typed access to the save_layout_canvas layout, a ConstraintLayout root with five
 * LinearLayout containers and five ImageViews found beneath it. Both inflate overloads end in
 * bind, which locates each view by id. If any is absent, bind throws before any object exists,
 * naming the first absent id, so a returned binding never holds a null field.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SaveLayoutCanvasBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot, which returns it as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout communityRoot;

  @NonNull
  public final ImageView ivCommunity;

  @NonNull
  public final ImageView ivNewCanvas;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShareFromCanvas;

  @NonNull
  public final ImageView ivSshot;

  @NonNull
  public final LinearLayout newCanvasRoot;

  @NonNull
  public final LinearLayout saveRoot;

  @NonNull
  public final LinearLayout shareRoot;

  @NonNull
  public final LinearLayout sshotRoot;

  /**
   * Reachable only from bind after every lookup succeeded; it stores the references without
   * checking them.
   */
  private SaveLayoutCanvasBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout communityRoot, @NonNull ImageView ivCommunity,
      @NonNull ImageView ivNewCanvas, @NonNull ImageView ivSave,
      @NonNull ImageView ivShareFromCanvas, @NonNull ImageView ivSshot,
      @NonNull LinearLayout newCanvasRoot, @NonNull LinearLayout saveRoot,
      @NonNull LinearLayout shareRoot, @NonNull LinearLayout sshotRoot) {
    this.rootView = rootView;
    this.communityRoot = communityRoot;
    this.ivCommunity = ivCommunity;
    this.ivNewCanvas = ivNewCanvas;
    this.ivSave = ivSave;
    this.ivShareFromCanvas = ivShareFromCanvas;
    this.ivSshot = ivSshot;
    this.newCanvasRoot = newCanvasRoot;
    this.saveRoot = saveRoot;
    this.shareRoot = shareRoot;
    this.sshotRoot = sshotRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root with no parent layout params; the caller must add it to a hierarchy.
   */
  @NonNull
  public static SaveLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent has to be non-null, since addView is called on it directly.
   */
  @NonNull
  public static SaveLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach. That way root is
    // the ConstraintLayout itself and not the parent, which is what bind casts.
    View root = inflater.inflate(R.layout.save_layout_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree. If all ten children are found but the root is not a
   * ConstraintLayout, the final cast fails.
   */
  @NonNull
  public static SaveLayoutCanvasBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order and the block exits on the first null. With iv_save and
    // sshot_root both absent, the message names iv_save.
    missingId: {
      id = R.id.community_root;
      LinearLayout communityRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityRoot == null) {
        break missingId;
      }

      id = R.id.iv_community;
      ImageView ivCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunity == null) {
        break missingId;
      }

      id = R.id.iv_new_canvas;
      ImageView ivNewCanvas = ViewBindings.findChildViewById(rootView, id);
      if (ivNewCanvas == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_share_from_canvas;
      ImageView ivShareFromCanvas = ViewBindings.findChildViewById(rootView, id);
      if (ivShareFromCanvas == null) {
        break missingId;
      }

      id = R.id.iv_sshot;
      ImageView ivSshot = ViewBindings.findChildViewById(rootView, id);
      if (ivSshot == null) {
        break missingId;
      }

      id = R.id.new_canvas_root;
      LinearLayout newCanvasRoot = ViewBindings.findChildViewById(rootView, id);
      if (newCanvasRoot == null) {
        break missingId;
      }

      id = R.id.save_root;
      LinearLayout saveRoot = ViewBindings.findChildViewById(rootView, id);
      if (saveRoot == null) {
        break missingId;
      }

      id = R.id.share_root;
      LinearLayout shareRoot = ViewBindings.findChildViewById(rootView, id);
      if (shareRoot == null) {
        break missingId;
      }

      id = R.id.sshot_root;
      LinearLayout sshotRoot = ViewBindings.findChildViewById(rootView, id);
      if (sshotRoot == null) {
        break missingId;
      }

      return new SaveLayoutCanvasBinding((ConstraintLayout) rootView, communityRoot, ivCommunity,
          ivNewCanvas, ivSave, ivShareFromCanvas, ivSshot, newCanvasRoot, saveRoot, shareRoot,
          sshotRoot);
    }
    // id is left at the failing lookup, and its resource name goes into the message so the absent
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
