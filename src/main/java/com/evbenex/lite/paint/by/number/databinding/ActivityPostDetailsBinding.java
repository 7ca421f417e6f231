/*
 * Binds the post details layout, whose ConstraintLayout root contains an included toolbar layout,
 * a swipe-to-refresh container and an AutofitRecyclerView. bind checks each child by id in order
 * and wraps the included toolbar in its own binding class. It builds the instance only after every
 * check passes, and the first missing id ends in an exception naming it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityPostDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AutofitRecyclerView rvCommunityDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityPostDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull ConstraintLayout main,
      @NonNull AutofitRecyclerView rvCommunityDetail, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.main = main;
    this.rvCommunityDetail = rvCommunityDetail;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.customToolbar;
      // The included layout is found as a plain View and then passed to
      // LayoutCustomToolbarBinding.bind, which builds the nested binding exposed as customToolbar.
      // This happens before the recycler view and swipe-refresh checks run.
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      // There is no lookup here, so main can never be the missing id. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      // The root is passed twice, once as rootView and once as main.
      return new ActivityPostDetailsBinding((ConstraintLayout) rootView, binding_customToolbar,
          main, rvCommunityDetail, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
