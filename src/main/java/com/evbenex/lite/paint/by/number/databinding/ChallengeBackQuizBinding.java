/*
 * Wraps one inflated challenge_back_quiz layout with typed references to three buttons, three
 * image views, two nested ConstraintLayouts, a RadioGroup, two RadioButtons, seven text views and
 * one plain view. inflate produces the tree from R.layout.challenge_back_quiz and hands it to
 * bind, and callers may also call bind on a tree they inflated. bind requires all eighteen child
 * IDs to resolve. It stops at the first that does not and throws a NullPointerException carrying
 * its resource name, and otherwise passes every view to the private constructor.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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

@SuppressWarnings("unused")
public final class ChallengeBackQuizBinding implements ViewBinding {
  /**
   * Root ConstraintLayout, reachable only through getRoot; it is not one of the eighteen looked-up
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final Button btnVideo;

  /**
   * Typed as ShapeableImageView, so its shape-appearance and stroke methods are usable without a
   * cast.
   */
  @NonNull
  public final ShapeableImageView challengeImageBack;

  /**
   * Bound as a plain View, so the element with content_body may be any view type in the layout.
   */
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
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Bound on its own; the binding records no link between this group and rbYes or rbNo.
   */
  @NonNull
  public final RadioGroup rgAnswerYesNo;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerLbl;

  @NonNull
  public final AppCompatTextView tvChallengeTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionLbl;

  /**
   * Called only from bind, once all eighteen lookups have returned non-null views, so no field is
   * null after construction.
   */
  private ChallengeBackQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull Button btnLink, @NonNull Button btnVideo,
      @NonNull ShapeableImageView challengeImageBack, @NonNull View contentBody,
      @NonNull AppCompatImageView imgCoin, @NonNull AppCompatImageView ivDifficultyIcon,
      @NonNull ConstraintLayout layoutButtons, @NonNull ConstraintLayout layoutChallenge,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RadioGroup rgAnswerYesNo,
      @NonNull TextView tvAnswer, @NonNull TextView tvAnswerLbl,
      @NonNull AppCompatTextView tvChallengeTitle, @NonNull TextView tvDescription,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionLbl) {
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
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgAnswerYesNo = rgAnswerYesNo;
    this.tvAnswer = tvAnswer;
    this.tvAnswerLbl = tvAnswerLbl;
    this.tvChallengeTitle = tvChallengeTitle;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionLbl = tvQuestionLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeBackQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeBackQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout_ attributes resolve
    // against it. A true attachToParent then requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.challenge_back_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeBackQuizBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The IDs mix camelCase entries such as btnBack and imgCoin with snake_case ones. R.id holds
      // IDs from every layout, so an ID that exists only in another layout still compiles but
      // fails here at runtime.
      id = R.id.btnBack;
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

      id = R.id.rb_no;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rg_answer_yes_no;
      RadioGroup rgAnswerYesNo = ViewBindings.findChildViewById(rootView, id);
      if (rgAnswerYesNo == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer_lbl;
      TextView tvAnswerLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerLbl == null) {
        break missingId;
      }

      id = R.id.tv_challenge_title;
      AppCompatTextView tvChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Last check. Reaching the return below means every earlier lookup succeeded, because each
      // miss leaves the labeled block at once.
      id = R.id.tv_question_lbl;
      TextView tvQuestionLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionLbl == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups, so a wrong root type surfaces
      // as a ClassCastException rather than as a missing-view error.
      return new ChallengeBackQuizBinding((ConstraintLayout) rootView, btnBack, btnLink, btnVideo,
          challengeImageBack, contentBody, imgCoin, ivDifficultyIcon, layoutButtons, layoutChallenge,
          rbNo, rbYes, rgAnswerYesNo, tvAnswer, tvAnswerLbl, tvChallengeTitle, tvDescription,
          tvQuestion, tvQuestionLbl);
    }
    // Worked case: if tv_answer is missing, the first twelve checks pass and id becomes
    // R.id.tv_answer. The break skips the remaining five lookups, and the message ends with the
    // entry name id/tv_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
