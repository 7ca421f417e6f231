/*
 * Wraps the amount_icons layout, whose root is a LinearLayout, in a ViewBinding. Both inflate
 * overloads end in bind, which casts the root and stores it; the one-argument form inflates with
 * no parent. Inflation always passes false for attaching, and the root is added to the parent by
 * hand afterwards when attachToParent is set.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.paint.by.number.R;

/**
 * Binding for amount_icons, whose callers look up no view inside it; it holds only the root.
 */
public final class AmountIconsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AmountIconsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root even though the root is not attached
    // here.
    View root = inflater.inflate(R.layout.amount_icons, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountIconsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new AmountIconsBinding((LinearLayout) rootView);
  }
}
