/*
 * Gives typed access to the fragment_blog_posts layout, whose root is a ConstraintLayout, exposing
 * its one RecyclerView child. Inflating passes the root to bind. bind builds the binding if that
 * child is found, and otherwise throws a NullPointerException that names its id.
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

/**
 * Implementation of View Binding.
 */
public final class FragmentBlogPostsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child field, found by id below the root.
   */
  @NonNull
  public final RecyclerView rvBlogPosts;

  private FragmentBlogPostsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBlogPosts) {
    this.rootView = rootView;
    this.rvBlogPosts = rvBlogPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not placed in any hierarchy.
   */
  @NonNull
  public static FragmentBlogPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so bind receives the layout root. Attaching is done
    // separately when it is requested.
    View root = inflater.inflate(R.layout.fragment_blog_posts, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogPostsBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // With one lookup, the break can only mean rvBlogPosts is missing, so the error always names
    // that id.
    missingId: {
      id = R.id.rvBlogPosts;
      RecyclerView rvBlogPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogPosts == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentBlogPostsBinding((ConstraintLayout) rootView, rvBlogPosts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
