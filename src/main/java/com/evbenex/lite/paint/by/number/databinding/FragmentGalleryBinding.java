/*
 * Binds the fragment_gallery layout: a ConstraintLayout root holding back, delete and share
 * buttons, a ViewPager for photos and a nested ConstraintLayout for the cutout-safe area. Either
 * inflate overload feeds into bind, which checks the five children in declaration order. It builds
 * the binding only if every child is found and otherwise throws. Callers read the public final
 * fields after creation; nothing is looked up again later.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evbenex.lite.paint.by.number.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * A ConstraintLayout separate from the root; both are held, and getRoot returns only the outer
   * one.
   */
  @NonNull
  public final ConstraintLayout cutoutSafeArea;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ViewPager photoViewPager;

  @NonNull
  public final ImageButton shareButton;

  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull ConstraintLayout cutoutSafeArea,
      @NonNull ImageButton deleteButton, @NonNull ViewPager photoViewPager,
      @NonNull ImageButton shareButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cutoutSafeArea = cutoutSafeArea;
    this.deleteButton = deleteButton;
    this.photoViewPager = photoViewPager;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching. With no parent, layout
    // attributes on the root that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cutout_safe_area;
      ConstraintLayout cutoutSafeArea = ViewBindings.findChildViewById(rootView, id);
      if (cutoutSafeArea == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.photo_view_pager;
      ViewPager photoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (photoViewPager == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, backButton, cutoutSafeArea,
          deleteButton, photoViewPager, shareButton);
    }
    // id is the last id tried, so the message names the first missing child. For example, it names
    // R.id.delete_button when back_button and cutout_safe_area were found but delete_button was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
