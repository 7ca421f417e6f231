/*
 * Binds the fragment_posts layout: a ConstraintLayout root and one RecyclerView with id
 * rvCommunityPost. inflate defers to bind. bind returns the binding when that RecyclerView is
 * found among the root's children, and otherwise throws NullPointerException naming the id.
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

public final class FragmentPostsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCommunityPost;

  private FragmentPostsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCommunityPost) {
    this.rootView = rootView;
    this.rvCommunityPost = rvCommunityPost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvCommunityPost;
      RecyclerView rvCommunityPost = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunityPost == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentPostsBinding((ConstraintLayout) rootView, rvCommunityPost);
    }
    // Since there is one lookup, this point is reached only when rvCommunityPost is absent, so the
    // message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
