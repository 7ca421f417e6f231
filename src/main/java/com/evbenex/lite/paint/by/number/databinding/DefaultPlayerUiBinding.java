/*
 * Gives typed access to the seventeen views of the default_player_ui layout, all found below a
 * FrameLayout root: two containers, six image views, four text views, a progress bar, a seek bar
 * and three plain views. Either inflate overload inflates the layout and hands its root to bind,
 * which walks the ids in a fixed order and throws with the resource name of the first absent view.
 * The private constructor stores the views only when every lookup succeeds, so each public field
 * is non-null once an instance exists.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class DefaultPlayerUiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout controlsRoot;

  @NonNull
  public final ImageView customActionLeftButton;

  @NonNull
  public final ImageView customActionRightButton;

  /**
   * dropShadowBottom, dropShadowTop and panel are typed as plain View, so any view class under
   * those ids is accepted.
   */
  @NonNull
  public final View dropShadowBottom;

  @NonNull
  public final View dropShadowTop;

  @NonNull
  public final LinearLayout extraViewsContainer;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final TextView liveVideoIndicator;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final View panel;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView videoCurrentTime;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final ImageView youtubeButton;

  private DefaultPlayerUiBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout controlsRoot, @NonNull ImageView customActionLeftButton,
      @NonNull ImageView customActionRightButton, @NonNull View dropShadowBottom,
      @NonNull View dropShadowTop, @NonNull LinearLayout extraViewsContainer,
      @NonNull ImageView fullscreenButton, @NonNull TextView liveVideoIndicator,
      @NonNull ImageView menuButton, @NonNull View panel, @NonNull ImageView playPauseButton,
      @NonNull ProgressBar progress, @NonNull SeekBar seekBar, @NonNull TextView videoCurrentTime,
      @NonNull TextView videoDuration, @NonNull TextView videoTitle,
      @NonNull ImageView youtubeButton) {
    this.rootView = rootView;
    this.controlsRoot = controlsRoot;
    this.customActionLeftButton = customActionLeftButton;
    this.customActionRightButton = customActionRightButton;
    this.dropShadowBottom = dropShadowBottom;
    this.dropShadowTop = dropShadowTop;
    this.extraViewsContainer = extraViewsContainer;
    this.fullscreenButton = fullscreenButton;
    this.liveVideoIndicator = liveVideoIndicator;
    this.menuButton = menuButton;
    this.panel = panel;
    this.playPauseButton = playPauseButton;
    this.progress = progress;
    this.seekBar = seekBar;
    this.videoCurrentTime = videoCurrentTime;
    this.videoDuration = videoDuration;
    this.videoTitle = videoTitle;
    this.youtubeButton = youtubeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind. A non-null parent
    // only lends its LayoutParams, and attaching happens separately below.
    View root = inflater.inflate(R.layout.default_player_ui, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultPlayerUiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the absent view. When
      // several views are absent, the earliest in this order is the one reported.
      id = R.id.controls_root;
      // The lookup result is cast to the declared type at this assignment. A view of another class
      // under this id therefore throws ClassCastException instead of taking the missing-view path.
      RelativeLayout controlsRoot = ViewBindings.findChildViewById(rootView, id);
      if (controlsRoot == null) {
        break missingId;
      }

      id = R.id.custom_action_left_button;
      ImageView customActionLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (customActionLeftButton == null) {
        break missingId;
      }

      id = R.id.custom_action_right_button;
      ImageView customActionRightButton = ViewBindings.findChildViewById(rootView, id);
      if (customActionRightButton == null) {
        break missingId;
      }

      id = R.id.drop_shadow_bottom;
      View dropShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (dropShadowBottom == null) {
        break missingId;
      }

      id = R.id.drop_shadow_top;
      View dropShadowTop = ViewBindings.findChildViewById(rootView, id);
      if (dropShadowTop == null) {
        break missingId;
      }

      id = R.id.extra_views_container;
      LinearLayout extraViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraViewsContainer == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      ImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.live_video_indicator;
      TextView liveVideoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoIndicator == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.panel;
      View panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.video_current_time;
      TextView videoCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (videoCurrentTime == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor below means all seventeen views were
      // found.
      id = R.id.youtube_button;
      ImageView youtubeButton = ViewBindings.findChildViewById(rootView, id);
      if (youtubeButton == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new DefaultPlayerUiBinding((FrameLayout) rootView, controlsRoot, customActionLeftButton,
          customActionRightButton, dropShadowBottom, dropShadowTop, extraViewsContainer,
          fullscreenButton, liveVideoIndicator, menuButton, panel, playPauseButton, progress,
          seekBar, videoCurrentTime, videoDuration, videoTitle, youtubeButton);
    }
    // Example: if every view up to progress is found but seek_bar is absent, id holds
    // R.id.seek_bar, and getResourceName turns it into a package:id/seek_bar style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message carries that name, and nothing
    // is constructed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
