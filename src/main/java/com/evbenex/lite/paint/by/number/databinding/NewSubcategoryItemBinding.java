/*
 * Binds the new_subcategory_item layout, a card with image, text and button children, to typed
 * fields. inflate creates the view tree, attaches it to a parent only on request, and delegates to
 * bind. bind resolves eleven children by id in a fixed order and throws on the first one that is
 * absent. The resulting object holds those views plus the CardView root returned by getRoot.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class NewSubcategoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView ivLink;

  /**
   * Typed as ImageButton, not ImageView, so the lookup must find that class at R.id.iv_more for
   * the field to hold it.
   */
  @NonNull
  public final ImageButton ivMore;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final ImageView ivYt;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ConstraintLayout moreContainer;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryDesc;

  @NonNull
  public final TextView tvId;

  private NewSubcategoryItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout infoContainer, @NonNull ImageView ivLink, @NonNull ImageButton ivMore,
      @NonNull ImageView ivTutorialCategory, @NonNull ImageView ivYt,
      @NonNull LinearLayout llTitle, @NonNull ConstraintLayout moreContainer,
      @NonNull TextView tvCategory, @NonNull TextView tvCategoryDesc, @NonNull TextView tvId) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.infoContainer = infoContainer;
    this.ivLink = ivLink;
    this.ivMore = ivMore;
    this.ivTutorialCategory = ivTutorialCategory;
    this.ivYt = ivYt;
    this.llTitle = llTitle;
    this.moreContainer = moreContainer;
    this.tvCategory = tvCategory;
    this.tvCategoryDesc = tvCategoryDesc;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSubcategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSubcategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching is done
    // explicitly below. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.new_subcategory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSubcategoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Control leaves this block either by returning a complete binding or by breaking to the throw
    // below. id always holds the last id tried, so the message names the first missing view in the
    // order card_view, info_container, iv_link and so on down to tv_id.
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

      id = R.id.iv_link;
      ImageView ivLink = ViewBindings.findChildViewById(rootView, id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageButton ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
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

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.more_container;
      ConstraintLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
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

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      // The root is cast to CardView. Passing any other view type to bind throws
      // ClassCastException here, after all eleven lookups have succeeded.
      return new NewSubcategoryItemBinding((CardView) rootView, cardView, infoContainer, ivLink,
          ivMore, ivTutorialCategory, ivYt, llTitle, moreContainer, tvCategory, tvCategoryDesc,
          tvId);
    }
    // Reached only through a break. getResourceName resolves id against the root's resources to
    // build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
