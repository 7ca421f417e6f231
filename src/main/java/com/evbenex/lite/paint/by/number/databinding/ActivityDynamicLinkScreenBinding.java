/*
 * Binds the activity_dynamic_link_screen layout, whose ConstraintLayout root holds an app bar, a
 * toolbar, a progress view and a WebView, each exposed as a typed field. Both inflate overloads
 * finish in bind. bind finds each child by id and builds the binding only when all of them are
 * present; otherwise it throws, naming the first id it failed to find.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;
import com.rey.material.widget.ProgressView;

public final class ActivityDynamicLinkScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressView circularProgress1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private ActivityDynamicLinkScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressView circularProgress1,
      @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.circularProgress1 = circularProgress1;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicLinkScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicLinkScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. Attaching
    // happens afterwards and only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_dynamic_link_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicLinkScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it still names the child that was missing
    // when the error message is built.
    missingId: {
      // The lookup order decides which id is reported: with both toolbar and webview absent, the
      // message names toolbar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.circular_progress1;
      ProgressView circularProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a rootView of another type fails here with
      // ClassCastException instead of the missing-id error.
      return new ActivityDynamicLinkScreenBinding((ConstraintLayout) rootView, appBarLayout,
          circularProgress1, toolbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
