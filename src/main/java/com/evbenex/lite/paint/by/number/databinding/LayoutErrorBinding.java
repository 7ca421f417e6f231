/*
 * Binds the error layout: inflate loads it, and bind collects the progress bar and error text by
 * ID, throwing if either is absent. The root ConstraintLayout is exposed both through getRoot and
 * as cvError.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtError;

  private LayoutErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvError, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView txtError) {
    this.rootView = rootView;
    this.cvError = cvError;
    this.progressBar = progressBar;
    this.txtError = txtError;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; the inflater only borrows parent to
    // supply layout params.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // rather than the missing-ID error. cvError and rootView end up as the same object.
      ConstraintLayout cvError = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      // On a null result, control leaves the labelled block with id still set to R.id.progressBar,
      // skipping the return and reaching the throw.
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtError;
      AppCompatTextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      return new LayoutErrorBinding((ConstraintLayout) rootView, cvError, progressBar, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
