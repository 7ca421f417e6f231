/*
 * Wraps the spinner_style layout, whose root is itself a TextView with no bound children, so
 * binding reduces to a null check and a cast.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.paint.by.number.R;

public final class SpinnerStyleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerStyleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the TextView root, not parent, is handed to bind. A true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static SpinnerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up no ids. Without the explicit check, casting a null rootView would succeed and yield a
   * binding whose getRoot returns null.
   */
  @NonNull
  public static SpinnerStyleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new SpinnerStyleBinding((TextView) rootView);
  }
}
