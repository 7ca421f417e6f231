/*
 * Wraps the show_tutorial_item layout, rooted at a CardView, and exposes its frame, category image
 * and two text views as final fields. Both inflate variants delegate to bind. bind looks up the
 * four ids in order and, if one is absent, throws a NullPointerException naming it before any
 * instance exists.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ShowTutorialItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvId;

  /**
   * Only stores references that bind has already checked as non-null.
   */
  private ShowTutorialItemBinding(@NonNull CardView rootView, @NonNull FrameLayout frmDefault,
      @NonNull ImageView ivTutorialCategory, @NonNull TextView tvCategoryName,
      @NonNull TextView tvId) {
    this.rootView = rootView;
    this.frmDefault = frmDefault;
    this.ivTutorialCategory = ivTutorialCategory;
    this.tvCategoryName = tvCategoryName;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTutorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the CardView gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced to false, so the returned view is the CardView root and not parent.
   * attachToParent then adds the root by hand, which requires a non-null parent.
   */
  @NonNull
  public static ShowTutorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_tutorial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ShowTutorialItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break reports the first missing view: with
    // frm_default and tv_id both absent, the message names frm_default.
    missingId: {
      id = R.id.frm_default;
      FrameLayout frmDefault = ViewBindings.findChildViewById(rootView, id);
      if (frmDefault == null) {
        break missingId;
      }

      id = R.id.iv_tutorial_category;
      ImageView ivTutorialCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorialCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      return new ShowTutorialItemBinding((CardView) rootView, frmDefault, ivTutorialCategory,
          tvCategoryName, tvId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
