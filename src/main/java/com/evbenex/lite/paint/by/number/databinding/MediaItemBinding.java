/*
 * Binds the media grid item layout, whose FrameLayout root holds a square image, a second view and
 * a file-name label. inflate builds the tree from the layout resource and passes it to bind. bind
 * looks up the three children by ID and builds the binding only after all are found, so every
 * public field is non-null.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CustomePicker.SquareImageview;
import com.evbenex.lite.paint.by.number.R;

public final class MediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageview image;

  /**
   * This field is typed only as View, so callers that need a subclass must cast it themselves.
   */
  @NonNull
  public final View image2;

  @NonNull
  public final TextView tvFileName;

  private MediaItemBinding(@NonNull FrameLayout rootView, @NonNull SquareImageview image,
      @NonNull View image2, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.image = image;
    this.image2 = image2;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, so the inflater returns the item root rather
    // than the parent.
    View root = inflater.inflate(R.layout.media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.image;
      SquareImageview image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      View image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a root of the wrong type could raise ClassCastException.
      return new MediaItemBinding((FrameLayout) rootView, image, image2, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
