/*
 * Binds the views of the comment reply layout, whose root is a ConstraintLayout, to typed final
 * fields. The inflate overloads build the tree from R.layout.layout_comment_reply and hand it to
 * bind, which looks up five children by ID. bind then reuses the root itself as layoutReply and
 * passes everything to the private constructor. A missing child ends binding with a
 * NullPointerException naming its ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class LayoutCommentReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Material Components ShapeableImageView; the layout element with this ID must be of that type
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView imgCountry;

  /**
   * Typed as the util package's CircleImageView, so the view with this ID must be that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivReplyProfilePic;

  /**
   * Same object as rootView; bind takes it from the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final AppCompatTextView tvReplyCommentTime;

  @NonNull
  public final AppCompatTextView tvReplyContent;

  @NonNull
  public final AppCompatTextView tvReplyUserName;

  private LayoutCommentReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgCountry, @NonNull CircleImageView ivReplyProfilePic,
      @NonNull ConstraintLayout layoutReply, @NonNull AppCompatTextView tvReplyCommentTime,
      @NonNull AppCompatTextView tvReplyContent, @NonNull AppCompatTextView tvReplyUserName) {
    this.rootView = rootView;
    this.imgCountry = imgCountry;
    this.ivReplyProfilePic = ivReplyProfilePic;
    this.layoutReply = layoutReply;
    this.tvReplyCommentTime = tvReplyCommentTime;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyUserName = tvReplyUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are discarded during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching LayoutParams are built; attachment happens separately,
    // and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // On a null lookup control leaves this block with id set to the failing ID. Only the first
    // missing view is named: with both tvReplyContent and tvReplyUserName absent, the message
    // reports tvReplyContent.
    missingId: {
      id = R.id.imgCountry;
      ShapeableImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.ivReplyProfilePic;
      CircleImageView ivReplyProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyProfilePic == null) {
        break missingId;
      }

      // Cast instead of a lookup because the root itself has this role; id is not updated, so a
      // wrong root type raises ClassCastException rather than the named-ID error.
      ConstraintLayout layoutReply = (ConstraintLayout) rootView;

      id = R.id.tvReplyCommentTime;
      AppCompatTextView tvReplyCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyCommentTime == null) {
        break missingId;
      }

      id = R.id.tvReplyContent;
      AppCompatTextView tvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tvReplyUserName;
      AppCompatTextView tvReplyUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyUserName == null) {
        break missingId;
      }

      return new LayoutCommentReplyBinding((ConstraintLayout) rootView, imgCountry,
          ivReplyProfilePic, layoutReply, tvReplyCommentTime, tvReplyContent, tvReplyUserName);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
