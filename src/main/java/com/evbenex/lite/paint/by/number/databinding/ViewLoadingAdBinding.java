/*
 * Binds the ad-loading overlay layout, whose RelativeLayout root doubles as the loadingRL field
 * and contains a ProgressBar. Unlike the other bindings here, bind searches for only one child;
 * the container itself comes straight from the root view.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ViewLoadingAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loadingRL;

  @NonNull
  public final ProgressBar progressApplying;

  private ViewLoadingAdBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout loadingRL,
      @NonNull ProgressBar progressApplying) {
    this.rootView = rootView;
    this.loadingRL = loadingRL;
    this.progressApplying = progressApplying;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loading_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingAdBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The loading container is the root, so it is cast rather than looked up.
      // ViewBindings.findChildViewById searches only the root's descendants and would not find the
      // root itself. As a result, getRoot() and loadingRL return the same object.
      RelativeLayout loadingRL = (RelativeLayout) rootView;

      id = R.id.progress_applying;
      ProgressBar progressApplying = ViewBindings.findChildViewById(rootView, id);
      if (progressApplying == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException at the earlier cast,
      // before progress_applying is ever searched.
      return new ViewLoadingAdBinding((RelativeLayout) rootView, loadingRL, progressApplying);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
