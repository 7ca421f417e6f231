/*
 * Gives typed access to the views of the activity_find_ability layout: an app bar with a toolbar,
 * and a card holding tabs and a pager. inflate builds the layout and passes the root to bind. bind
 * checks five child ids in a fixed order and reuses the root itself as fmMain. A missing id ends
 * the lookup with a NullPointerException that names it, and no partial binding is returned.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityFindAbilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout fmMain;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final MaterialCardView tabsContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFindAbilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout fmMain,
      @NonNull TabLayout tabLayout, @NonNull ViewPager tabViewpager,
      @NonNull MaterialCardView tabsContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fmMain = fmMain;
    this.tabLayout = tabLayout;
    this.tabViewpager = tabViewpager;
    this.tabsContainer = tabsContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; a non-null parent is needed when it is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_find_ability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindAbilityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // fmMain is not looked up; it is the root cast to ConstraintLayout, so fmMain and getRoot()
      // return the same view.
      ConstraintLayout fmMain = (ConstraintLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_viewpager;
      ViewPager tabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tabViewpager == null) {
        break missingId;
      }

      id = R.id.tabs_container;
      MaterialCardView tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, so every field is non-null. The root is cast a
      // second time here, and that cast would also throw ClassCastException for a different root
      // class.
      return new ActivityFindAbilityBinding((ConstraintLayout) rootView, appBarLayout, fmMain,
          tabLayout, tabViewpager, tabsContainer, toolbar);
    }
    // The id left by the break picks the message. For example, with tab_viewpager missing, the
    // error names <package>:id/tab_viewpager, and tabs_container and toolbar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
