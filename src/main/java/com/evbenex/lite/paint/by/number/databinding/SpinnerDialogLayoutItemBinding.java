/*
 * Wraps the spinner_dialog_layout_item layout: a LinearLayout root holding one AppCompatCheckBox
 * with id cb_1. Both inflate methods pass their result to bind, which throws a
 * NullPointerException naming cb_1 if the checkbox is absent, and otherwise builds the binding.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SpinnerDialogLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from id cb_1. The assignment in bind casts the lookup result, so a different view class
   * under that id throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox cb1;

  private SpinnerDialogLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cb1) {
    this.rootView = rootView;
    this.cb1 = cb1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDialogLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the returned view is the LinearLayout root. A true
   * attachToParent then adds it to parent by hand and needs a non-null parent.
   */
  @NonNull
  public static SpinnerDialogLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_dialog_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDialogLayoutItemBinding bind(@NonNull View rootView) {
    // Searches under rootView for cb_1. A null result means this tree was not built from the
    // expected layout.
    AppCompatCheckBox cb1 = ViewBindings.findChildViewById(rootView, R.id.cb_1);
    if (cb1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cb_1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new SpinnerDialogLayoutItemBinding((LinearLayout) rootView, cb1);
  }
}
