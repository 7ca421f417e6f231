/*
 * Binds the feedback card layout: a ConstraintLayout root holding a title and body as
 * MaterialTextViews and an image and close view as ImageFilterViews. inflate creates the view
 * tree, and bind finds the four children by id, in alphabetical order of their ids, before
 * building the binding. The instance only stores these references and holds no other state.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.evbenex.lite.paint.by.number.R;

public final class ViewShowFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final ImageFilterView close;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final MaterialTextView title;

  /**
   * Parameters follow the same body, close, image, title order as the lookups in bind. close and
   * image share a type, as do body and title, so swapping same-typed arguments would still compile
   * while binding the wrong views.
   */
  private ViewShowFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView body, @NonNull ImageFilterView close,
      @NonNull ImageFilterView image, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.close = close;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_show_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // For example, if image were missing, body and close are found first, id is left at R.id.image
    // and title is never searched.
    missingId: {
      id = R.id.body;
      MaterialTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close;
      ImageFilterView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewShowFeedbackBinding((ConstraintLayout) rootView, body, close, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
