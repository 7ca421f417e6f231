/*
 * Binds the tree of R.layout.fragment_user_gallery_tutorial and exposes seven required descendants
 * of its ConstraintLayout root as final fields. These are two text views, an image view, two
 * buttons, a nested ConstraintLayout and a RecyclerView found under R.id.rvUserGalleryTutorial.
 * inflate creates the tree and forwards it to bind, which checks every id in order. bind builds
 * the binding only if every view is present; otherwise it throws a NullPointerException that names
 * the first missing id.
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

public final class FragmentUserGalleryTutorialBinding implements ViewBinding {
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
  public final RecyclerView rvUserGalleryTutorial;

  private FragmentUserGalleryTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView11, @NonNull AppCompatTextView appCompatTextView13,
      @NonNull AppCompatImageView bgPaint, @NonNull AppCompatButton btnDraw,
      @NonNull AppCompatButton btnTutorial, @NonNull ConstraintLayout layoutNoData,
      @NonNull RecyclerView rvUserGalleryTutorial) {
    this.rootView = rootView;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView13 = appCompatTextView13;
    this.bgPaint = bgPaint;
    this.btnDraw = btnDraw;
    this.btnTutorial = btnTutorial;
    this.layoutNoData = layoutNoData;
    this.rvUserGalleryTutorial = rvUserGalleryTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserGalleryTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes cannot be resolved and the root has no
    // parent layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGalleryTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout-param resolution only, while the attach flag stays false.
    // That keeps the return value the layout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_user_gallery_tutorial, parent, false);
    // This branch dereferences parent, so a caller asking to attach must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGalleryTutorialBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so the failure path below can turn the last attempted
    // id into a readable resource name.
    int id;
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

      // This is the last lookup, so the binding exists only once all seven views have been found.
      id = R.id.rvUserGalleryTutorial;
      RecyclerView rvUserGalleryTutorial = ViewBindings.findChildViewById(rootView, id);
      if (rvUserGalleryTutorial == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, because pairs of parameters share types
      // and a swap would not be caught by the compiler.
      return new FragmentUserGalleryTutorialBinding((ConstraintLayout) rootView,
          appCompatTextView11, appCompatTextView13, bgPaint, btnDraw, btnTutorial, layoutNoData,
          rvUserGalleryTutorial);
    }
    // For example, a missing rvUserGalleryTutorial produces a message ending in
    // ":id/rvUserGalleryTutorial".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
