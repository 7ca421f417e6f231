/*
 * Binds the youtube_video_layout to typed fields, keeping the root as a plain View so that no root
 * type is assumed. inflate inflates the layout unattached, optionally adds the root to the parent,
 * and calls bind. bind requires frm_default, iv_tutorial_category, iv_video_icon and
 * tv_category_name but accepts a missing ss. The first required view that is absent ends bind with
 * a NullPointerException naming it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class YoutubeVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final ImageView ivVideoIcon;

  /**
   * Null when the inflated layout has no ss view, so every use must check for null first.
   */
  @Nullable
  public final LinearLayoutCompat ss;

  /**
   * Typed as View rather than as a text view, so a caller must cast it before making text calls.
   */
  @NonNull
  public final View tvCategoryName;

  private YoutubeVideoLayoutBinding(@NonNull View rootView, @NonNull FrameLayout frmDefault,
      @NonNull ImageView ivTutorialCategory, @NonNull ImageView ivVideoIcon,
      @Nullable LinearLayoutCompat ss, @NonNull View tvCategoryName) {
    this.rootView = rootView;
    this.frmDefault = frmDefault;
    this.ivTutorialCategory = ivTutorialCategory;
    this.ivVideoIcon = ivVideoIcon;
    this.ss = ss;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.youtube_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup stores its id before searching, so a break leaves the missing id for
    // the error message.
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

      id = R.id.iv_video_icon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      LinearLayoutCompat ss = ViewBindings.findChildViewById(rootView, R.id.ss);

      // id must be reassigned here because the ss lookup does not update it; a missing
      // tv_category_name is therefore reported under its own name rather than under
      // iv_video_icon's.
      id = R.id.tv_category_name;
      View tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any root widget type is accepted here.
      return new YoutubeVideoLayoutBinding(rootView, frmDefault, ivTutorialCategory, ivVideoIcon,
          ss, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
