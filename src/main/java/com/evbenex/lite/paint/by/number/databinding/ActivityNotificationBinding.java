/*
 * Binds the notification screen layout: a nested toolbar binding, a tab container, a TabLayout and
 * a ViewPager2. inflate builds the layout and passes its root to bind. bind resolves the required
 * views in order and throws naming the first absent id. The toolbar is stored as the
 * LayoutCustomToolbarBinding made from the view found under customToolbar, not as that view
 * itself.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of LayoutCustomToolbarBinding.bind, not a View; nothing else in this class
   * keeps the found toolbar view.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull ConstraintLayout layoutTab,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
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
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's own root; attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.customToolbar;
      // Found as a plain View, since it only feeds the nested bind below; a null result breaks out
      // with id set to R.id.customToolbar.
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Runs before layoutTab, tabLayout and viewPager2 are looked up, so any exception from this
      // nested bind leaves this method before those views are checked.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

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

      // Reached only after all four lookups succeed; rootView must itself be a ConstraintLayout,
      // or this cast throws ClassCastException.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, binding_customToolbar,
          layoutTab, tabLayout, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
