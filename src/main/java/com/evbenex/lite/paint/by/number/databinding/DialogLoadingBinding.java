/*
 * Binds the dialog_loading layout, a RelativeLayout root holding two MaterialTextViews,
 * DescriptionTxt and cancel, plus a ProgressBar stored as suggestionTv. inflate creates the tree
 * and passes its root to bind, which finds the three children in that order and only then
 * constructs the binding.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.evbenex.lite.paint.by.number.R;

public final class DialogLoadingBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final MaterialTextView DescriptionTxt;

@NonNull
public final MaterialTextView cancel;

/**
 * This field is typed as ProgressBar and found under the id suggestion_tv, so callers receive a
 * ProgressBar.
 */
@NonNull
public final ProgressBar suggestionTv;

private DialogLoadingBinding(@NonNull RelativeLayout rootView,
    @NonNull MaterialTextView DescriptionTxt, @NonNull MaterialTextView cancel,
    @NonNull ProgressBar suggestionTv) {
  this.rootView = rootView;
  this.DescriptionTxt = DescriptionTxt;
  this.cancel = cancel;
  this.suggestionTv = suggestionTv;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.dialog_loading, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // The binding is built from root, not parent, so getRoot returns the dialog's own layout even
  // when it was attached.
  return bind(root);
}

@NonNull
public static DialogLoadingBinding bind(@NonNull View rootView) {
  // A missing view breaks out with its id, which is reported in the exception.
  int id;
  missingId: {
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
    // A view with this id that is not a ProgressBar throws ClassCastException here, because the
    // generic lookup's result is cast to the declared type.
    ProgressBar suggestionTv = ViewBindings.findChildViewById(rootView, id);
    if (suggestionTv == null) {
      break missingId;
    }

    return new DialogLoadingBinding((RelativeLayout) rootView, DescriptionTxt, cancel,
        suggestionTv);
  }
  // If, say, DescriptionTxt was found but cancel was not, id holds the cancel id, and its resource
  // name ends the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
