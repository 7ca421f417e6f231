/*
 * Gives typed access to the dialog_chat_loading layout: two MaterialTextViews and a ProgressBar
 * under a ConstraintLayout root. bind looks up the three ids in order and throws with the name of
 * the first absent one, so a constructed instance always has all three fields set.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.evbenex.lite.paint.by.number.R;

public final class DialogChatLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView DescriptionTxt;

  @NonNull
  public final MaterialTextView cancel;

  /**
   * Holds the ProgressBar found under id suggestion_tv. Its declared type must match that view's
   * class, or bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar suggestionTv;

  private DialogChatLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView DescriptionTxt, @NonNull MaterialTextView cancel,
      @NonNull ProgressBar suggestionTv) {
    this.rootView = rootView;
    this.DescriptionTxt = DescriptionTxt;
    this.cancel = cancel;
    this.suggestionTv = suggestionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root. Attaching to parent, which must
    // then be non-null, is done separately.
    View root = inflater.inflate(R.layout.dialog_chat_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatLoadingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports the absent view, the earliest in this
      // order when several are missing.
      id = R.id.DescriptionTxt;
      MaterialTextView DescriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTxt == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.suggestion_tv;
      ProgressBar suggestionTv = ViewBindings.findChildViewById(rootView, id);
      if (suggestionTv == null) {
        break missingId;
      }

      return new DialogChatLoadingBinding((ConstraintLayout) rootView, DescriptionTxt, cancel,
          suggestionTv);
    }
    // Example: if DescriptionTxt and cancel are found but suggestion_tv is not, the message ends
    // with the resource name for suggestion_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
