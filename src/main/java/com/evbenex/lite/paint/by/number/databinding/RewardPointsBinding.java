/*
 * Gives typed, non-null access to the views of the reward_points layout: a CardView root holding
 * one close Button and seventeen TextViews. Callers get an instance from one of the two inflate
 * overloads, which both end in bind, or by calling bind on a tree they inflated themselves. bind
 * looks up every child by id and throws before construction if any is absent, so no public field
 * of a returned object is null. All fields are final and set once in the private constructor,
 * which ties each instance to the single view tree it was bound from.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class RewardPointsBinding implements ViewBinding {
  /**
   * This field is private and handed out only by getRoot, which narrows the interface's View
   * return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnClose;

  /**
   * Each value view such as this one has a companion Lbl field bound under its own id. The binding
   * only locates both views and sets no text on either.
   */
  @NonNull
  public final TextView communityPostComment;

  @NonNull
  public final TextView communityPostCommentLbl;

  @NonNull
  public final TextView communityPostLike;

  @NonNull
  public final TextView communityPostLikeLbl;

  @NonNull
  public final TextView communityPostPosted;

  @NonNull
  public final TextView communityPostPostedLbl;

  @NonNull
  public final TextView communityPostShare;

  @NonNull
  public final TextView communityPostShareLbl;

  @NonNull
  public final TextView drawStroke;

  @NonNull
  public final TextView drawStrokeLbl;

  @NonNull
  public final TextView openingTutorials;

  @NonNull
  public final TextView openingTutorialsLbl;

  @NonNull
  public final TextView rewardLbl;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final TextView totalPointsLbl;

  @NonNull
  public final TextView welcomeBonus;

  @NonNull
  public final TextView welcomeBonusLbl;

  /**
   * The constructor is private, so the only way to build an instance is through bind, which has
   * already rejected nulls. It performs no checks and only stores the references.
   */
  private RewardPointsBinding(@NonNull CardView rootView, @NonNull Button btnClose,
      @NonNull TextView communityPostComment, @NonNull TextView communityPostCommentLbl,
      @NonNull TextView communityPostLike, @NonNull TextView communityPostLikeLbl,
      @NonNull TextView communityPostPosted, @NonNull TextView communityPostPostedLbl,
      @NonNull TextView communityPostShare, @NonNull TextView communityPostShareLbl,
      @NonNull TextView drawStroke, @NonNull TextView drawStrokeLbl,
      @NonNull TextView openingTutorials, @NonNull TextView openingTutorialsLbl,
      @NonNull TextView rewardLbl, @NonNull TextView totalPoints,
      @NonNull TextView totalPointsLbl, @NonNull TextView welcomeBonus,
      @NonNull TextView welcomeBonusLbl) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.communityPostComment = communityPostComment;
    this.communityPostCommentLbl = communityPostCommentLbl;
    this.communityPostLike = communityPostLike;
    this.communityPostLikeLbl = communityPostLikeLbl;
    this.communityPostPosted = communityPostPosted;
    this.communityPostPostedLbl = communityPostPostedLbl;
    this.communityPostShare = communityPostShare;
    this.communityPostShareLbl = communityPostShareLbl;
    this.drawStroke = drawStroke;
    this.drawStrokeLbl = drawStrokeLbl;
    this.openingTutorials = openingTutorials;
    this.openingTutorialsLbl = openingTutorialsLbl;
    this.rewardLbl = rewardLbl;
    this.totalPoints = totalPoints;
    this.totalPointsLbl = totalPointsLbl;
    this.welcomeBonus = welcomeBonus;
    this.welcomeBonusLbl = welcomeBonusLbl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and without layout params from any
   * container. The caller must place it in a hierarchy.
   */
  @NonNull
  public static RewardPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static RewardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while telling the inflater not to attach lets it build layout params that
    // fit the parent. The return value stays the layout's own CardView rather than the parent,
    // which is what bind casts.
    View root = inflater.inflate(R.layout.reward_points, parent, false);
    if (attachToParent) {
      // Attaching here happens before bind runs. If the layout lacks a required view, the root is
      // already in parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a CardView, not only one from inflate. If all children are
   * found but the root is of another type, the final cast throws ClassCastException.
   */
  @NonNull
  public static RewardPointsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step records its id before searching and leaves the labeled block on the first null.
    // Lookups therefore run in this order and only the first gap is reported: if both total_points
    // and welcome_bonus were missing, the message would name total_points.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.community_post_comment;
      TextView communityPostComment = ViewBindings.findChildViewById(rootView, id);
      if (communityPostComment == null) {
        break missingId;
      }

      id = R.id.community_post_comment_lbl;
      TextView communityPostCommentLbl = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentLbl == null) {
        break missingId;
      }

      id = R.id.community_post_like;
      TextView communityPostLike = ViewBindings.findChildViewById(rootView, id);
      if (communityPostLike == null) {
        break missingId;
      }

      id = R.id.community_post_like_lbl;
      TextView communityPostLikeLbl = ViewBindings.findChildViewById(rootView, id);
      if (communityPostLikeLbl == null) {
        break missingId;
      }

      id = R.id.community_post_posted;
      TextView communityPostPosted = ViewBindings.findChildViewById(rootView, id);
      if (communityPostPosted == null) {
        break missingId;
      }

      id = R.id.community_post_posted_lbl;
      TextView communityPostPostedLbl = ViewBindings.findChildViewById(rootView, id);
      if (communityPostPostedLbl == null) {
        break missingId;
      }

      id = R.id.community_post_share;
      TextView communityPostShare = ViewBindings.findChildViewById(rootView, id);
      if (communityPostShare == null) {
        break missingId;
      }

      id = R.id.community_post_share_lbl;
      TextView communityPostShareLbl = ViewBindings.findChildViewById(rootView, id);
      if (communityPostShareLbl == null) {
        break missingId;
      }

      id = R.id.draw_stroke;
      TextView drawStroke = ViewBindings.findChildViewById(rootView, id);
      if (drawStroke == null) {
        break missingId;
      }

      id = R.id.draw_stroke_lbl;
      TextView drawStrokeLbl = ViewBindings.findChildViewById(rootView, id);
      if (drawStrokeLbl == null) {
        break missingId;
      }

      id = R.id.opening_tutorials;
      TextView openingTutorials = ViewBindings.findChildViewById(rootView, id);
      if (openingTutorials == null) {
        break missingId;
      }

      id = R.id.opening_tutorials_lbl;
      TextView openingTutorialsLbl = ViewBindings.findChildViewById(rootView, id);
      if (openingTutorialsLbl == null) {
        break missingId;
      }

      id = R.id.reward_lbl;
      TextView rewardLbl = ViewBindings.findChildViewById(rootView, id);
      if (rewardLbl == null) {
        break missingId;
      }

      id = R.id.total_points;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.id.total_points_lbl;
      TextView totalPointsLbl = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsLbl == null) {
        break missingId;
      }

      id = R.id.welcome_bonus;
      TextView welcomeBonus = ViewBindings.findChildViewById(rootView, id);
      if (welcomeBonus == null) {
        break missingId;
      }

      id = R.id.welcome_bonus_lbl;
      TextView welcomeBonusLbl = ViewBindings.findChildViewById(rootView, id);
      if (welcomeBonusLbl == null) {
        break missingId;
      }

      // This line is reached only after all eighteen lookups returned a view, so every argument
      // here is non-null.
      return new RewardPointsBinding((CardView) rootView, btnClose, communityPostComment,
          communityPostCommentLbl, communityPostLike, communityPostLikeLbl, communityPostPosted,
          communityPostPostedLbl, communityPostShare, communityPostShareLbl, drawStroke,
          drawStrokeLbl, openingTutorials, openingTutorialsLbl, rewardLbl, totalPoints,
          totalPointsLbl, welcomeBonus, welcomeBonusLbl);
    }
    // After leaving the block, id still holds the failed lookup. getResourceName turns it into a
    // readable name that includes its type and entry, such as one ending in id/btn_close.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block. Catching it would hide a layout
    // that no longer declares a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
