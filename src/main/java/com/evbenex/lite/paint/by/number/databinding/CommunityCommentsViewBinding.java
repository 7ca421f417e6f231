/*
 * Wraps an inflated community_comments_view: a LinearLayout root with a RoundedImageView, a
 * RelativeLayout and four AppCompatTextViews. inflate builds the view tree and passes it to bind,
 * which resolves the six children in a fixed order and constructs the binding only when every one
 * is found. A missing child stops bind with an exception carrying that child's resource name.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evbenex.lite.paint.by.number.R;

public final class CommunityCommentsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the layout's ivUserProfile view must be of that class for bind
   * to succeed.
   */
  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final RelativeLayout rlProfileSection;

  @NonNull
  public final AppCompatTextView timeTxt;

  @NonNull
  public final AppCompatTextView tvComment;

  /**
   * R.id.tv_date_time is also looked up by CommentItemLayoutBinding, but each bind searches only
   * under its own root, so the two layouts do not interfere; here the view must be an
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvUname;

  /**
   * Private, so bind is the only caller and every argument is known to be non-null.
   */
  private CommunityCommentsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivUserProfile, @NonNull RelativeLayout rlProfileSection,
      @NonNull AppCompatTextView timeTxt, @NonNull AppCompatTextView tvComment,
      @NonNull AppCompatTextView tvDateTime, @NonNull AppCompatTextView tvUname) {
    this.rootView = rootView;
    this.ivUserProfile = ivUserProfile;
    this.rlProfileSection = rlProfileSection;
    this.timeTxt = timeTxt;
    this.tvComment = tvComment;
    this.tvDateTime = tvDateTime;
    this.tvUname = tvUname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCommentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCommentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.community_comments_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCommentsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before each lookup so that, if ivUserProfile is absent, the block exits with
      // id equal to R.id.ivUserProfile.
      id = R.id.ivUserProfile;
      RoundedImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.rl_profile_section;
      RelativeLayout rlProfileSection = ViewBindings.findChildViewById(rootView, id);
      if (rlProfileSection == null) {
        break missingId;
      }

      id = R.id.time_txt;
      AppCompatTextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_uname;
      AppCompatTextView tvUname = ViewBindings.findChildViewById(rootView, id);
      if (tvUname == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new CommunityCommentsViewBinding((LinearLayout) rootView, ivUserProfile,
          rlProfileSection, timeTxt, tvComment, tvDateTime, tvUname);
    }
    // The stored id is turned into its resource name so the message identifies the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
