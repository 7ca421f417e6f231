/*
 * Turns the new_sub_category layout into an object with typed fields for its views. Both inflate
 * overloads build the view tree, add it to a parent if asked, and pass the root to bind. bind
 * looks up six required children by id and builds the holder, or fails naming the first one it
 * could not find. Callers then reach the chip group, ad container, action bar frame, tutorial
 * list, scroll row and title through the final fields, and reach the top ConstraintLayout through
 * getRoot.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.evbenex.lite.paint.by.number.R;

public final class NewSubCategoryBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot. Its type is ConstraintLayout because
   * bind casts the view it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup cgSubcategory;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final FrameLayout rootActionbar;

  @NonNull
  public final RecyclerView rvTutorialList;

  @NonNull
  public final HorizontalScrollView subcategoryList;

  @NonNull
  public final TextView tvCategoryName;

  private NewSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup cgSubcategory, @NonNull LinearLayout llAds,
      @NonNull FrameLayout rootActionbar, @NonNull RecyclerView rvTutorialList,
      @NonNull HorizontalScrollView subcategoryList, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.cgSubcategory = cgSubcategory;
    this.llAds = llAds;
    this.rootActionbar = rootActionbar;
    this.rvTutorialList = rvTutorialList;
    this.subcategoryList = subcategoryList;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is detached and has no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, even when attachToParent is true. The parent
    // still supplies layout params, and the add happens explicitly below. parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.new_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSubCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any break skips the return and lands on the throw, with id holding the lookup that failed.
    // The lookups run in this fixed order, so if cg_subcategory and llAds are both absent, only
    // cg_subcategory is reported.
    missingId: {
      id = R.id.cg_subcategory;
      ChipGroup cgSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (cgSubcategory == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.root_actionbar;
      FrameLayout rootActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rootActionbar == null) {
        break missingId;
      }

      id = R.id.rv_tutorial_list;
      RecyclerView rvTutorialList = ViewBindings.findChildViewById(rootView, id);
      if (rvTutorialList == null) {
        break missingId;
      }

      id = R.id.subcategory_list;
      HorizontalScrollView subcategoryList = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryList == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Every child has been found by this point. The cast still throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new NewSubCategoryBinding((ConstraintLayout) rootView, cgSubcategory, llAds,
          rootActionbar, rvTutorialList, subcategoryList, tvCategoryName);
    }
    // Converts the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
