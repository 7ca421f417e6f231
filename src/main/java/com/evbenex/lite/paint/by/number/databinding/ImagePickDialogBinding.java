/*
 * Wraps the image_pick_dialog layout, a CardView root with two LinearLayouts, three text views and
 * a plain View, in an object holding each as a public final field. inflate creates the tree and
 * calls bind; bind resolves the six children in a fixed order and builds the binding only when
 * every one is present, so callers get either a fully populated object or an exception. getRoot
 * returns the CardView.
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

public final class ImagePickDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvUseOverlay;

  @NonNull
  public final TextView tvUseTrace;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewSep;

  /**
   * Reached only from bind once all six views are known to exist.
   */
  private ImagePickDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout llCamera,
      @NonNull LinearLayout llGallery, @NonNull TextView tvHead, @NonNull TextView tvUseOverlay,
      @NonNull TextView tvUseTrace, @NonNull View viewSep) {
    this.rootView = rootView;
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.tvHead = tvHead;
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
  public static ImagePickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; the inflater itself never attaches
    // the root.
    View root = inflater.inflate(R.layout.image_pick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each assignment to id precedes its lookup, so the break leaves id naming the failing view:
    // if ll_camera and ll_gallery are found but tv_head is not, id is R.id.tv_head and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_gallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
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

      // Reached only when all six lookups returned a view; the root is cast to CardView here,
      // after them.
      return new ImagePickDialogBinding((CardView) rootView, llCamera, llGallery, tvHead,
          tvUseOverlay, tvUseTrace, viewSep);
    }
    // getResourceName converts the id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
