/*
 * Binds a list-item layout whose LinearLayout root contains a FrameLayout, two image views, an
 * inner LinearLayout and a TextView. The path is inflate, then bind, then the private constructor.
 * bind finds each child by ID and the constructor stores them in final public fields that callers
 * read directly.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SubcategoryItemBinding implements ViewBinding {
  /**
   * getRoot returns this as the concrete LinearLayout, so callers can use LinearLayout methods
   * without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final ImageView ivYt;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvCategoryName;

  private SubcategoryItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frmDefault,
      @NonNull ImageView ivTutorialCategory, @NonNull ImageView ivYt, @NonNull LinearLayout llBack,
      @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.frmDefault = frmDefault;
    this.ivTutorialCategory = ivTutorialCategory;
    this.ivYt = ivYt;
    this.llBack = llBack;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false yields layout parameters suited to that container
    // without adding the view. The flag is honoured by addView afterwards, so a true flag with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.subcategory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the block is left at the first null, so when several views
    // are missing only the earliest in this sequence is named.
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

      id = R.id.iv_yt;
      ImageView ivYt = ViewBindings.findChildViewById(rootView, id);
      if (ivYt == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // All five children are non-null at this point, which matches the NonNull annotations on the
      // fields.
      return new SubcategoryItemBinding((LinearLayout) rootView, frmDefault, ivTutorialCategory,
          ivYt, llBack, tvCategoryName);
    }
    // The numeric ID is turned back into its package-qualified resource name, so the message
    // identifies the view, for example ll_back, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
