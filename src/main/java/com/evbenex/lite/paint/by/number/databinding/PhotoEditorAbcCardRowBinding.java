/*
 * Binds the photo_editor_abc_card_row layout, a LinearLayout root holding a single required
 * preview ImageView. inflate creates the row and hands its root to bind. bind finds the image by
 * id, then wraps both the image and the root in the holder.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class PhotoEditorAbcCardRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPIPFramePreview;

  private PhotoEditorAbcCardRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPIPFramePreview) {
    this.rootView = rootView;
    this.imgPIPFramePreview = imgPIPFramePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoEditorAbcCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoEditorAbcCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a parent only supplies layout params. The add below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.photo_editor_abc_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoEditorAbcCardRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // With a single lookup, the only way to break out is a missing imgPIPFramePreview, which then
    // becomes the id named in the exception.
    missingId: {
      id = R.id.imgPIPFramePreview;
      ImageView imgPIPFramePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPIPFramePreview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PhotoEditorAbcCardRowBinding((LinearLayout) rootView, imgPIPFramePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
