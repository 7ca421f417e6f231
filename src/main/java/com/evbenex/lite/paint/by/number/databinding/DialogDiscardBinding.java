/*
 * Binds the dialog_discard layout, a ConstraintLayout root with a cancel MaterialTextView and a
 * tvdes text view. inflate builds the tree and defers to bind, which resolves cancel and then
 * tvdes and creates no binding unless both exist.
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

import com.google.android.material.textview.MaterialTextView;
import com.evbenex.lite.paint.by.number.R;

public final class DialogDiscardBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final MaterialTextView cancel;

@NonNull
public final TextView tvdes;

private DialogDiscardBinding(@NonNull ConstraintLayout rootView,
    @NonNull MaterialTextView cancel, @NonNull TextView tvdes) {
  this.rootView = rootView;
  this.cancel = cancel;
  this.tvdes = tvdes;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogDiscardBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the root gets no layout params from a container and stays detached.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogDiscardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.dialog_discard, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogDiscardBinding bind(@NonNull View rootView) {
  // A missing view breaks out with its id, which is reported in the exception.
  int id;
  missingId: {
    // cancel is checked first, so if both views are absent the exception names cancel.
    id = R.id.cancel;
    // The generic lookup's result is cast on assignment, so a view with this id of another class
    // throws ClassCastException here rather than returning null.
    MaterialTextView cancel = ViewBindings.findChildViewById(rootView, id);
    if (cancel == null) {
      break missingId;
    }

    id = R.id.tvdes;
    TextView tvdes = ViewBindings.findChildViewById(rootView, id);
    if (tvdes == null) {
      break missingId;
    }

    // The root cast likewise throws ClassCastException when the layout root is not a
    // ConstraintLayout.
    return new DialogDiscardBinding((ConstraintLayout) rootView, cancel, tvdes);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
