/*
 * Gives typed access to the twelve named children of the feedback_dialog layout, whose root is a
 * ConstraintLayout. The inflate overloads pass the inflated root to bind. bind finds each child by
 * id in a fixed order and calls the private constructor only when none is missing. The fields are
 * final and set once, so an instance's views never change after construction.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Implementation of View Binding.
 */
public final class FeedbackDialogBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtFavorite;

  @NonNull
  public final EditText edtFeedback;

  @NonNull
  public final EditText edtNameUser;

  @NonNull
  public final ImageView ivIconClose;

  @NonNull
  public final ImageView playLogo;

  /**
   * Declared with the MaterialRatingBar type from the me.zhanghai materialratingbar library, so
   * the view with this id in the layout must be of that type.
   */
  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final Spinner spnFeedback;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvText;

  /**
   * Despite its tv prefix, this field is an ImageView, and the lookup in bind casts to ImageView.
   */
  @NonNull
  public final ImageView tvThumb;

  /**
   * Typed as a plain View, so any kind of view carrying the view_1 id satisfies it.
   */
  @NonNull
  public final View view1;

  /**
   * Only bind calls this constructor, after every child lookup has succeeded.
   */
  private FeedbackDialogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtFavorite,
      @NonNull EditText edtFeedback, @NonNull EditText edtNameUser, @NonNull ImageView ivIconClose,
      @NonNull ImageView playLogo, @NonNull MaterialRatingBar ratingBar,
      @NonNull Spinner spnFeedback, @NonNull TextView tvExit, @NonNull TextView tvSubmit,
      @NonNull TextView tvText, @NonNull ImageView tvThumb, @NonNull View view1) {
    this.rootView = rootView;
    this.edtFavorite = edtFavorite;
    this.edtFeedback = edtFeedback;
    this.edtNameUser = edtNameUser;
    this.ivIconClose = ivIconClose;
    this.playLogo = playLogo;
    this.ratingBar = ratingBar;
    this.spnFeedback = spnFeedback;
    this.tvExit = tvExit;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
    this.tvThumb = tvThumb;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout root and not the parent.
    // Attaching is done by hand below when it is asked for.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: it stops at the first missing child instead of collecting every missing one.
   */
  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // A break out of this labeled block skips the return and goes straight to building the error
    // message.
    missingId: {
      id = R.id.edt_favorite;
      EditText edtFavorite = ViewBindings.findChildViewById(rootView, id);
      if (edtFavorite == null) {
        break missingId;
      }

      id = R.id.edt_feedback;
      EditText edtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedback == null) {
        break missingId;
      }

      id = R.id.edt_name_user;
      EditText edtNameUser = ViewBindings.findChildViewById(rootView, id);
      if (edtNameUser == null) {
        break missingId;
      }

      id = R.id.iv_icon_close;
      ImageView ivIconClose = ViewBindings.findChildViewById(rootView, id);
      if (ivIconClose == null) {
        break missingId;
      }

      id = R.id.play_logo;
      ImageView playLogo = ViewBindings.findChildViewById(rootView, id);
      if (playLogo == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // The lookup result is cast to MaterialRatingBar. A different view type with this id throws
      // a ClassCastException rather than taking the missing-id path.
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.spn_feedback;
      Spinner spnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (spnFeedback == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_thumb;
      ImageView tvThumb = ViewBindings.findChildViewById(rootView, id);
      if (tvThumb == null) {
        break missingId;
      }

      id = R.id.view_1;
      // A View-typed lookup cannot fail on type, only on absence.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens after all twelve lookups, so a root of another type
      // is reported only once every child is present.
      return new FeedbackDialogBinding((ConstraintLayout) rootView, edtFavorite, edtFeedback,
          edtNameUser, ivIconClose, playLogo, ratingBar, spnFeedback, tvExit, tvSubmit, tvText,
          tvThumb, view1);
    }
    // id holds the last id assigned before the break. For example, if only tv_submit is absent,
    // the message names tv_submit and the three views after it are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
