/*
 * Binds the drawing layout, rooted at a ConstraintLayout, to typed fields, including a TabLayout,
 * a ViewPager2 and a CountryCodePicker. All eight child lookups are required. The included
 * customToolbar is wrapped in its own LayoutCustomToolbarBinding, so its children are reached
 * through that nested object. Inflation follows the usual path of inflate, then bind, then the
 * private constructor.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hbb20.CountryCodePicker;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityDrawingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountryCodePicker ccpGallery;

  /**
   * Holds the nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final AppCompatImageView imgWorld;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutCountries;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityDrawingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccpGallery, @NonNull LayoutCustomToolbarBinding customToolbar,
      @NonNull AppCompatImageView imgWorld, @NonNull AppCompatImageView ivArrow,
      @NonNull ConstraintLayout layoutCountries, @NonNull ConstraintLayout layoutTab,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ccpGallery = ccpGallery;
    this.customToolbar = customToolbar;
    this.imgWorld = imgWorld;
    this.ivArrow = ivArrow;
    this.layoutCountries = layoutCountries;
    this.layoutTab = layoutTab;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root matching layout params while
    // keeping the inflated layout as the returned view.
    View root = inflater.inflate(R.layout.activity_drawing, parent, false);
    // Needs a non-null parent; a null parent here throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    // Lookups run in this order, and id is set before each one, so the first missing view in the
    // order is the one reported.
    missingId: {
      id = R.id.ccpGallery;
      CountryCodePicker ccpGallery = ViewBindings.findChildViewById(rootView, id);
      if (ccpGallery == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      // Fetched as a plain View because only the nested binding is stored. The null check comes
      // before LayoutCustomToolbarBinding.bind, so a missing include is reported under
      // customToolbar's own id.
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Runs before imgWorld and the later lookups; if this nested bind throws, those later ids
      // are never checked.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.imgWorld;
      AppCompatImageView imgWorld = ViewBindings.findChildViewById(rootView, id);
      if (imgWorld == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layoutCountries;
      ConstraintLayout layoutCountries = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountries == null) {
        break missingId;
      }

      id = R.id.layoutTab;
      ConstraintLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new ActivityDrawingBinding((ConstraintLayout) rootView, ccpGallery,
          binding_customToolbar, imgWorld, ivArrow, layoutCountries, layoutTab, tabLayout,
          viewPager2);
    }
    // Reached only through a break, with id holding the first missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
