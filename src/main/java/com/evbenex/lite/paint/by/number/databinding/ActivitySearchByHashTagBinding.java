/*
 * Gives typed access to the eleven views of the activity_search_by_hash_tag layout. These mix
 * platform widgets, Google and Facebook sign-in buttons, a PhotoView and app-defined view classes.
 * The inflate overloads inflate the layout and delegate to bind, which finds each view by id in a
 * fixed order. bind throws on the first id it cannot find, so a returned binding always has every
 * field set. getRoot returns the ConstraintLayout that bind was given.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.CircleProgress.CircleProgressBar;
import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivitySearchByHashTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Both sign-in buttons are required to exist in the layout; bind checks for them regardless of
   * whether either is visible.
   */
  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final RelativeLayout fmImage;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  /**
   * Declared as plain View, like tvEmptyMsg, so callers must cast it before using any subclass
   * methods.
   */
  @NonNull
  public final View ivBackArrow;

  @NonNull
  public final PhotoView ivEnlargeImage;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final AutofitRecyclerView rvCommunityDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View tvEmptyMsg;

  /**
   * Assigns fields only; the checks that make every argument non-null are done in bind beforehand.
   */
  private ActivitySearchByHashTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SignInButton btnSignIn,
      @NonNull RelativeLayout fmImage, @NonNull CircleProgressBar itemProgressBar,
      @NonNull View ivBackArrow, @NonNull PhotoView ivEnlargeImage, @NonNull LoginButton loginButton,
      @NonNull AutofitRecyclerView rvCommunityDetail, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar, @NonNull View tvEmptyMsg) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnSignIn = btnSignIn;
    this.fmImage = fmImage;
    this.itemProgressBar = itemProgressBar;
    this.ivBackArrow = ivBackArrow;
    this.ivEnlargeImage = ivEnlargeImage;
    this.loginButton = loginButton;
    this.rvCommunityDetail = rvCommunityDetail;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root receives no container layout params and stays detached until the
   * caller places it.
   */
  @NonNull
  public static ActivitySearchByHashTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so bind works on the layout root even when
   * attaching; attachToParent true requires a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySearchByHashTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_by_hash_tag, parent, false);
    // Attaching happens before bind, so a bind failure leaves the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the views inside rootView and requires rootView itself to be a ConstraintLayout, which
   * the final cast enforces with ClassCastException.
   */
  @NonNull
  public static ActivitySearchByHashTagBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when more than one view is
      // missing.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      SignInButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.fm_image;
      RelativeLayout fmImage = ViewBindings.findChildViewById(rootView, id);
      if (fmImage == null) {
        break missingId;
      }

      id = R.id.item_progress_bar;
      CircleProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressBar == null) {
        break missingId;
      }

      // Because the target type is View, this check fails only when the id is absent, never
      // because of the view's class.
      id = R.id.iv_back_arrow;
      View ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_enlarge_image;
      PhotoView ivEnlargeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlargeImage == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.rv_community_detail;
      AutofitRecyclerView rvCommunityDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunityDetail == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      View tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the argument order must match the
      // constructor.
      return new ActivitySearchByHashTagBinding((ConstraintLayout) rootView, appBarLayout, btnSignIn,
          fmImage, itemProgressBar, ivBackArrow, ivEnlargeImage, loginButton, rvCommunityDetail,
          swipeRefresh, toolbar, tvEmptyMsg);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
