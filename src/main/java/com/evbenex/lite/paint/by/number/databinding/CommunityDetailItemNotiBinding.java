/*
 * Binds the views of the community_detail_item_noti layout, whose root is a ScrollView, to typed
 * public fields so callers can reach each child without their own lookups. Either inflate overload
 * produces the view tree and hands it to bind, or a caller passes an already inflated root
 * straight to bind. bind resolves all 33 child ids in a fixed order, throws on the first one that
 * is absent, and only then builds the instance through the private constructor. After that the
 * instance holds fixed references to views it does not own and exposes the root through getRoot.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evbenex.lite.paint.by.number.R;

public final class CommunityDetailItemNotiBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to ScrollView, so a layout with a different
   * root type fails there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppCompatEditText edtComment;

  @NonNull
  public final FrameLayout frmIcon;

  @NonNull
  public final ImageView ivBlurredImg;

  @NonNull
  public final AppCompatImageView ivDownloadImage;

  @NonNull
  public final ImageView ivLikeIcon;

  @NonNull
  public final AppCompatImageView ivMenuIcon;

  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final RoundedImageView ivOriginalImage;

  @NonNull
  public final AppCompatImageView ivPostComment;

  @NonNull
  public final RoundedImageView ivProfileIcon;

  @NonNull
  public final AppCompatImageView ivSendMsg;

  @NonNull
  public final AppCompatImageView ivShareIcon;

  @NonNull
  public final AppCompatImageView ivYoutubeIcon;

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
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AutoLinkTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvTotalLikes;

  @NonNull
  public final TextView tvTotalViews;

  @NonNull
  public final AppCompatTextView tvUname;

  /**
   * The three numbered comment fields are separate lookups, so a layout must contain all three ids
   * even if fewer are shown.
   */
  @NonNull
  public final AutoLinkTextView tvUser1Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser2Cmnt;

  @NonNull
  public final AutoLinkTextView tvUser3Cmnt;

  @NonNull
  public final TextView tvViewAllComment;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewOffline;

  @NonNull
  public final View viewOnline;

  /**
   * Reachable only through bind, which has already rejected every missing view, so the constructor
   * stores the references without checks.
   */
  private CommunityDetailItemNotiBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bottomContainer, @NonNull AppCompatEditText edtComment,
      @NonNull FrameLayout frmIcon, @NonNull ImageView ivBlurredImg,
      @NonNull AppCompatImageView ivDownloadImage, @NonNull ImageView ivLikeIcon,
      @NonNull AppCompatImageView ivMenuIcon, @NonNull ImageView ivMsgIcon,
      @NonNull RoundedImageView ivOriginalImage, @NonNull AppCompatImageView ivPostComment,
      @NonNull RoundedImageView ivProfileIcon, @NonNull AppCompatImageView ivSendMsg,
      @NonNull AppCompatImageView ivShareIcon, @NonNull AppCompatImageView ivYoutubeIcon,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llHorizontal,
      @NonNull LinearLayout llLike, @NonNull RelativeLayout midContainer,
      @NonNull RelativeLayout rlProfileSection, @NonNull ConstraintLayout topContainer,
      @NonNull AppCompatTextView tvDateTime, @NonNull AutoLinkTextView tvDescription,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvTotalComment,
      @NonNull TextView tvTotalLikes, @NonNull TextView tvTotalViews,
      @NonNull AppCompatTextView tvUname, @NonNull AutoLinkTextView tvUser1Cmnt,
      @NonNull AutoLinkTextView tvUser2Cmnt, @NonNull AutoLinkTextView tvUser3Cmnt,
      @NonNull TextView tvViewAllComment, @NonNull View viewOffline, @NonNull View viewOnline) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.edtComment = edtComment;
    this.frmIcon = frmIcon;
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
    this.viewOffline = viewOffline;
    this.viewOnline = viewOnline;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDetailItemNotiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout attributes are not resolved against any
    // container, which can change its measured size compared with the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDetailItemNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but attachment is always false here, so the
    // inflated root is returned rather than the parent and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.community_detail_item_noti, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any absent id in the layout surfaces here as the exception from bind, after inflation has
    // already happened and after the root was added to the parent.
    return bind(root);
  }

  @NonNull
  public static CommunityDetailItemNotiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both edt_comment and
      // view_online were absent the message would name edt_comment only.
      id = R.id.bottom_container;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself, and returns null when the root is not a ViewGroup.
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      // The result is assigned to the declared type through an unchecked generic cast, so a view
      // that has this id but another class fails with ClassCastException rather than the
      // missing-view error.
      AppCompatEditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.frm_icon;
      FrameLayout frmIcon = ViewBindings.findChildViewById(rootView, id);
      if (frmIcon == null) {
        break missingId;
      }

      id = R.id.iv_blurred_img;
      ImageView ivBlurredImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurredImg == null) {
        break missingId;
      }

      id = R.id.iv_download_image;
      AppCompatImageView ivDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadImage == null) {
        break missingId;
      }

      id = R.id.iv_like_icon;
      ImageView ivLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu_icon;
      AppCompatImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.iv_msg_icon;
      ImageView ivMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgIcon == null) {
        break missingId;
      }

      id = R.id.iv_original_image;
      // RoundedImageView comes from a library, so the layout element for this id must be that
      // class or a subclass for the assignment to hold.
      RoundedImageView ivOriginalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOriginalImage == null) {
        break missingId;
      }

      id = R.id.iv_post_comment;
      AppCompatImageView ivPostComment = ViewBindings.findChildViewById(rootView, id);
      if (ivPostComment == null) {
        break missingId;
      }

      id = R.id.iv_profile_icon;
      RoundedImageView ivProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.iv_send_msg;
      AppCompatImageView ivSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMsg == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      AppCompatImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.iv_youtube_icon;
      AppCompatImageView ivYoutubeIcon = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_description;
      // AutoLinkTextView is also a library class; like the three comment fields it needs the exact
      // widget type in the layout.
      AutoLinkTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView tvUname = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_view_all_comment;
      TextView tvViewAllComment = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllComment == null) {
        break missingId;
      }

      id = R.id.view_offline;
      View viewOffline = ViewBindings.findChildViewById(rootView, id);
      if (viewOffline == null) {
        break missingId;
      }

      id = R.id.view_online;
      View viewOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewOnline == null) {
        break missingId;
      }

      // Reached only when all 33 lookups found a view; the ScrollView cast is the last check and
      // throws ClassCastException if the layout root is another type.
      return new CommunityDetailItemNotiBinding((ScrollView) rootView, bottomContainer, edtComment,
          frmIcon, ivBlurredImg, ivDownloadImage, ivLikeIcon, ivMenuIcon, ivMsgIcon, ivOriginalImage,
          ivPostComment, ivProfileIcon, ivSendMsg, ivShareIcon, ivYoutubeIcon, llContainer,
          llHorizontal, llLike, midContainer, rlProfileSection, topContainer, tvDateTime,
          tvDescription, tvTitle, tvTotalComment, tvTotalLikes, tvTotalViews, tvUname, tvUser1Cmnt,
          tvUser2Cmnt, tvUser3Cmnt, tvViewAllComment, viewOffline, viewOnline);
    }
    // The id still holds the value of the lookup that failed, and getResourceName turns it into
    // the package:type/entry form, for example ending in id/edt_comment, so the message names the
    // layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps the @NonNull contract: no caller of bind or inflate ever receives
    // a null binding or a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
