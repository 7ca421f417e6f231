/*
 * Binds the seekbar_with_intervals layout, a RelativeLayout root with a RelativeLayout called
 * intervals and a SeekBar. bind checks both views by id and throws, naming the absent one, before
 * building an object. The inflate overloads create the tree and delegate to bind.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class SeekbarWithIntervalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout intervals;

  @NonNull
  public final SeekBar seekbar;

  /**
   * Private, so instances come only from bind after both views were found.
   */
  private SeekbarWithIntervalsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout intervals, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.intervals = intervals;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so root stays the RelativeLayout that bind casts. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.seekbar_with_intervals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarWithIntervalsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // intervals is checked first, so if both views were absent the message would name intervals.
    missingId: {
      id = R.id.intervals;
      RelativeLayout intervals = ViewBindings.findChildViewById(rootView, id);
      if (intervals == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      return new SeekbarWithIntervalsBinding((RelativeLayout) rootView, intervals, seekbar);
    }
    // id holds whichever lookup failed, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
