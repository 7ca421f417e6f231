/*
 * Wraps an inflated recording-panel layout and exposes its twelve required child views as final
 * fields, so callers can reach them without repeated lookups. Both inflate overloads lead into
 * bind. bind resolves every child by ID in a fixed order, then either builds the instance or
 * throws on the first view it cannot find. The children are the mic, start, pause and stop image
 * views, four LinearLayout containers, two TextViews and two TextViewKu views. The constructor is
 * private, so bind is the only way to obtain an instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.component.TextViewKu;

public final class StarteRecordingPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMicIcn;

  @NonNull
  public final ImageView ivPauseRecording;

  @NonNull
  public final ImageView ivStartRecording;

  @NonNull
  public final ImageView ivStopRecording;

  @NonNull
  public final LinearLayout micContainer;

  @NonNull
  public final LinearLayout pauseContainer;

  @NonNull
  public final LinearLayout recordingContainer;

  @NonNull
  public final LinearLayout stopContainer;

  @NonNull
  public final TextView tvPause;

  /**
   * Typed as TextViewKu, so bind's generic lookup is cast to that class on assignment; if the
   * layout puts another view class at tv_rec_time_pause, that assignment throws
   * ClassCastException.
   */
  @NonNull
  public final TextViewKu tvRecTimePause;

  @NonNull
  public final TextViewKu tvRecTimeRecord;

  @NonNull
  public final TextView tvRecord;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view,
   * which is what keeps the NonNull field annotations true.
   */
  private StarteRecordingPanelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMicIcn, @NonNull ImageView ivPauseRecording,
      @NonNull ImageView ivStartRecording, @NonNull ImageView ivStopRecording,
      @NonNull LinearLayout micContainer, @NonNull LinearLayout pauseContainer,
      @NonNull LinearLayout recordingContainer, @NonNull LinearLayout stopContainer,
      @NonNull TextView tvPause, @NonNull TextViewKu tvRecTimePause,
      @NonNull TextViewKu tvRecTimeRecord, @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.ivMicIcn = ivMicIcn;
    this.ivPauseRecording = ivPauseRecording;
    this.ivStartRecording = ivStartRecording;
    this.ivStopRecording = ivStopRecording;
    this.micContainer = micContainer;
    this.pauseContainer = pauseContainer;
    this.recordingContainer = recordingContainer;
    this.stopContainer = stopContainer;
    this.tvPause = tvPause;
    this.tvRecTimePause = tvRecTimePause;
    this.tvRecTimeRecord = tvRecTimeRecord;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarteRecordingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root element's own layout parameters from
    // the XML until the caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarteRecordingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters
    // without adding it. Attachment is left to the addView below, which is called on parent
    // directly, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.starte_recording_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarteRecordingPanelLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, for the error path to name.
    int id;
    missingId: {
      id = R.id.iv_mic_icn;
      ImageView ivMicIcn = ViewBindings.findChildViewById(rootView, id);
      if (ivMicIcn == null) {
        break missingId;
      }

      id = R.id.iv_pause_recording;
      ImageView ivPauseRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivPauseRecording == null) {
        break missingId;
      }

      id = R.id.iv_start_recording;
      ImageView ivStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecording == null) {
        break missingId;
      }

      id = R.id.iv_stop_recording;
      ImageView ivStopRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivStopRecording == null) {
        break missingId;
      }

      id = R.id.mic_container;
      LinearLayout micContainer = ViewBindings.findChildViewById(rootView, id);
      if (micContainer == null) {
        break missingId;
      }

      id = R.id.pause_container;
      LinearLayout pauseContainer = ViewBindings.findChildViewById(rootView, id);
      if (pauseContainer == null) {
        break missingId;
      }

      id = R.id.recording_container;
      LinearLayout recordingContainer = ViewBindings.findChildViewById(rootView, id);
      if (recordingContainer == null) {
        break missingId;
      }

      id = R.id.stop_container;
      LinearLayout stopContainer = ViewBindings.findChildViewById(rootView, id);
      if (stopContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      TextView tvPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tv_rec_time_pause;
      TextViewKu tvRecTimePause = ViewBindings.findChildViewById(rootView, id);
      if (tvRecTimePause == null) {
        break missingId;
      }

      id = R.id.tv_rec_time_record;
      TextViewKu tvRecTimeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecTimeRecord == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root class
      // throws ClassCastException here instead of the missing-view error.
      return new StarteRecordingPanelLayoutBinding((ConstraintLayout) rootView, ivMicIcn,
          ivPauseRecording, ivStartRecording, ivStopRecording, micContainer, pauseContainer,
          recordingContainer, stopContainer, tvPause, tvRecTimePause, tvRecTimeRecord, tvRecord);
    }
    // Example: if iv_start_recording is absent, the mic and pause lookups have already passed and
    // id still equals R.id.iv_start_recording. The message then ends with its
    // package:id/iv_start_recording resource name. Only the first missing view in lookup order is
    // ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
