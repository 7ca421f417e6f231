/*
 * Binds the fragment_gallery_free_handragment layout: a ConstraintLayout root with two text views,
 * a background image, draw and tutorial buttons, a no-data ConstraintLayout and a RecyclerView.
 * bind resolves all seven children by id in field order and throws a NullPointerException naming
 * the first one not found, so a binding it returns never has a null field. Both inflate overloads
 * inflate the layout detached, add it to the parent if asked, then hand it to bind. Its fields and
 * checks match FragmentGalleryTutorailsBinding; only the layout resource differs.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class FragmentGalleryFreeHandragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatImageView bgPaint;

  @NonNull
  public final AppCompatButton btnDraw;

  @NonNull
  public final AppCompatButton btnTutorial;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final RecyclerView rvBlogPosts;

  private FragmentGalleryFreeHandragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView11, @NonNull AppCompatTextView appCompatTextView13,
      @NonNull AppCompatImageView bgPaint, @NonNull AppCompatButton btnDraw,
      @NonNull AppCompatButton btnTutorial, @NonNull ConstraintLayout layoutNoData,
      @NonNull RecyclerView rvBlogPosts) {
    this.rootView = rootView;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView13 = appCompatTextView13;
    this.bgPaint = bgPaint;
    this.btnDraw = btnDraw;
    this.btnTutorial = btnTutorial;
    this.layoutNoData = layoutNoData;
    this.rvBlogPosts = rvBlogPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryFreeHandragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so layout attributes on the root that depend on a parent
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryFreeHandragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, plus the manual addView below, means the view returned is always the
    // layout root that bind needs, even when attaching.
    View root = inflater.inflate(R.layout.fragment_gallery_free_handragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryFreeHandragmentBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The labeled block gives every failed lookup one shared exit. id is written before each
    // lookup, so it always names the view just searched.
    missingId: {
      id = R.id.appCompatTextView11;
      AppCompatTextView appCompatTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView11 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView13;
      AppCompatTextView appCompatTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView13 == null) {
        break missingId;
      }

      id = R.id.bgPaint;
      AppCompatImageView bgPaint = ViewBindings.findChildViewById(rootView, id);
      if (bgPaint == null) {
        break missingId;
      }

      id = R.id.btnDraw;
      AppCompatButton btnDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnDraw == null) {
        break missingId;
      }

      id = R.id.btnTutorial;
      AppCompatButton btnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnTutorial == null) {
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

      // Reached only when all seven lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new FragmentGalleryFreeHandragmentBinding((ConstraintLayout) rootView,
          appCompatTextView11, appCompatTextView13, bgPaint, btnDraw, btnTutorial, layoutNoData,
          rvBlogPosts);
    }
    // For a layout missing btnDraw, id equals R.id.btnDraw, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
