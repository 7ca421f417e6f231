/*
 * Wraps an inflated comment_item_layout: a LinearLayout root with three text views, one of them an
 * AutoLinkTextView. inflate hands the new view to bind, which looks up the three ids in order and
 * throws, naming the first absent one, rather than returning a partial binding.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.evbenex.lite.paint.by.number.R;

public final class CommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentUsername;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Declared as AutoLinkTextView, so the layout's tv_user_comment view must be of that type or the
   * assignment in bind fails.
   */
  @NonNull
  public final AutoLinkTextView tvUserComment;

  private CommentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommentUsername, @NonNull TextView tvDateTime,
      @NonNull AutoLinkTextView tvUserComment) {
    this.rootView = rootView;
    this.tvCommentUsername = tvCommentUsername;
    this.tvDateTime = tvDateTime;
    this.tvUserComment = tvUserComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If tv_comment_username is present but tv_date_time is not, id is left at R.id.tv_date_time
      // and that name ends up in the exception message.
      id = R.id.tv_comment_username;
      TextView tvCommentUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentUsername == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_user_comment;
      AutoLinkTextView tvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (tvUserComment == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CommentItemLayoutBinding((LinearLayout) rootView, tvCommentUsername, tvDateTime,
          tvUserComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
