/*
 * Binds the brush_picker_list_item layout, rooted in a LinearLayout, to nine required child views
 * such as brushName, brushDemo and tvIndex. inflate produces the view tree and hands its root to
 * bind, which looks up each id in turn. bind builds the binding only when all nine are present, so
 * no field of the result is ever null. The first missing id aborts bind with a
 * NullPointerException carrying that id's resource name.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class BrushPickerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brushDemo;

  @NonNull
  public final TextView brushName;

  @NonNull
  public final ImageView ivDelBrush;

  @NonNull
  public final LinearLayout llBrushHead;

  @NonNull
  public final LinearLayout llIndex;

  /**
   * Typed RelativeLayout, unlike llBrushHead and llIndex, which are LinearLayout. bind's lookup of
   * llRedeem casts to this type, so the view with that id must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llRedeem;

  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final TextView tvHeadName;

  @NonNull
  public final TextView tvIndex;

  /**
   * Only bind calls this. brushDemo and ivDelBrush are both ImageView, and four parameters,
   * counting rootView, are LinearLayout. Swapping two same-typed arguments would therefore still
   * compile, so bind must pass them in this order.
   */
  private BrushPickerListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView brushDemo,
      @NonNull TextView brushName, @NonNull ImageView ivDelBrush, @NonNull LinearLayout llBrushHead,
      @NonNull LinearLayout llIndex, @NonNull RelativeLayout llRedeem,
      @NonNull LinearLayout parentLinear, @NonNull TextView tvHeadName, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.brushDemo = brushDemo;
    this.brushName = brushName;
    this.ivDelBrush = ivDelBrush;
    this.llBrushHead = llBrushHead;
    this.llIndex = llIndex;
    this.llRedeem = llRedeem;
    this.parentLinear = parentLinear;
    this.tvHeadName = tvHeadName;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes yield no LayoutParams, and the returned tree is
   * not attached anywhere.
   */
  @NonNull
  public static BrushPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root, not parent. Attaching is then
    // done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.brush_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushPickerListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brush_demo;
      ImageView brushDemo = ViewBindings.findChildViewById(rootView, id);
      if (brushDemo == null) {
        break missingId;
      }

      id = R.id.brush_name;
      TextView brushName = ViewBindings.findChildViewById(rootView, id);
      if (brushName == null) {
        break missingId;
      }

      id = R.id.iv_del_brush;
      ImageView ivDelBrush = ViewBindings.findChildViewById(rootView, id);
      if (ivDelBrush == null) {
        break missingId;
      }

      id = R.id.ll_brush_head;
      LinearLayout llBrushHead = ViewBindings.findChildViewById(rootView, id);
      if (llBrushHead == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.llRedeem;
      RelativeLayout llRedeem = ViewBindings.findChildViewById(rootView, id);
      if (llRedeem == null) {
        break missingId;
      }

      id = R.id.parent_linear;
      LinearLayout parentLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentLinear == null) {
        break missingId;
      }

      id = R.id.tv_head_name;
      TextView tvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadName == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new BrushPickerListItemBinding((LinearLayout) rootView, brushDemo, brushName,
          ivDelBrush, llBrushHead, llIndex, llRedeem, parentLinear, tvHeadName, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
