/*
 * Wraps one inflated camera_image_op_dialog card, exposing its two LinearLayout rows, four text
 * views and one plain view. inflate produces the tree from R.layout.camera_image_op_dialog and
 * passes it to bind, and bind can also be called directly on a matching tree. bind looks up each
 * child by ID in a fixed order. It either builds the binding or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

@SuppressWarnings("unused")
public final class CameraImageOpDialogBinding implements ViewBinding {
  /**
   * CardView root returned by getRoot; bind casts the passed view to CardView, so it must be the
   * root of this layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llOverlay;

  @NonNull
  public final LinearLayout llTrace;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvImagePath;

  @NonNull
  public final TextView tvUseOverlay;

  @NonNull
  public final TextView tvUseTrace;

  /**
   * Held as a plain View, so the element in the layout may be any view type and only the base View
   * API is available without a cast.
   */
  @NonNull
  public final View viewSep;

  private CameraImageOpDialogBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llOverlay, @NonNull LinearLayout llTrace, @NonNull TextView tvHead,
      @NonNull TextView tvImagePath, @NonNull TextView tvUseOverlay, @NonNull TextView tvUseTrace,
      @NonNull View viewSep) {
    this.rootView = rootView;
    this.llOverlay = llOverlay;
    this.llTrace = llTrace;
    this.tvHead = tvHead;
    this.tvImagePath = tvImagePath;
    this.tvUseOverlay = tvUseOverlay;
    this.tvUseTrace = tvUseTrace;
    this.viewSep = viewSep;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraImageOpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraImageOpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent-derived LayoutParams. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.camera_image_op_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraImageOpDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing ID available after the break. For example,
      // a missing tv_use_trace leaves id equal to R.id.tv_use_trace, and the view_sep check after
      // it never runs.
      id = R.id.ll_overlay;
      LinearLayout llOverlay = ViewBindings.findChildViewById(rootView, id);
      if (llOverlay == null) {
        break missingId;
      }

      id = R.id.ll_trace;
      LinearLayout llTrace = ViewBindings.findChildViewById(rootView, id);
      if (llTrace == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_image_path;
      TextView tvImagePath = ViewBindings.findChildViewById(rootView, id);
      if (tvImagePath == null) {
        break missingId;
      }

      id = R.id.tv_use_overlay;
      TextView tvUseOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvUseOverlay == null) {
        break missingId;
      }

      id = R.id.tv_use_trace;
      TextView tvUseTrace = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTrace == null) {
        break missingId;
      }

      id = R.id.view_sep;
      View viewSep = ViewBindings.findChildViewById(rootView, id);
      if (viewSep == null) {
        break missingId;
      }

      return new CameraImageOpDialogBinding((CardView) rootView, llOverlay, llTrace, tvHead,
          tvImagePath, tvUseOverlay, tvUseTrace, viewSep);
    }
    // Converts the numeric ID to its resource name so the exception message shows a layout entry
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
