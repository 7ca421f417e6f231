/*
 * Binds the update and delete posts layout to three typed views under a FrameLayout root: a
 * CircleProgressBar, an AutofitRecyclerView and a Toolbar. inflate builds the tree from
 * R.layout.activity_update_delete_post and hands it to bind. bind finds each view by id in a fixed
 * order and throws a NullPointerException that names the first id not found.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CircleProgress.CircleProgressBar;
import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityUpdateDeletePostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  @NonNull
  public final AutofitRecyclerView rvMyPosts;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUpdateDeletePostBinding(@NonNull FrameLayout rootView,
      @NonNull CircleProgressBar itemProgressBar, @NonNull AutofitRecyclerView rvMyPosts,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemProgressBar = itemProgressBar;
    this.rvMyPosts = rvMyPosts;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateDeletePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateDeletePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params and leaves attaching to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_delete_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateDeletePostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_progress_bar;
      // The generic lookup takes its type from this variable, so a view with this id but of
      // another class raises ClassCastException rather than returning null.
      CircleProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_my_posts;
      AutofitRecyclerView rvMyPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvMyPosts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException after every
      // lookup has succeeded.
      return new ActivityUpdateDeletePostBinding((FrameLayout) rootView, itemProgressBar, rvMyPosts,
          toolbar);
    }
    // id holds the id whose lookup failed, since each break leaves right after that id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
