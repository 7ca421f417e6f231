/*
 * Holds typed references to the activity_your_ranking layout: a nested toolbar binding and a
 * RecyclerView under a ConstraintLayout root. The inflate methods inflate the layout and end in
 * bind. bind finds the customToolbar view, wraps it in a LayoutCustomToolbarBinding, then finds
 * rvRanking, and returns an instance only when both ids resolve. A missing id ends bind with a
 * NullPointerException that names it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ActivityYourRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers reach the toolbar's views through this nested binding rather than through a view
   * field.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final RecyclerView rvRanking;

  private ActivityYourRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull RecyclerView rvRanking) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.rvRanking = rvRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets this layout's root; attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_your_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.customToolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Created before rvRanking is looked up, so anything this bind throws happens before a
      // missing rvRanking could be reported.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.rvRanking;
      RecyclerView rvRanking = ViewBindings.findChildViewById(rootView, id);
      if (rvRanking == null) {
        break missingId;
      }

      return new ActivityYourRankingBinding((ConstraintLayout) rootView, binding_customToolbar,
          rvRanking);
    }
    // The name has the form package:id/entry, for example ending in id/rvRanking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
