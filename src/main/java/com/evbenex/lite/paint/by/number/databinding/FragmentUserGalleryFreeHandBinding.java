/*
 * Binds the tree of R.layout.fragment_user_gallery_free_hand, a ConstraintLayout root with seven
 * required descendants: two text views, an image view, two buttons, a nested ConstraintLayout and
 * a RecyclerView. The inflate overloads create the tree and hand it to bind. bind resolves each id
 * in field order and builds the binding only when all seven are found. A tree that lacks any of
 * them gets no binding; bind throws a NullPointerException naming the first id it could not find.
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

public final class FragmentUserGalleryFreeHandBinding implements ViewBinding {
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

  private FragmentUserGalleryFreeHandBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentUserGalleryFreeHandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_* attributes against,
    // so the root comes back without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGalleryFreeHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so inflate always returns the layout root
    // itself, and attaching is done by hand below; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_gallery_free_hand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGalleryFreeHandBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after a break this variable names exactly the view
    // that was missing.
    int id;
    // Lookups stop at the first null and leave later ids unchecked. A tree missing both
    // appCompatTextView11 and rvBlogPosts reports only appCompatTextView11.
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

      // Several parameters share a type (two text views, two buttons, two ConstraintLayouts), so
      // swapping arguments here would still compile and silently bind the wrong views.
      return new FragmentUserGalleryFreeHandBinding((ConstraintLayout) rootView,
          appCompatTextView11, appCompatTextView13, bgPaint, btnDraw, btnTutorial, layoutNoData,
          rvBlogPosts);
    }
    // getResourceName gives package:type/entry. A missing rvBlogPosts yields "Missing required
    // view with ID: com.evbenex.lite.paint.by.number:id/rvBlogPosts".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
