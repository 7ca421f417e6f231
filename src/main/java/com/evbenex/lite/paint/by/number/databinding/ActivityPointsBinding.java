/*
 * Binds the views of the points screen layout into one object of typed, final references. A caller
 * gets an instance from either inflate overload or by calling bind on a view it already has, and
 * each path ends in bind. bind looks up twenty child views by id in a fixed order and hands them
 * to the private constructor. The first lookup that returns null stops the search and becomes an
 * exception naming that id, so a binding is either complete or never created.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

/**
 * Instances are immutable because every field is final and set once by the private constructor.
 * The only way to get one is through bind, called directly or through inflate.
 */
public final class ActivityPointsBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the view it receives to ConstraintLayout, so the
   * layout's root must be one or that cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null once construction finishes, because bind refuses to build the
   * object if any lookup fails, so callers can use these fields without null checks.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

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

  /**
   * This field is typed as AppCompatImageView, so the view under imgTest in the layout must be
   * that class or a subclass. The generic result of the lookup in bind is cast to it on
   * assignment.
   */
  @NonNull
  public final AppCompatImageView imgTest;

  @NonNull
  public final TextView openingTutorials;

  @NonNull
  public final TextView openingTutorialsLbl;

  @NonNull
  public final TextView rewardLbl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final TextView totalPointsLbl;

  @NonNull
  public final TextView welcomeBonus;

  @NonNull
  public final TextView welcomeBonusLbl;

  /**
   * The constructor only stores references and does no lookup or check. Because it is private, it
   * is reached only after bind has verified every view.
   */
  private ActivityPointsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView communityPostComment, @NonNull TextView communityPostCommentLbl,
      @NonNull TextView communityPostLike, @NonNull TextView communityPostLikeLbl,
      @NonNull TextView communityPostPosted, @NonNull TextView communityPostPostedLbl,
      @NonNull TextView communityPostShare, @NonNull TextView communityPostShareLbl,
      @NonNull TextView drawStroke, @NonNull TextView drawStrokeLbl,
      @NonNull AppCompatImageView imgTest, @NonNull TextView openingTutorials,
      @NonNull TextView openingTutorialsLbl, @NonNull TextView rewardLbl, @NonNull Toolbar toolbar,
      @NonNull TextView totalPoints, @NonNull TextView totalPointsLbl,
      @NonNull TextView welcomeBonus, @NonNull TextView welcomeBonusLbl) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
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
    this.imgTest = imgTest;
    this.openingTutorials = openingTutorials;
    this.openingTutorialsLbl = openingTutorialsLbl;
    this.rewardLbl = rewardLbl;
    this.toolbar = toolbar;
    this.totalPoints = totalPoints;
    this.totalPointsLbl = totalPointsLbl;
    this.welcomeBonus = welcomeBonus;
    this.welcomeBonusLbl = welcomeBonusLbl;
  }

  /**
   * Returns the view that bind received, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container and the result stays detached.
   */
  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because the third argument is false even when attachToParent
    // is true. The root is added by hand afterwards so that bind receives the root and not the
    // parent. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means. Lookups run in field order: if both
   * toolbar and total_points were absent, the exception would name toolbar, since it is checked
   * first and the search stops there.
   */
  @NonNull
  public static ActivityPointsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches the views under rootView and returns the match cast to the
      // declared type, or null when no view has that id.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      id = R.id.imgTest;
      AppCompatImageView imgTest = ViewBindings.findChildViewById(rootView, id);
      if (imgTest == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all twenty lookups succeeded. The cast fixes the root's type, so a root
      // that is not a ConstraintLayout throws ClassCastException here rather than the missing-view
      // error.
      return new ActivityPointsBinding((ConstraintLayout) rootView, appBarLayout,
          communityPostComment, communityPostCommentLbl, communityPostLike, communityPostLikeLbl,
          communityPostPosted, communityPostPostedLbl, communityPostShare, communityPostShareLbl,
          drawStroke, drawStrokeLbl, imgTest, openingTutorials, openingTutorialsLbl, rewardLbl,
          toolbar, totalPoints, totalPointsLbl, welcomeBonus, welcomeBonusLbl);
    }
    // For a missing app bar this gives a name like
    // "com.evbenex.lite.paint.by.number:id/app_bar_layout" in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is reported as a NullPointerException, so code that catches a failed bind
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
