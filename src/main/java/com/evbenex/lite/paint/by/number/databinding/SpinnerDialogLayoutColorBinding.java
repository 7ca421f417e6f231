/*
 * Wraps the spinner_dialog_layout_color layout: a LinearLayout root with a single bound child,
 * image_color, kept as a plain View. bind does one lookup, with no labeled block, and throws a
 * NullPointerException naming the id if the view is absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SpinnerDialogLayoutColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the base View class, so any view class in the layout fits, and only View methods are
   * available without a further cast.
   */
  @NonNull
  public final View imageColor;

  private SpinnerDialogLayoutColorBinding(@NonNull LinearLayout rootView,
      @NonNull View imageColor) {
    this.rootView = rootView;
    this.imageColor = imageColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDialogLayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced to false so the inflated LinearLayout, not parent, reaches bind. A true
   * attachToParent then adds it to parent, which must be non-null.
   */
  @NonNull
  public static SpinnerDialogLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_dialog_layout_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDialogLayoutColorBinding bind(@NonNull View rootView) {
    // Only one child is required, so the single null check replaces the labeled-block pattern.
    View imageColor = ViewBindings.findChildViewById(rootView, R.id.image_color);
    if (imageColor == null) {
      String missingId = rootView.getResources().getResourceName(R.id.image_color);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new SpinnerDialogLayoutColorBinding((LinearLayout) rootView, imageColor);
  }
}
