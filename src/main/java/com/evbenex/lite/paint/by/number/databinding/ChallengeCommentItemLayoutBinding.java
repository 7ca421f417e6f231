/*
 * Binds one comment row layout, challenge_comment_item_layout, to six required text and avatar
 * views. inflate builds the row and passes it to bind. bind looks up every view in turn and
 * returns a binding only when all six are present; otherwise it throws naming the first absent id.
 * Rows in a list would take the three-argument inflate with the list as parent and attachToParent
 * false.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class ChallengeCommentItemLayoutBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final ShapeableImageView userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Reachable only through bind, so each argument has already been checked for null.
   */
  private ChallengeCommentItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentText, @NonNull TextView commentTime, @NonNull TextView textView6,
      @NonNull TextView tvReply, @NonNull ShapeableImageView userAvatar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.commentTime = commentTime;
    this.textView6 = textView6;
    this.tvReply = tvReply;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the parent supplies only layout params;
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.challenge_comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeCommentItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first null among the six lookups exits the block with id still set to that view's id;
    // later views are not examined.
    missingId: {
      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comment_time;
      TextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws, even though all six children were
      // found.
      return new ChallengeCommentItemLayoutBinding((ConstraintLayout) rootView, commentText,
          commentTime, textView6, tvReply, userAvatar, userName);
    }
    // Reached only through a break; the missing view's resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
