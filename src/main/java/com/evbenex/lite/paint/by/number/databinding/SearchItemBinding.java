/*
 * Gives typed access to the search_item layout, a CardView root with a nested CardView, a
 * LinearLayout, two ImageViews and two TextViews. bind finds each view by id in a fixed order and
 * throws on the first absent one, so every field of a returned binding is non-null. The inflate
 * overloads only create the tree and then delegate to bind.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A separate field from the private root, although both are CardViews; this one is found by the
   * card_view id below the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final ImageView ivYt;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryDesc;

  private SearchItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout infoContainer, @NonNull ImageView ivTutorialCategory,
      @NonNull ImageView ivYt, @NonNull TextView tvCategory, @NonNull TextView tvCategoryDesc) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.infoContainer = infoContainer;
    this.ivTutorialCategory = ivTutorialCategory;
    this.ivYt = ivYt;
    this.tvCategory = tvCategory;
    this.tvCategoryDesc = tvCategoryDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView, so the returned root is the item's CardView,
    // which bind casts.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root has to be a CardView; otherwise the final cast throws ClassCastException after the
   * six lookups succeed.
   */
  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first missing id in this order is the one named. With card_view and tv_category both
    // absent, card_view is reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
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

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_desc;
      TextView tvCategoryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDesc == null) {
        break missingId;
      }

      return new SearchItemBinding((CardView) rootView, cardView, infoContainer,
          ivTutorialCategory, ivYt, tvCategory, tvCategoryDesc);
    }
    // Reports the id by its resource name, so the message points at the layout entry rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
