/*
 * Gives typed access to the views of the view_show_system_details layout. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only when asked, and pass the root
 * to bind. bind finds seven child views by id and wraps them, with the root, in a new instance
 * whose fields are all final. The first required child that is missing ends the lookup with a
 * NullPointerException naming its resource, so a half-filled binding is never returned.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.evbenex.lite.paint.by.number.R;

public final class ViewShowSystemDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final ImageFilterView close;

  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final MaterialButton details;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final MaterialTextView title;

  private ViewShowSystemDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView body, @NonNull ImageFilterView close,
      @NonNull ConstraintLayout cvMain, @NonNull MaterialButton details,
      @NonNull ImageFilterView image, @NonNull RelativeLayout llMain,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.close = close;
    this.cvMain = cvMain;
    this.details = details;
    this.image = image;
    this.llMain = llMain;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowSystemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowSystemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view by hand, because inflate with attach set to
    // true would return the parent instead of the layout root; passing parent still lets the root
    // take its layout params from it.
    View root = inflater.inflate(R.layout.view_show_system_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowSystemDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view for the exception below; the order body, close, cvMain, details, image, llMain, title
    // decides which view is named when several are absent.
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

      id = R.id.cvMain;
      ConstraintLayout cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.details;
      MaterialButton details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llMain;
      RelativeLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A layout whose top view is not a ConstraintLayout fails at this cast with
      // ClassCastException rather than with the missing-view error.
      return new ViewShowSystemDetailsBinding((ConstraintLayout) rootView, body, close, cvMain,
          details, image, llMain, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
