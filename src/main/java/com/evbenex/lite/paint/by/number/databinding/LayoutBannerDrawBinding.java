/*
 * Wraps the layout_banner_draw layout, a ConstraintLayout root holding one ImageView. The inflate
 * overloads build the tree and call bind. bind looks the image up by ID and returns it with the
 * root, or throws a NullPointerException naming iv_own_adv if the layout lacks it.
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

import com.evbenex.lite.paint.by.number.R;

public final class LayoutBannerDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOwnAdv;

  private LayoutBannerDrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivOwnAdv) {
    this.rootView = rootView;
    this.ivOwnAdv = ivOwnAdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. The explicit addView attaches on
    // request, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.layout_banner_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerDrawBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // There is one required child. A null lookup result breaks straight to the error below.
    missingId: {
      id = R.id.iv_own_adv;
      ImageView ivOwnAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnAdv == null) {
        break missingId;
      }

      // This needs a ConstraintLayout root, or the cast throws ClassCastException.
      return new LayoutBannerDrawBinding((ConstraintLayout) rootView, ivOwnAdv);
    }
    // This is always iv_own_adv's resource name, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
