/*
 * Gives typed access to the views of the activity_fav layout: an ad placeholder, a toolbar
 * binding, an image area with a back arrow and a zoomable PhotoView, and a tab strip with its
 * pager. The inflate overloads build the layout and hand the root to bind. bind searches the
 * root's descendants for eight ids in a fixed order and stops at the first miss, throwing a
 * NullPointerException that names it. A successful bind keeps only final references, so one
 * instance stays tied to the single view tree it was built from.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.tabs.TabLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityFavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsPlaceHolders;

  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final RelativeLayout fmImage;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final PhotoView ivEnlargeImage;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager2;

  private ActivityFavBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsPlaceHolders, @NonNull LayoutCustomToolbarBinding customToolbar,
      @NonNull RelativeLayout fmImage, @NonNull AppCompatImageView ivBackArrow,
      @NonNull PhotoView ivEnlargeImage, @NonNull ConstraintLayout layoutTab,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager2) {
    this.rootView = rootView;
    this.adsPlaceHolders = adsPlaceHolders;
    this.customToolbar = customToolbar;
    this.fmImage = fmImage;
    this.ivBackArrow = ivBackArrow;
    this.ivEnlargeImage = ivEnlargeImage;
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
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params, while attaching stays false so
    // that addView below is the only way the root joins the parent. Calling with attachToParent
    // true and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing, because
      // the first miss ends the block.
      id = R.id.ads_place_holders;
      FrameLayout adsPlaceHolders = ViewBindings.findChildViewById(rootView, id);
      if (adsPlaceHolders == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Only the toolbar is wrapped in a nested binding; the rest are kept as the raw views that
      // were found.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.fm_image;
      RelativeLayout fmImage = ViewBindings.findChildViewById(rootView, id);
      if (fmImage == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      AppCompatImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_enlarge_image;
      // PhotoView is looked up in the same way as the platform views; the call infers its type
      // from the variable, so a view of another class under this id would fail with a
      // ClassCastException.
      PhotoView ivEnlargeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlargeImage == null) {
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
      ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // after every lookup has succeeded.
      return new ActivityFavBinding((ConstraintLayout) rootView, adsPlaceHolders,
          binding_customToolbar, fmImage, ivBackArrow, ivEnlargeImage, layoutTab, tabLayout,
          viewPager2);
    }
    // If fm_image is absent, id equals R.id.fm_image here, and the message reads Missing required
    // view with ID: followed by <package>:id/fm_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
