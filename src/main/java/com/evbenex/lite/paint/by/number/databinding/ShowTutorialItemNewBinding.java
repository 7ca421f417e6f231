/*
 * Wraps the show_tutorial_item_new layout, rooted at a CardView, and exposes an eye image, a
 * container, a category image and four text views as final fields. The two inflate methods inflate
 * the layout and delegate to bind. bind resolves the seven ids in a fixed order and builds the
 * binding only when all of them are present; otherwise it throws a NullPointerException naming the
 * first absent id. Its frm_default field is a ConstraintLayout, whereas ShowTutorialItemBinding
 * binds the same id as a FrameLayout, so the two bindings are not interchangeable for that field.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ShowTutorialItemNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView EyeImage;

  /**
   * The lookup result is cast to ConstraintLayout, so if this layout declares frm_default as a
   * different class, bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout frmDefault;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTutorialCount;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Stores references that bind has already confirmed non-null, and performs no checks of its own.
   */
  private ShowTutorialItemNewBinding(@NonNull CardView rootView, @NonNull ImageView EyeImage,
      @NonNull ConstraintLayout frmDefault, @NonNull ImageView ivTutorialCategory,
      @NonNull TextView tvCategoryName, @NonNull TextView tvId, @NonNull TextView tvTutorialCount,
      @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.EyeImage = EyeImage;
    this.frmDefault = frmDefault;
    this.ivTutorialCategory = ivTutorialCategory;
    this.tvCategoryName = tvCategoryName;
    this.tvId = tvId;
    this.tvTutorialCount = tvTutorialCount;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTutorialItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false, so the result is the CardView itself. Passing
   * attachToParent as true then needs a non-null parent for addView.
   */
  @NonNull
  public static ShowTutorialItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_tutorial_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere from this layout, but rootView must be a CardView for
   * the final cast.
   */
  @NonNull
  public static ShowTutorialItemNewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, where id identifies
    // the view that was not found.
    missingId: {
      // The lookup order sets which id is reported: if EyeImage and tv_view_count are both absent,
      // the message names EyeImage.
      id = R.id.EyeImage;
      ImageView EyeImage = ViewBindings.findChildViewById(rootView, id);
      if (EyeImage == null) {
        break missingId;
      }

      id = R.id.frm_default;
      ConstraintLayout frmDefault = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_tutorial_count;
      TextView tvTutorialCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialCount == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      return new ShowTutorialItemNewBinding((CardView) rootView, EyeImage, frmDefault,
          ivTutorialCategory, tvCategoryName, tvId, tvTutorialCount, tvViewCount);
    }
    // Converts the numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
