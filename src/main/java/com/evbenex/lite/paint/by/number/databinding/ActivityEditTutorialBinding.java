/*
 * Binds the activity_edit_tutorial layout, whose DrawerLayout root holds an included app bar, an
 * included navigation header and a NavigationView. bind resolves each child by id and wraps the
 * two included layouts in their own nested bindings. It exposes the root twice, through getRoot
 * and through the drawerLayout field.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityEditTutorialBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainBinding appBarMain;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavHeaderMain2Binding includedHeader;

  @NonNull
  public final NavigationView navView;

  private ActivityEditTutorialBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainBinding appBarMain, @NonNull DrawerLayout drawerLayout,
      @NonNull NavHeaderMain2Binding includedHeader, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.includedHeader = includedHeader;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so it returns the drawer root itself; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_edit_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_main;
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      // The app bar's own children are resolved by AppBarMainBinding.bind, so anything it throws
      // stops this method before includedHeader is checked.
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      // No lookup happens here and id keeps its previous value. If rootView is not a DrawerLayout,
      // this cast throws ClassCastException, and because it runs after the app_bar_main check, a
      // missing app bar is reported first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.includedHeader;
      View includedHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedHeader == null) {
        break missingId;
      }
      NavHeaderMain2Binding binding_includedHeader = NavHeaderMain2Binding.bind(includedHeader);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityEditTutorialBinding((DrawerLayout) rootView, binding_appBarMain,
          drawerLayout, binding_includedHeader, navView);
    }
    // id names the last lookup attempted, so the message reports whichever of app_bar_main,
    // includedHeader or nav_view was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
