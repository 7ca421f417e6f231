/*
 * Binds the views of the community_detail_item layout into one object of typed fields, so callers
 * reach each child without doing their own lookups. The two inflate overloads turn the layout
 * resource into a view tree and hand its root to bind. bind resolves every required child id in a
 * fixed order under a ScrollView root. If any id is absent, bind stops at the first gap and throws
 * with that id's resource name, so a returned instance has every field set. An instance holds no
 * state beyond these references and the root that getRoot returns.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.luseen.autolinklibrary.AutoLinkTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evbenex.lite.paint.by.number.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class CommunityDetailItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ViewImage;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * Declared as plain View, like several other fields here, so callers must cast it before using
   * any subclass-specific method. Because any view class fits View, the lookup for such a field
   * never fails on type.
   */
  @NonNull
  public final View edtComment;

  @NonNull
  public final ConstraintLayout frmIcon;

  @NonNull
  public final ShapeableImageView imgCountry;

  @NonNull
  public final AppCompatImageView imgUserActiveStatus;

  @NonNull
  public final ImageView ivBlurredImg;

  @NonNull
  public final View ivDownloadImage;

  @NonNull
  public final ImageView ivLikeIcon;

  @NonNull
  public final View ivMenuIcon;

  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final ImageView ivOriginalImage;

  @NonNull
  public final View ivPostComment;

  @NonNull
  public final RoundedImageView ivProfileIcon;

  @NonNull
  public final View ivSendMsg;

  @NonNull
  public final View ivShareIcon;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final View ivYoutubeIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llHorizontal;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final View midContainer;

  @NonNull
  public final RelativeLayout rlProfileSection;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final View tvDateTime;

  @NonNull
  public final AutoLinkTextView tvDescription;

  @NonNull
  public final View tvTitle;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvTotalLikes;

  @NonNull
  public final TextView tvTotalViews;

  @NonNull
  public final View tvUname;

  @NonNull
  public final AutoLinkTextView tvUser1Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser2Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser3Cmnt;

  @NonNull
  public final TextView tvViewAllComment;

  /**
   * Stores each reference as given, with no checks of its own. It relies on bind to pass only
   * views that bind has already found.
   */
  private CommunityDetailItemBinding(@NonNull ScrollView rootView, @NonNull ImageView ViewImage,
      @NonNull LinearLayout bottomContainer, @NonNull View edtComment,
      @NonNull ConstraintLayout frmIcon, @NonNull ShapeableImageView imgCountry,
      @NonNull AppCompatImageView imgUserActiveStatus, @NonNull ImageView ivBlurredImg,
      @NonNull View ivDownloadImage, @NonNull ImageView ivLikeIcon, @NonNull View ivMenuIcon,
      @NonNull ImageView ivMsgIcon, @NonNull ImageView ivOriginalImage, @NonNull View ivPostComment,
      @NonNull RoundedImageView ivProfileIcon, @NonNull View ivSendMsg, @NonNull View ivShareIcon,
      @NonNull ImageView ivYoutube, @NonNull View ivYoutubeIcon, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llHorizontal, @NonNull LinearLayout llLike, @NonNull View midContainer,
      @NonNull RelativeLayout rlProfileSection, @NonNull ConstraintLayout topContainer,
      @NonNull View tvDateTime, @NonNull AutoLinkTextView tvDescription, @NonNull View tvTitle,
      @NonNull TextView tvTotalComment, @NonNull TextView tvTotalLikes,
      @NonNull TextView tvTotalViews, @NonNull View tvUname, @NonNull AutoLinkTextView tvUser1Cmnt,
      @NonNull AutoLinkTextView tvUser2Cmnt, @NonNull AutoLinkTextView tvUser3Cmnt,
      @NonNull TextView tvViewAllComment) {
    this.rootView = rootView;
    this.ViewImage = ViewImage;
    this.bottomContainer = bottomContainer;
    this.edtComment = edtComment;
    this.frmIcon = frmIcon;
    this.imgCountry = imgCountry;
    this.imgUserActiveStatus = imgUserActiveStatus;
    this.ivBlurredImg = ivBlurredImg;
    this.ivDownloadImage = ivDownloadImage;
    this.ivLikeIcon = ivLikeIcon;
    this.ivMenuIcon = ivMenuIcon;
    this.ivMsgIcon = ivMsgIcon;
    this.ivOriginalImage = ivOriginalImage;
    this.ivPostComment = ivPostComment;
    this.ivProfileIcon = ivProfileIcon;
    this.ivSendMsg = ivSendMsg;
    this.ivShareIcon = ivShareIcon;
    this.ivYoutube = ivYoutube;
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
    this.tvUname = tvUname;
    this.tvUser1Cmnt = tvUser1Cmnt;
    this.tvUser2Cmnt = tvUser2Cmnt;
    this.tvUser3Cmnt = tvUser3Cmnt;
    this.tvViewAllComment = tvViewAllComment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received. Adding it to a parent or detaching it
    // therefore changes this binding's view tree.
    return rootView;
  }

  @NonNull
  public static CommunityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root gets no layout params from a parent,
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater: parent only supplies layout params here. With true, the
    // inflater would return parent rather than the new root, so attaching is done separately below
    // and the inflated root is what gets bound. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.community_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing child id therefore throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CommunityDetailItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the break leaves it at that id,
    // and the code after the block reads it to build the error message.
    int id;
    // Labeled block used as an early exit. Each failed lookup breaks out, which skips the
    // constructor call and falls through to the throw.
    missingId: {
      id = R.id.ViewImage;
      // findChildViewById searches the root's descendants for the id and returns null if none
      // matches. The result type is inferred from the local variable, so a view of another class
      // under this id makes the assignment throw ClassCastException instead of returning null.
      ImageView ViewImage = ViewBindings.findChildViewById(rootView, id);
      if (ViewImage == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first missing id is reported. For example,
      // if both bottom_container and frm_icon are absent, the error names bottom_container and
      // frm_icon is never searched.
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      View edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.frm_icon;
      ConstraintLayout frmIcon = ViewBindings.findChildViewById(rootView, id);
      if (frmIcon == null) {
        break missingId;
      }

      id = R.id.imgCountry;
      ShapeableImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.imgUserActiveStatus;
      AppCompatImageView imgUserActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgUserActiveStatus == null) {
        break missingId;
      }

      id = R.id.iv_blurred_img;
      ImageView ivBlurredImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurredImg == null) {
        break missingId;
      }

      id = R.id.iv_download_image;
      View ivDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadImage == null) {
        break missingId;
      }

      id = R.id.iv_like_icon;
      ImageView ivLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu_icon;
      View ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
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
      View ivPostComment = ViewBindings.findChildViewById(rootView, id);
      if (ivPostComment == null) {
        break missingId;
      }

      id = R.id.iv_profile_icon;
      RoundedImageView ivProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.iv_send_msg;
      View ivSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMsg == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      View ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.iv_youtube_icon;
      View ivYoutubeIcon = ViewBindings.findChildViewById(rootView, id);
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

      // mid_container is bound as plain View, so the layout may use any view class for it without
      // this lookup failing.
      id = R.id.mid_container;
      View midContainer = ViewBindings.findChildViewById(rootView, id);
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
      View tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_description;
      // Bound as AutoLinkTextView, as are the three user comment views below. The view under each
      // of these ids must be that class or a subclass, or the assignment throws.
      AutoLinkTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_uname;
      View tvUname = ViewBindings.findChildViewById(rootView, id);
      if (tvUname == null) {
        break missingId;
      }

      id = R.id.tv_user_1_cmnt;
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

      // Last lookup in the chain. Reaching the constructor below needs this and every earlier
      // lookup to have found a view.
      id = R.id.tv_view_all_comment;
      TextView tvViewAllComment = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllComment == null) {
        break missingId;
      }

      // Reached only when every child lookup found a view. The cast throws ClassCastException if
      // the root passed in is not a ScrollView, even though every child was found.
      return new CommunityDetailItemBinding((ScrollView) rootView, ViewImage, bottomContainer,
          edtComment, frmIcon, imgCountry, imgUserActiveStatus, ivBlurredImg, ivDownloadImage,
          ivLikeIcon, ivMenuIcon, ivMsgIcon, ivOriginalImage, ivPostComment, ivProfileIcon,
          ivSendMsg, ivShareIcon, ivYoutube, ivYoutubeIcon, llContainer, llHorizontal, llLike,
          midContainer, rlProfileSection, topContainer, tvDateTime, tvDescription, tvTitle,
          tvTotalComment, tvTotalLikes, tvTotalViews, tvUname, tvUser1Cmnt, tvUser2Cmnt,
          tvUser3Cmnt, tvViewAllComment);
    }
    // Turns the failed numeric id into its full resource name, in package:type/entry form, so the
    // message says which view is absent. The local name missingId does not clash with the label,
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type also catches a layout that
    // lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
