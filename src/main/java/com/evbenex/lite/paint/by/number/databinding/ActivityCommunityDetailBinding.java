/*
 * Holds typed references to the views of the community detail layout, built from
 * R.layout.activity_community_detail. Both inflate overloads create the tree and pass its root to
 * bind. Bind looks up eleven child views by id in a fixed order and gives them, with the root, to
 * the private constructor. A missing view makes bind throw instead of returning, so any instance
 * has every field set.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public final class ActivityCommunityDetailBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot and not exposed through any public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final RelativeLayout fmImage;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  /**
   * Typed as plain View, so image-specific methods need a cast.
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
  public final TextView tvEmptyMsg;

  /**
   * Called only from bind once all lookups have succeeded; it stores the references as given.
   */
  private ActivityCommunityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SignInButton btnSignIn,
      @NonNull RelativeLayout fmImage, @NonNull CircleProgressBar itemProgressBar,
      @NonNull View ivBackArrow, @NonNull PhotoView ivEnlargeImage, @NonNull LoginButton loginButton,
      @NonNull AutofitRecyclerView rvCommunityDetail, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar, @NonNull TextView tvEmptyMsg) {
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

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a parent, when given, only supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_community_detail, parent, false);
    // A true attachToParent requires a non-null parent, which receives the root through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves its id in id and breaks out of the block; when several views are
    // absent, the first one in this order is the one reported.
    missingId: {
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
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type can pass every
      // lookup and then throw ClassCastException.
      return new ActivityCommunityDetailBinding((ConstraintLayout) rootView, appBarLayout,
          btnSignIn, fmImage, itemProgressBar, ivBackArrow, ivEnlargeImage, loginButton,
          rvCommunityDetail, swipeRefresh, toolbar, tvEmptyMsg);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException carrying that name; bind never returns a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
