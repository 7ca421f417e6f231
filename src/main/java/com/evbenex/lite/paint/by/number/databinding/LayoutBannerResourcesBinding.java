/*
 * Wraps the layout_banner_resources layout, a ConstraintLayout root containing a CardView and an
 * ImageView. bind looks up the card first and then the image. It returns both with the root, or
 * throws a NullPointerException naming the first one absent. The image ID is iv_own_adv, the same
 * ID used by the banner_draw binding, but each bind only searches under its own root.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutBannerResourcesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvAdv;

  @NonNull
  public final ImageView ivOwnAdv;

  private LayoutBannerResourcesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvAdv, @NonNull ImageView ivOwnAdv) {
    this.rootView = rootView;
    this.cvAdv = cvAdv;
    this.ivOwnAdv = ivOwnAdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is the separate
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerResourcesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // The card is checked before the image. If both are missing, the error names cv_adv.
    missingId: {
      id = R.id.cv_adv;
      CardView cvAdv = ViewBindings.findChildViewById(rootView, id);
      if (cvAdv == null) {
        break missingId;
      }

      id = R.id.iv_own_adv;
      ImageView ivOwnAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnAdv == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed. The root must be a ConstraintLayout for
      // the cast.
      return new LayoutBannerResourcesBinding((ConstraintLayout) rootView, cvAdv, ivOwnAdv);
    }
    // id still holds the failed lookup's ID, either cv_adv or iv_own_adv, which is resolved here
    // to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
