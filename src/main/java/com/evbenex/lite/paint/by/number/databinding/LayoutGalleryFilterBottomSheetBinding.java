/*
 * Gives typed access to the views of a gallery filter bottom sheet whose root is a
 * CoordinatorLayout. inflate loads the layout and passes its root to bind, which casts the root
 * and then finds a LinearLayout and nine TextViews by ID, in the order the fields are declared. If
 * any lookup returns null, bind stops at that view and throws a NullPointerException carrying its
 * resource name, so a partly bound object never exists. All fields are final and set once by the
 * private constructor.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutGalleryFilterBottomSheetBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bottomSheet refers to the same view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvByLevels;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDateAscending;

  @NonNull
  public final TextView tvDateDescending;

  @NonNull
  public final TextView tvFavourites;

  @NonNull
  public final TextView tvFreeHand;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvTutorails;

  private LayoutGalleryFilterBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout bottomSheet, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvByLevels, @NonNull TextView tvComments,
      @NonNull TextView tvDateAscending, @NonNull TextView tvDateDescending,
      @NonNull TextView tvFavourites, @NonNull TextView tvFreeHand, @NonNull TextView tvLikes,
      @NonNull TextView tvRatings, @NonNull TextView tvTutorails) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.linearLayout = linearLayout;
    this.tvByLevels = tvByLevels;
    this.tvComments = tvComments;
    this.tvDateAscending = tvDateAscending;
    this.tvDateDescending = tvDateDescending;
    this.tvFavourites = tvFavourites;
    this.tvFreeHand = tvFreeHand;
    this.tvLikes = tvLikes;
    this.tvRatings = tvRatings;
    this.tvTutorails = tvTutorails;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGalleryFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so no parent-derived layout params are applied and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGalleryFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by addView instead, so
    // when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.layout_gallery_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGalleryFilterBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken directly rather than searched for, since findChildViewById looks only
      // among descendants. A root of another type throws ClassCastException before any ID check.
      CoordinatorLayout bottomSheet = (CoordinatorLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        // Breaking out skips every later lookup and the return, and id still equals
        // R.id.linearLayout, so the message names this view. The same holds for each check below:
        // for example, a missing tvLikes reports tvLikes even though the seven views before it
        // were found.
        break missingId;
      }

      id = R.id.tvByLevels;
      TextView tvByLevels = ViewBindings.findChildViewById(rootView, id);
      if (tvByLevels == null) {
        break missingId;
      }

      id = R.id.tvComments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvDateAscending;
      TextView tvDateAscending = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAscending == null) {
        break missingId;
      }

      id = R.id.tvDateDescending;
      TextView tvDateDescending = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDescending == null) {
        break missingId;
      }

      id = R.id.tvFavourites;
      TextView tvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourites == null) {
        break missingId;
      }

      id = R.id.tvFreeHand;
      TextView tvFreeHand = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeHand == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      TextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvRatings;
      TextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      id = R.id.tvTutorails;
      TextView tvTutorails = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorails == null) {
        break missingId;
      }

      return new LayoutGalleryFilterBottomSheetBinding((CoordinatorLayout) rootView, bottomSheet,
          linearLayout, tvByLevels, tvComments, tvDateAscending, tvDateDescending, tvFavourites,
          tvFreeHand, tvLikes, tvRatings, tvTutorails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat prefixes the fixed text to the resource name, and the exception propagates to
    // whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
