/*
 * Binds a vertical list section with a ConstraintLayout root, a Lottie animation view, a
 * RecyclerView and a heading TextView, and exposes the three children as final fields. inflate
 * builds the view tree and delegates to bind. bind checks that each child exists before
 * constructing the object, and otherwise throws an exception naming the missing ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evbenex.lite.paint.by.number.R;

public final class SubcategoryVerticalItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHeading;

  private SubcategoryVerticalItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView rvList,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.rvList = rvList;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryVerticalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and false, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryVerticalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subcategory_vertical_items, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryVerticalItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // animationView is checked first, so a layout missing both it and rv_list reports only
      // animationView.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast assumes the root element is a ConstraintLayout, the type getRoot declares.
      return new SubcategoryVerticalItemsBinding((ConstraintLayout) rootView, animationView, rvList,
          tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
