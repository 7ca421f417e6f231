/*
 * Wraps the item_support_image layout, a ConstraintLayout root with an image button, a rounded
 * thumbnail and two inner ConstraintLayouts. bind fills five view fields. Four come from ID
 * lookups in order, and cardMain1 is simply the root itself. A missing child stops binding with a
 * NullPointerException naming that ID, so any instance returned has all its view fields set.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class ItemSupportImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ConstraintLayout cardMain1;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final ConstraintLayout layoutPlus;

  /**
   * cardMain1 and rootView are the same object after bind, so getRoot() and cardMain1 can be used
   * interchangeably.
   */
  private ItemSupportImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDelete,
      @NonNull ConstraintLayout cardMain1, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ShapeableImageView imgThumbnail, @NonNull ConstraintLayout layoutPlus) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cardMain1 = cardMain1;
    this.constraintLayout6 = constraintLayout6;
    this.imgThumbnail = imgThumbnail;
    this.layoutPlus = layoutPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. Attaching happens by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_support_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // Four of the five views are looked up by ID, and any of those can end the block early. The
    // root-based field cannot fail.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // This field is the root itself rather than a lookup, so there is no null check. The cast
      // fails with ClassCastException if the layout root is not a ConstraintLayout. id keeps
      // btnDelete's ID here, but no break can follow this line before id is reassigned.
      ConstraintLayout cardMain1 = (ConstraintLayout) rootView;

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.layoutPlus;
      ConstraintLayout layoutPlus = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlus == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, giving the same object as
      // cardMain1.
      return new ItemSupportImageBinding((ConstraintLayout) rootView, btnDelete, cardMain1,
          constraintLayout6, imgThumbnail, layoutPlus);
    }
    // id names whichever of btnDelete, constraintLayout6, imgThumbnail or layoutPlus was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
