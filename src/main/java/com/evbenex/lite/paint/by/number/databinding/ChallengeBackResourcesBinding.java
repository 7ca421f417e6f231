/*
 * Binds the challenge_back_resources layout to typed fields, so callers reach its ten required
 * child views without looking them up again. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each view by id in a fixed order and builds the object only when
 * every lookup succeeds. The first id that cannot be found ends the lookups and is named in a
 * NullPointerException, so a returned binding never holds a null view. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class ChallengeBackResourcesBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; every public field is a view found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final ShapeableImageView challengeImageBack;

  @NonNull
  public final View contentBody;

  @NonNull
  public final AppCompatImageView imgCoin;

  @NonNull
  public final AppCompatImageView ivDifficultyIcon;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutChallenge;

  @NonNull
  public final AppCompatTextView tvChallengeTitle;

  /**
   * Private, so an instance can only come from bind, which passes each view here only after
   * checking it is non-null.
   */
  private ChallengeBackResourcesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull Button btnLink, @NonNull Button btnVideo,
      @NonNull ShapeableImageView challengeImageBack, @NonNull View contentBody,
      @NonNull AppCompatImageView imgCoin, @NonNull AppCompatImageView ivDifficultyIcon,
      @NonNull ConstraintLayout layoutButtons, @NonNull ConstraintLayout layoutChallenge,
      @NonNull AppCompatTextView tvChallengeTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLink = btnLink;
    this.btnVideo = btnVideo;
    this.challengeImageBack = challengeImageBack;
    this.contentBody = contentBody;
    this.imgCoin = imgCoin;
    this.ivDifficultyIcon = ivDifficultyIcon;
    this.layoutButtons = layoutButtons;
    this.layoutChallenge = layoutChallenge;
    this.tvChallengeTitle = tvChallengeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeBackResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeBackResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent only supplies layout params and the view
    // is added by hand below; if attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.challenge_back_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeBackResourcesBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched for, so after a break it still names the missing view
    // for the message below.
    int id;
    // Each lookup leaves the labeled block on the first null, so only one missing id is ever
    // reported; with btnBack present and btn_link absent, id equals R.id.btn_link when the block
    // exits.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches beneath rootView, and the assignment casts the result to the
      // declared type, so a view of another class under this id fails with ClassCastException
      // rather than returning null.
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_video;
      Button btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.challenge_image_back;
      ShapeableImageView challengeImageBack = ViewBindings.findChildViewById(rootView, id);
      if (challengeImageBack == null) {
        break missingId;
      }

      id = R.id.content_body;
      View contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      AppCompatImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.iv_difficulty_icon;
      AppCompatImageView ivDifficultyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDifficultyIcon == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layoutChallenge;
      ConstraintLayout layoutChallenge = ViewBindings.findChildViewById(rootView, id);
      if (layoutChallenge == null) {
        break missingId;
      }

      id = R.id.tv_challenge_title;
      AppCompatTextView tvChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeTitle == null) {
        break missingId;
      }

      return new ChallengeBackResourcesBinding((ConstraintLayout) rootView, btnBack, btnLink,
          btnVideo, challengeImageBack, contentBody, imgCoin, ivDifficultyIcon, layoutButtons,
          layoutChallenge, tvChallengeTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
