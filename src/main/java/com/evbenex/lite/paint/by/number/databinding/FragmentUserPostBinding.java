/*
 * Holds the tree of R.layout.fragment_user_post, a ConstraintLayout root with one RecyclerView,
 * behind typed final fields. The inflate overloads build the tree and delegate to bind. bind can
 * also wrap an existing tree, and it throws a NullPointerException with the resource name when the
 * RecyclerView cannot be found.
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

public final class FragmentUserPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvUserPosts;

  private FragmentUserPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvUserPosts) {
    this.rootView = rootView;
    this.rvUserPosts = rvUserPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout
    // root, and attaching is done manually only when the flag is set.
    View root = inflater.inflate(R.layout.fragment_user_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvUserPosts;
      RecyclerView rvUserPosts = ViewBindings.findChildViewById(rootView, id);
      // If no view with this id exists, control leaves the labeled block with id still set, so the
      // error names rvUserPosts.
      if (rvUserPosts == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentUserPostBinding((ConstraintLayout) rootView, rvUserPosts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
