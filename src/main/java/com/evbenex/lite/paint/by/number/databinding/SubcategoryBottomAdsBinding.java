/*
 * Binds the bottom-ads layout, a LinearLayout root holding a banner container, three image views
 * and a second LinearLayout, and hands those children to callers as final fields. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks up the five children in
 * declaration order and throws on the first one it cannot find.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SubcategoryBottomAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView ivOwnAdv1;

  @NonNull
  public final ImageView ivOwnAdv2;

  @NonNull
  public final ImageView ivUdemyAd;

  @NonNull
  public final LinearLayout llLocalAdd;

  private SubcategoryBottomAdsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView ivOwnAdv1,
      @NonNull ImageView ivOwnAdv2, @NonNull ImageView ivUdemyAd, @NonNull LinearLayout llLocalAdd) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivOwnAdv1 = ivOwnAdv1;
    this.ivOwnAdv2 = ivOwnAdv2;
    this.ivUdemyAd = ivUdemyAd;
    this.llLocalAdd = llLocalAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryBottomAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's own layout attributes from the XML are not
    // applied; use the three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryBottomAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attachment happens only through the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.subcategory_bottom_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryBottomAdsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set to that view's ID, so the
    // constructor is skipped entirely.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.iv_own_adv1;
      ImageView ivOwnAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnAdv1 == null) {
        break missingId;
      }

      id = R.id.iv_own_adv2;
      ImageView ivOwnAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnAdv2 == null) {
        break missingId;
      }

      id = R.id.iv_udemy_ad;
      ImageView ivUdemyAd = ViewBindings.findChildViewById(rootView, id);
      if (ivUdemyAd == null) {
        break missingId;
      }

      id = R.id.ll_local_add;
      LinearLayout llLocalAdd = ViewBindings.findChildViewById(rootView, id);
      if (llLocalAdd == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new SubcategoryBottomAdsBinding((LinearLayout) rootView, bannerContainer, ivOwnAdv1,
          ivOwnAdv2, ivUdemyAd, llLocalAdd);
    }
    // For example, a layout lacking iv_own_adv2 gets past banner_container and iv_own_adv1, then
    // the exception names iv_own_adv2's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
