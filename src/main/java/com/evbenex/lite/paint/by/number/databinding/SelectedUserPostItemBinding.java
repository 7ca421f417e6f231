/*
 * Wraps the selected_user_post_item layout, whose root is a ScrollView, in an object that exposes
 * twenty-seven child views as final fields. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated tree to bind. Both paths end in bind, which
 * looks up each required id in a fixed order and only then calls the private constructor. If any
 * id is absent, no instance is built and a NullPointerException names the first missing id. The
 * fields are set once and never reassigned, so a binding stays tied to the view tree it was built
 * from.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.evbenex.lite.paint.by.number.R;

/**
 * Holds the root and one reference per bound child. Instances come only from bind, because the
 * constructor is private.
 */
public final class SelectedUserPostItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView ivBlurredImg;

  @NonNull
  public final ImageView ivDownloadImage;

  @NonNull
  public final ImageView ivLikeIcon;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final ImageView ivOriginalImage;

  @NonNull
  public final ImageView ivPostComment;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final ImageView ivYoutubeIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llHorizontal;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RelativeLayout midContainer;

  @NonNull
  public final RelativeLayout rlProfileSection;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvTotalLikes;

  @NonNull
  public final TextView tvTotalViews;

  @NonNull
  public final AutoLinkTextView tvUser1Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser2Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser3Cmnt;

  @NonNull
  public final TextView tvViewAllComment;

  /**
   * Only stores the references it is given and checks nothing itself. It relies on bind having
   * already rejected any null view, and bind is its only caller.
   */
  private SelectedUserPostItemBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bottomContainer, @NonNull EditText edtComment,
      @NonNull ImageView ivBlurredImg, @NonNull ImageView ivDownloadImage,
      @NonNull ImageView ivLikeIcon, @NonNull ImageView ivMenuIcon, @NonNull ImageView ivMsgIcon,
      @NonNull ImageView ivOriginalImage, @NonNull ImageView ivPostComment,
      @NonNull ImageView ivShareIcon, @NonNull ImageView ivYoutubeIcon,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llHorizontal,
      @NonNull LinearLayout llLike, @NonNull RelativeLayout midContainer,
      @NonNull RelativeLayout rlProfileSection, @NonNull ConstraintLayout topContainer,
      @NonNull TextView tvDateTime, @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalComment, @NonNull TextView tvTotalLikes,
      @NonNull TextView tvTotalViews, @NonNull AutoLinkTextView tvUser1Cmnt,
      @NonNull AutoLinkTextView tvUser2Cmnt, @NonNull AutoLinkTextView tvUser3Cmnt,
      @NonNull TextView tvViewAllComment) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.edtComment = edtComment;
    this.ivBlurredImg = ivBlurredImg;
    this.ivDownloadImage = ivDownloadImage;
    this.ivLikeIcon = ivLikeIcon;
    this.ivMenuIcon = ivMenuIcon;
    this.ivMsgIcon = ivMsgIcon;
    this.ivOriginalImage = ivOriginalImage;
    this.ivPostComment = ivPostComment;
    this.ivShareIcon = ivShareIcon;
    this.ivYoutubeIcon = ivYoutubeIcon;
    this.llContainer = llContainer;
    this.llHorizontal = llHorizontal;
    this.llLike = llLike;
    this.midContainer = midContainer;
    this.rlProfileSection = rlProfileSection;
    this.topContainer = topContainer;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvTotalComment = tvTotalComment;
    this.tvTotalLikes = tvTotalLikes;
    this.tvTotalViews = tvTotalViews;
    this.tvUser1Cmnt = tvUser1Cmnt;
    this.tvUser2Cmnt = tvUser2Cmnt;
    this.tvUser3Cmnt = tvUser3Cmnt;
    this.tvViewAllComment = tvViewAllComment;
  }

  /**
   * Returns the same ScrollView that bind received. After inflate(inflater, parent, true), that
   * view is already a child of parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static SelectedUserPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always passed to the inflater as false, so parent only supplies layout params and
   * the returned view is the layout's own root rather than parent. That matters because bind casts
   * the returned view to ScrollView.
   */
  @NonNull
  public static SelectedUserPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_user_post_item, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, including one inflated elsewhere. rootView
   * must be a ScrollView, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static SelectedUserPostItemBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Every break leaves this labeled block, skips the constructor and falls through to the error
    // path. Only the return inside the block produces a binding.
    missingId: {
      // Lookups run in this order, so the first gap wins: if both bottom_container and tv_title
      // are absent, the error names bottom_container.
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.iv_blurred_img;
      ImageView ivBlurredImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurredImg == null) {
        break missingId;
      }

      id = R.id.iv_download_image;
      ImageView ivDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadImage == null) {
        break missingId;
      }

      id = R.id.iv_like_icon;
      ImageView ivLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.iv_msg_icon;
      ImageView ivMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgIcon == null) {
        break missingId;
      }

      id = R.id.iv_original_image;
      ImageView ivOriginalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOriginalImage == null) {
        break missingId;
      }

      id = R.id.iv_post_comment;
      ImageView ivPostComment = ViewBindings.findChildViewById(rootView, id);
      if (ivPostComment == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.iv_youtube_icon;
      ImageView ivYoutubeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutubeIcon == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_horizontal;
      LinearLayout llHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (llHorizontal == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.mid_container;
      RelativeLayout midContainer = ViewBindings.findChildViewById(rootView, id);
      if (midContainer == null) {
        break missingId;
      }

      id = R.id.rl_profile_section;
      RelativeLayout rlProfileSection = ViewBindings.findChildViewById(rootView, id);
      if (rlProfileSection == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_comment;
      TextView tvTotalComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalComment == null) {
        break missingId;
      }

      id = R.id.tv_total_likes;
      TextView tvTotalLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLikes == null) {
        break missingId;
      }

      id = R.id.tv_total_views;
      TextView tvTotalViews = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalViews == null) {
        break missingId;
      }

      id = R.id.tv_user_1_cmnt;
      // Assigning the lookup result to AutoLinkTextView casts it. If the layout declares
      // tv_user_1_cmnt as another view class, bind throws ClassCastException here instead of
      // reporting a missing id.
      AutoLinkTextView tvUser1Cmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvUser1Cmnt == null) {
        break missingId;
      }

      id = R.id.tv_user_2_cmnt;
      AutoLinkTextView tvUser2Cmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvUser2Cmnt == null) {
        break missingId;
      }

      id = R.id.tv_user_3_cmnt;
      AutoLinkTextView tvUser3Cmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvUser3Cmnt == null) {
        break missingId;
      }

      id = R.id.tv_view_all_comment;
      TextView tvViewAllComment = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllComment == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups have found a view.
      return new SelectedUserPostItemBinding((ScrollView) rootView, bottomContainer, edtComment,
          ivBlurredImg, ivDownloadImage, ivLikeIcon, ivMenuIcon, ivMsgIcon, ivOriginalImage,
          ivPostComment, ivShareIcon, ivYoutubeIcon, llContainer, llHorizontal, llLike,
          midContainer, rlProfileSection, topContainer, tvDateTime, tvDescription, tvTitle,
          tvTotalComment, tvTotalLikes, tvTotalViews, tvUser1Cmnt, tvUser2Cmnt, tvUser3Cmnt,
          tvViewAllComment);
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry, so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
