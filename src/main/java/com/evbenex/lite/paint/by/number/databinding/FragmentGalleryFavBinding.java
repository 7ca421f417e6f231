/*
 * Binds the fragment_gallery_fav layout, whose ConstraintLayout root carries a RecyclerView for
 * the listed items and a separate no-data group with a heading, description text and image. All
 * five children are required: bind looks each one up by id, in field order, and throws on the
 * first one that is absent. A binding that is returned therefore has no null field. Both inflate
 * overloads end in bind, and callers that already hold an inflated view can call bind directly.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class FragmentGalleryFavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DescriptionTxt;

  @NonNull
  public final ImageView EmptyDataImg;

  @NonNull
  public final TextView HeadingTxt;

  @NonNull
  public final ConstraintLayout layoutNoData;

  /**
   * Held alongside layoutNoData; this class only stores the references, so switching between the
   * list and the empty state is up to the caller.
   */
  @NonNull
  public final RecyclerView rvBlogPosts;

  private FragmentGalleryFavBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTxt, @NonNull ImageView EmptyDataImg,
      @NonNull TextView HeadingTxt, @NonNull ConstraintLayout layoutNoData,
      @NonNull RecyclerView rvBlogPosts) {
    this.rootView = rootView;
    this.DescriptionTxt = DescriptionTxt;
    this.EmptyDataImg = EmptyDataImg;
    this.HeadingTxt = HeadingTxt;
    this.layoutNoData = layoutNoData;
    this.rvBlogPosts = rvBlogPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts; the
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_gallery_fav, parent, false);
    if (attachToParent) {
      // Throws if parent is null here, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryFavBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DescriptionTxt;
      TextView DescriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTxt == null) {
        break missingId;
      }

      id = R.id.EmptyDataImg;
      ImageView EmptyDataImg = ViewBindings.findChildViewById(rootView, id);
      if (EmptyDataImg == null) {
        break missingId;
      }

      id = R.id.HeadingTxt;
      TextView HeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (HeadingTxt == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      ConstraintLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.rvBlogPosts;
      RecyclerView rvBlogPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogPosts == null) {
        break missingId;
      }

      return new FragmentGalleryFavBinding((ConstraintLayout) rootView, DescriptionTxt,
          EmptyDataImg, HeadingTxt, layoutNoData, rvBlogPosts);
    }
    // Example: a layout without HeadingTxt leaves id at R.id.HeadingTxt, and the exception message
    // carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
