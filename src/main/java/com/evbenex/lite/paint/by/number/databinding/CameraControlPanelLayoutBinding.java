/*
 * Wraps one inflated camera control panel and holds typed references to its flash, camera and
 * media switches, record button, two recording texts, record panel, list and settings button.
 * inflate inflates R.layout.camera_control_panel_layout and hands the result to bind, and callers
 * may also call bind directly on a tree inflated from that layout. bind resolves each required
 * child by ID in a fixed order. It throws a NullPointerException naming the first one absent, and
 * otherwise builds the binding through the private constructor.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CameraPreview.ui.view.CameraSwitchView;
import com.evbenex.lite.paint.by.number.CameraPreview.ui.view.FlashSwitchView;
import com.evbenex.lite.paint.by.number.CameraPreview.ui.view.MediaActionSwitchView;
import com.evbenex.lite.paint.by.number.CameraPreview.ui.view.RecordButton;
import com.evbenex.lite.paint.by.number.R;

@SuppressWarnings("unused")
public final class CameraControlPanelLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reachable only through getRoot, which is what a caller
   * adds to a window or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlashSwitchView flashSwitchView;

  @NonNull
  public final CameraSwitchView frontBackCameraSwitcher;

  @NonNull
  public final MediaActionSwitchView photoVideoCameraSwitcher;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final TextView recordDurationText;

  @NonNull
  public final RelativeLayout recordPanel;

  @NonNull
  public final TextView recordSizeMbText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton settingsView;

  /**
   * Only bind calls this constructor, after every lookup has returned a view, so each field is set
   * once to a view found under rootView.
   */
  private CameraControlPanelLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FlashSwitchView flashSwitchView,
      @NonNull CameraSwitchView frontBackCameraSwitcher,
      @NonNull MediaActionSwitchView photoVideoCameraSwitcher,
      @NonNull RecordButton recordButton, @NonNull TextView recordDurationText,
      @NonNull RelativeLayout recordPanel, @NonNull TextView recordSizeMbText,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton settingsView) {
    this.rootView = rootView;
    this.flashSwitchView = flashSwitchView;
    this.frontBackCameraSwitcher = frontBackCameraSwitcher;
    this.photoVideoCameraSwitcher = photoVideoCameraSwitcher;
    this.recordButton = recordButton;
    this.recordDurationText = recordDurationText;
    this.recordPanel = recordPanel;
    this.recordSizeMbText = recordSizeMbText;
    this.recyclerView = recyclerView;
    this.settingsView = settingsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against
   * and the caller must add the root somewhere itself.
   */
  @NonNull
  public static CameraControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed but attaching is always false, so parent only supplies LayoutParams for the
    // root and the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.camera_control_panel_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, since the constructor call casts it
   * after all lookups succeed.
   */
  @NonNull
  public static CameraControlPanelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that was
      // not found. The lookups stop at the first miss, so only one absent view is reported even
      // when several are missing.
      id = R.id.flash_switch_view;
      FlashSwitchView flashSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (flashSwitchView == null) {
        break missingId;
      }

      id = R.id.front_back_camera_switcher;
      CameraSwitchView frontBackCameraSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (frontBackCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.photo_video_camera_switcher;
      MediaActionSwitchView photoVideoCameraSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (photoVideoCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_duration_text;
      TextView recordDurationText = ViewBindings.findChildViewById(rootView, id);
      if (recordDurationText == null) {
        break missingId;
      }

      id = R.id.record_panel;
      RelativeLayout recordPanel = ViewBindings.findChildViewById(rootView, id);
      if (recordPanel == null) {
        break missingId;
      }

      id = R.id.record_size_mb_text;
      TextView recordSizeMbText = ViewBindings.findChildViewById(rootView, id);
      if (recordSizeMbText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.settings_view;
      ImageButton settingsView = ViewBindings.findChildViewById(rootView, id);
      if (settingsView == null) {
        break missingId;
      }

      return new CameraControlPanelLayoutBinding((RelativeLayout) rootView, flashSwitchView,
          frontBackCameraSwitcher, photoVideoCameraSwitcher, recordButton, recordDurationText,
          recordPanel, recordSizeMbText, recyclerView, settingsView);
    }
    // For example, if record_duration_text is absent, id holds R.id.record_duration_text at the
    // break, and getResourceName turns it into its full package:type/entry name ending in
    // id/record_duration_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
