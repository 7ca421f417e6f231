/*
 * Binds the dialog_login layout, a CardView whose nine required children are two buttons, a
 * ConstraintLayout, a LinearLayout, a Guideline, two ImageViews and two text views. inflate builds
 * the tree and hands its root to bind. bind resolves the nine ids in field order and creates the
 * binding only once all are found. Each declared field type must match the class used in the
 * layout, since each lookup result is cast on assignment.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class DialogLoginBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final AppCompatButton btnClose;

@NonNull
public final AppCompatButton btnOpen;

@NonNull
public final ConstraintLayout btnUnlock;

@NonNull
public final LinearLayout constraintLayout5;

/**
 * A Guideline is a ConstraintLayout helper that positions siblings without drawing anything, yet
 * bind still requires it to exist.
 */
@NonNull
public final Guideline guideline13;

@NonNull
public final ImageView imgCross;

@NonNull
public final ImageView imgInfo;

@NonNull
public final AppCompatTextView tvDialogContent;

@NonNull
public final TextView tvMessage;

private DialogLoginBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnClose,
    @NonNull AppCompatButton btnOpen, @NonNull ConstraintLayout btnUnlock,
    @NonNull LinearLayout constraintLayout5, @NonNull Guideline guideline13,
    @NonNull ImageView imgCross, @NonNull ImageView imgInfo,
    @NonNull AppCompatTextView tvDialogContent, @NonNull TextView tvMessage) {
  this.rootView = rootView;
  this.btnClose = btnClose;
  this.btnOpen = btnOpen;
  this.btnUnlock = btnUnlock;
  this.constraintLayout5 = constraintLayout5;
  this.guideline13 = guideline13;
  this.imgCross = imgCross;
  this.imgInfo = imgInfo;
  this.tvDialogContent = tvDialogContent;
  this.tvMessage = tvMessage;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the card is inflated detached and without layout params from a container.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is never told to attach, so it returns the card rather than parent. Attaching,
  // when asked for, is done by addView below and needs a non-null parent.
  View root = inflater.inflate(R.layout.dialog_login, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogLoginBinding bind(@NonNull View rootView) {
  // A missing view breaks out with its id, which is reported in the exception.
  int id;
  missingId: {
    // Each lookup assigns id first, so after any break, id equals the first absent view in this
    // order.
    id = R.id.btnClose;
    AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
    if (btnClose == null) {
      break missingId;
    }

    id = R.id.btnOpen;
    AppCompatButton btnOpen = ViewBindings.findChildViewById(rootView, id);
    if (btnOpen == null) {
      break missingId;
    }

    id = R.id.btnUnlock;
    // A view with this id of another class fails with ClassCastException, since the generic lookup
    // result is cast to ConstraintLayout on assignment.
    ConstraintLayout btnUnlock = ViewBindings.findChildViewById(rootView, id);
    if (btnUnlock == null) {
      break missingId;
    }

    id = R.id.constraintLayout5;
    LinearLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout5 == null) {
      break missingId;
    }

    id = R.id.guideline13;
    Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
    if (guideline13 == null) {
      break missingId;
    }

    id = R.id.imgCross;
    ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
    if (imgCross == null) {
      break missingId;
    }

    id = R.id.imgInfo;
    ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
    if (imgInfo == null) {
      break missingId;
    }

    id = R.id.tvDialogContent;
    AppCompatTextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
    if (tvDialogContent == null) {
      break missingId;
    }

    // This is the last lookup. For example, if only tvMessage is absent, all eight earlier views
    // are found and the exception names tvMessage.
    id = R.id.tvMessage;
    TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvMessage == null) {
      break missingId;
    }

    // The cast requires the layout root to be a CardView, and any other class throws
    // ClassCastException.
    return new DialogLoginBinding((CardView) rootView, btnClose, btnOpen, btnUnlock,
        constraintLayout5, guideline13, imgCross, imgInfo, tvDialogContent, tvMessage);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
