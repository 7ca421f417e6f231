/*
 * Wraps an inflated challenge_items_front layout so callers get typed references to its nineteen
 * child views and its FrameLayout root. Both inflate overloads end in bind, and a view inflated
 * elsewhere can go straight to bind. bind looks each child up by id in a fixed order and calls the
 * private constructor only once all nineteen are found, so a finished instance never lacks a view.
 * If any lookup fails, bind throws instead of returning and names the first id it could not find.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class ChallengeItemsFrontBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it was given, so it is that
   * same view object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and set once by the constructor; bind reaches the constructor
   * only after all lookups return non-null, so none of these fields is null on a built instance.
   */
  @NonNull
  public final AppCompatButton btnDetail;

  @NonNull
  public final AppCompatImageButton btnPeople;

  @NonNull
  public final ShapeableImageView challengeImage;

  @NonNull
  public final AppCompatImageView coinsImage;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgViews;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final AppCompatImageView ivDifficultyIcon;

  @NonNull
  public final ConstraintLayout statisticsLayout;

  @NonNull
  public final TextView tvChallengeReward;

  @NonNull
  public final AppCompatTextView tvChallengeTitle;

  @NonNull
  public final AppCompatTextView tvChats;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvViews;

  /**
   * Private, so bind is the only way to build an instance, which ensures all arguments were found
   * under the same root.
   */
  private ChallengeItemsFrontBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnDetail,
      @NonNull AppCompatImageButton btnPeople, @NonNull ShapeableImageView challengeImage,
      @NonNull AppCompatImageView coinsImage, @NonNull AppCompatImageView imgChat,
      @NonNull AppCompatImageView imgLike, @NonNull AppCompatImageView imgPlay,
      @NonNull AppCompatImageView imgShare, @NonNull AppCompatImageView imgViews,
      @NonNull ImageView ivCategoryIcon, @NonNull AppCompatImageView ivDifficultyIcon,
      @NonNull ConstraintLayout statisticsLayout, @NonNull TextView tvChallengeReward,
      @NonNull AppCompatTextView tvChallengeTitle, @NonNull AppCompatTextView tvChats,
      @NonNull AppCompatTextView tvLikes, @NonNull AppCompatTextView tvPlay,
      @NonNull AppCompatTextView tvShare, @NonNull AppCompatTextView tvViews) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnPeople = btnPeople;
    this.challengeImage = challengeImage;
    this.coinsImage = coinsImage;
    this.imgChat = imgChat;
    this.imgLike = imgLike;
    this.imgPlay = imgPlay;
    this.imgShare = imgShare;
    this.imgViews = imgViews;
    this.ivCategoryIcon = ivCategoryIcon;
    this.ivDifficultyIcon = ivDifficultyIcon;
    this.statisticsLayout = statisticsLayout;
    this.tvChallengeReward = tvChallengeReward;
    this.tvChallengeTitle = tvChallengeTitle;
    this.tvChats = tvChats;
    this.tvLikes = tvLikes;
    this.tvPlay = tvPlay;
    this.tvShare = tvShare;
    this.tvViews = tvViews;
  }

  /**
   * Satisfies ViewBinding by returning the FrameLayout root, the view callers place into their
   * hierarchy.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeItemsFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes have no parent
    // to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeItemsFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false defers
    // attaching so the view is added explicitly just below.
    View root = inflater.inflate(R.layout.challenge_items_front, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's FrameLayout root, because the lookups search beneath it rather
   * than matching it.
   */
  @NonNull
  public static ChallengeItemsFrontBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so a break leaves the failing id behind; if btnDetail
      // is found but btnPeople is not, the block exits with id equal to R.id.btnPeople.
      id = R.id.btnDetail;
      // The declared local type must match the layout's view; a view of another class makes this
      // assignment fail with a ClassCastException rather than returning null.
      AppCompatButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnPeople;
      AppCompatImageButton btnPeople = ViewBindings.findChildViewById(rootView, id);
      if (btnPeople == null) {
        break missingId;
      }

      id = R.id.challenge_image;
      ShapeableImageView challengeImage = ViewBindings.findChildViewById(rootView, id);
      if (challengeImage == null) {
        break missingId;
      }

      id = R.id.coins_image;
      AppCompatImageView coinsImage = ViewBindings.findChildViewById(rootView, id);
      if (coinsImage == null) {
        break missingId;
      }

      id = R.id.imgChat;
      AppCompatImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgLike;
      AppCompatImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      AppCompatImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgViews;
      AppCompatImageView imgViews = ViewBindings.findChildViewById(rootView, id);
      if (imgViews == null) {
        break missingId;
      }

      id = R.id.iv_category_icon;
      ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.iv_difficulty_icon;
      AppCompatImageView ivDifficultyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDifficultyIcon == null) {
        break missingId;
      }

      id = R.id.statistics_layout;
      ConstraintLayout statisticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statisticsLayout == null) {
        break missingId;
      }

      id = R.id.tv_challenge_reward;
      TextView tvChallengeReward = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeReward == null) {
        break missingId;
      }

      id = R.id.tv_challenge_title;
      AppCompatTextView tvChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeTitle == null) {
        break missingId;
      }

      id = R.id.tvChats;
      AppCompatTextView tvChats = ViewBindings.findChildViewById(rootView, id);
      if (tvChats == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      AppCompatTextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvViews;
      AppCompatTextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires rootView to be a
      // FrameLayout and otherwise throws ClassCastException.
      return new ChallengeItemsFrontBinding((FrameLayout) rootView, btnDetail, btnPeople,
          challengeImage, coinsImage, imgChat, imgLike, imgPlay, imgShare, imgViews, ivCategoryIcon,
          ivDifficultyIcon, statisticsLayout, tvChallengeReward, tvChallengeTitle, tvChats, tvLikes,
          tvPlay, tvShare, tvViews);
    }
    // Turns the integer id into its full resource name, in package:type/entry form, so the message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly bound instance, and the order of the checks above decides
    // which id is reported when several views are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
