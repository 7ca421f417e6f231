/*
 * Wraps the grid_layout_items layout, a CardView root with four image views and three text views,
 * in an object whose public final fields point at those views. The inflate overloads build the
 * view tree and pass it to bind, which can also be called on a root inflated elsewhere. bind looks
 * the children up in a fixed order and runs the private constructor only if every lookup succeeds,
 * so a returned binding has no null field; otherwise it throws, naming the first absent id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class GridLayoutItemsBinding implements ViewBinding {
  /**
   * Same object as MainParent, because bind passes the one root view for both parameters.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView MainParent;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMovieIcon;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView ivTrace;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTraceRef;

  @NonNull
  public final TextView tvTraceReff;

  private GridLayoutItemsBinding(@NonNull CardView rootView, @NonNull CardView MainParent,
      @NonNull ImageView ivMore, @NonNull ImageView ivMovieIcon, @NonNull ImageView ivThumb,
      @NonNull ImageView ivTrace, @NonNull TextView tvFileName, @NonNull TextView tvTraceRef,
      @NonNull TextView tvTraceReff) {
    this.rootView = rootView;
    this.MainParent = MainParent;
    this.ivMore = ivMore;
    this.ivMovieIcon = ivMovieIcon;
    this.ivThumb = ivThumb;
    this.ivTrace = ivTrace;
    this.tvFileName = tvFileName;
    this.tvTraceRef = tvTraceRef;
    this.tvTraceReff = tvTraceReff;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params; addView runs only
   * when attachToParent is true, and a null parent with true then throws NullPointerException.
   */
  @NonNull
  public static GridLayoutItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_layout_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    CardView MainParent = (CardView) rootView;

    // The cast above runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException first. Each step stores its id before searching, so when the block is
    // left id names the missing view: if iv_more and iv_movie_icon are found but iv_thumb is not,
    // id holds R.id.iv_thumb.
    int id;
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_movie_icon;
      ImageView ivMovieIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieIcon == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.iv_trace;
      ImageView ivTrace = ViewBindings.findChildViewById(rootView, id);
      if (ivTrace == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_trace_ref;
      TextView tvTraceRef = ViewBindings.findChildViewById(rootView, id);
      if (tvTraceRef == null) {
        break missingId;
      }

      id = R.id.tv_trace_reff;
      TextView tvTraceReff = ViewBindings.findChildViewById(rootView, id);
      if (tvTraceReff == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned a view.
      return new GridLayoutItemsBinding((CardView) rootView, MainParent, ivMore, ivMovieIcon,
          ivThumb, ivTrace, tvFileName, tvTraceRef, tvTraceReff);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
