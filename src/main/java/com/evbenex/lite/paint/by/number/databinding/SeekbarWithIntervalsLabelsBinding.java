/*
 * Binds the seekbar_with_intervals_labels layout, whose root is itself a single TextView. No child
 * lookups are made, so the root and textViewInterval refer to the same view.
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

public final class SeekbarWithIntervalsLabelsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewInterval;

  private SeekbarWithIntervalsLabelsBinding(@NonNull TextView rootView,
      @NonNull TextView textViewInterval) {
    this.rootView = rootView;
    this.textViewInterval = textViewInterval;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarWithIntervalsLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarWithIntervalsLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seekbar_with_intervals_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarWithIntervalsLabelsBinding bind(@NonNull View rootView) {
    // With no lookup that could fail, this null check is the only validation before the cast. A
    // root that is not a TextView throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so text set through this field shows in the view that
    // getRoot returns.
    TextView textViewInterval = (TextView) rootView;

    return new SeekbarWithIntervalsLabelsBinding((TextView) rootView, textViewInterval);
  }
}
