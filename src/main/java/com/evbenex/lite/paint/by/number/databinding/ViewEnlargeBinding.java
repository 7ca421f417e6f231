/*
 * Gives typed access to the enlarged-image layout: a CardView root containing an image container,
 * a back-arrow image and a PhotoView, the zoomable image view from the PhotoView library. inflate
 * creates the layout and hands the root to bind. bind finds the three children in a fixed order
 * and only then builds the binding, so every field is non-null once an instance exists.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.evbenex.lite.paint.by.number.R;

public final class ViewEnlargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout fmImage;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final PhotoView ivEnlargeImage;

  private ViewEnlargeBinding(@NonNull CardView rootView, @NonNull RelativeLayout fmImage,
      @NonNull AppCompatImageView ivBackArrow, @NonNull PhotoView ivEnlargeImage) {
    this.rootView = rootView;
    this.fmImage = fmImage;
    this.ivBackArrow = ivBackArrow;
    this.ivEnlargeImage = ivEnlargeImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEnlargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEnlargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_enlarge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEnlargeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // Lookup order is fm_image, iv_back_arrow, iv_enlarge_image, and id is overwritten before each
    // search, so it names whichever view failed first. If both the back arrow and the PhotoView
    // were absent, only iv_back_arrow would appear in the exception.
    missingId: {
      id = R.id.fm_image;
      RelativeLayout fmImage = ViewBindings.findChildViewById(rootView, id);
      if (fmImage == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      AppCompatImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_enlarge_image;
      PhotoView ivEnlargeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlargeImage == null) {
        break missingId;
      }

      return new ViewEnlargeBinding((CardView) rootView, fmImage, ivBackArrow, ivEnlargeImage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
