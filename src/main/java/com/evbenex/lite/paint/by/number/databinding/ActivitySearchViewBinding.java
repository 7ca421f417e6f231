/*
 * Gives typed access to the activity_search_view layout, including a nested binding for an
 * included toolbar. The inflate overloads inflate the layout and call bind. bind first resolves
 * the include and wraps it with LayoutCustomToolbarBinding.bind, then looks up the remaining seven
 * views by id. Any missing id stops binding with an exception that names it. getRoot returns the
 * ConstraintLayout root.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivitySearchViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view; the toolbar's own views are reached through this
   * object, which is built from the view found under the customToolbar id.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * layoutSearch and layoutTab are ConstraintLayouts inside the root, separate from rootView
   * itself.
   */
  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * tabLayout and viewPager2 are found independently; nothing here links the tabs to the pager.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  private ActivitySearchViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull AppCompatEditText edtSearch,
      @NonNull AppCompatImageView imgClear, @NonNull AppCompatImageView imgSearch,
      @NonNull ConstraintLayout layoutSearch, @NonNull ConstraintLayout layoutTab,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.edtSearch = edtSearch;
    this.imgClear = imgClear;
    this.imgSearch = imgSearch;
    this.layoutSearch = layoutSearch;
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
  public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so that bind gets the layout root rather than parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Fetched as a plain View, since only the nested bind below uses it.
      id = R.id.customToolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // The nested bind runs right after this lookup, so any exception it throws surfaces before
      // edtSearch and the later ids are checked.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgClear;
      AppCompatImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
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

      // Reached only when the include and all seven views were found; the root cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivitySearchViewBinding((ConstraintLayout) rootView, binding_customToolbar,
          edtSearch, imgClear, imgSearch, layoutSearch, layoutTab, tabLayout, viewPager2);
    }
    // id names the first missing view in lookup order; a missing include reports the customToolbar
    // id itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
