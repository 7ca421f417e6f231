/*
 * Binds the fragment_community_comemnts layout to typed references: a RelativeLayout root, a close
 * image, an empty-state container, a header, the comments RecyclerView and two bar views. Both
 * inflate overloads build the view hierarchy and hand it to bind. bind looks up each of the six
 * child views by id in a fixed order and creates the binding only when all of them are found. The
 * fields are final, so a binding keeps pointing at the hierarchy it was bound to; a fresh view
 * tree needs a new inflate or bind.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class FragmentCommunityComemntsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeAppCompatImageView;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final LinearLayout viewBar;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewUpper;

  private FragmentCommunityComemntsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeAppCompatImageView, @NonNull LinearLayout llEmptyState,
      @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rvComments,
      @NonNull LinearLayout viewBar, @NonNull View viewUpper) {
    this.rootView = rootView;
    this.closeAppCompatImageView = closeAppCompatImageView;
    this.llEmptyState = llEmptyState;
    this.rlHeader = rlHeader;
    this.rvComments = rvComments;
    this.viewBar = viewBar;
    this.viewUpper = viewUpper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityComemntsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityComemntsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the value returned is the
    // layout's own root rather than the parent; the parent still supplies layout params. Attaching
    // is then done by hand below, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_community_comemnts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityComemntsBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.closeAppCompatImageView;
      AppCompatImageView closeAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.llEmptyState;
      LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.viewBar;
      LinearLayout viewBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBar == null) {
        break missingId;
      }

      id = R.id.viewUpper;
      View viewUpper = ViewBindings.findChildViewById(rootView, id);
      if (viewUpper == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentCommunityComemntsBinding((RelativeLayout) rootView,
          closeAppCompatImageView, llEmptyState, rlHeader, rvComments, viewBar, viewUpper);
    }
    // id still holds the id whose lookup failed. For example, if rlHeader is absent, the break
    // comes right after id is set to R.id.rlHeader, so the message names that resource in its full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
