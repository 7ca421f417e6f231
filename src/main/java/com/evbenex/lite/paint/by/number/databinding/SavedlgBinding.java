/*
 * Gives typed access to the savedlg layout: a CardView root with two AppCompatButtons, an
 * EditText, a TextView, two ImageViews, two ConstraintLayouts and a Guideline. bind is the single
 * place where these views are located and checked, and both inflate overloads route through it. An
 * instance therefore exists only when all nine views were found.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SavedlgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnProjectnamesave;

  /**
   * Typed as a ConstraintLayout, not a button, so callers get only container and View methods on
   * it.
   */
  @NonNull
  public final ConstraintLayout btnUnlock;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * The Guideline takes part in the lookup like any other view. Removing it from the layout makes
   * bind throw even if no caller uses this field.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView tvMessage;

  /**
   * The only editable view in the binding; reading the entered name is left to the caller through
   * this field.
   */
  @NonNull
  public final EditText txtprojectname;

  private SavedlgBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnProjectnamesave, @NonNull ConstraintLayout btnUnlock,
      @NonNull ConstraintLayout constraintLayout5, @NonNull Guideline guideline13,
      @NonNull ImageView imgCross, @NonNull ImageView imgInfo, @NonNull TextView tvMessage,
      @NonNull EditText txtprojectname) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProjectnamesave = btnProjectnamesave;
    this.btnUnlock = btnUnlock;
    this.constraintLayout5 = constraintLayout5;
    this.guideline13 = guideline13;
    this.imgCross = imgCross;
    this.imgInfo = imgInfo;
    this.tvMessage = tvMessage;
    this.txtprojectname = txtprojectname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the CardView root unattached and without layout params from a container.
   */
  @NonNull
  public static SavedlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root equal to the CardView that bind casts, while the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.savedlg, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a view is missing and attachToParent is true, the root is already
      // in parent when the exception propagates. parent must be non-null in this case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedlgBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The ids here mix snake_case and camelCase, and each must match the layout's id exactly. The
    // first one not found, in this order, is the one reported.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_projectnamesave;
      AppCompatButton btnProjectnamesave = ViewBindings.findChildViewById(rootView, id);
      if (btnProjectnamesave == null) {
        break missingId;
      }

      id = R.id.btnUnlock;
      ConstraintLayout btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.txtprojectname;
      EditText txtprojectname = ViewBindings.findChildViewById(rootView, id);
      if (txtprojectname == null) {
        break missingId;
      }

      return new SavedlgBinding((CardView) rootView, btnCancel, btnProjectnamesave, btnUnlock,
          constraintLayout5, guideline13, imgCross, imgInfo, tvMessage, txtprojectname);
    }
    // Uses the id left by the failing step to produce a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
