/*
 * Wraps one inflated camera_ui_container layout whose ConstraintLayout root holds six image
 * buttons. inflate builds the tree from R.layout.camera_ui_container and passes it to bind, which
 * fetches each button by ID and constructs the binding. Unlike the other bind methods in this
 * package, this one performs no null checks, so a button absent from the tree appears as a null
 * field rather than as an exception.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

@SuppressWarnings("unused")
public final class CameraUiContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cameraCaptureButton;

  @NonNull
  public final ImageButton cameraCaptureButton1;

  @NonNull
  public final ImageButton cameraSwitchButton;

  @NonNull
  public final ImageButton cameraSwitchButton1;

  /**
   * Same object as rootView, because bind assigns the cast root to both, so getRoot() and this
   * field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout cameraUiContainer;

  @NonNull
  public final ImageButton photoViewButton;

  @NonNull
  public final ImageButton photoViewButton1;

  private CameraUiContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cameraCaptureButton, @NonNull ImageButton cameraCaptureButton1,
      @NonNull ImageButton cameraSwitchButton, @NonNull ImageButton cameraSwitchButton1,
      @NonNull ConstraintLayout cameraUiContainer, @NonNull ImageButton photoViewButton,
      @NonNull ImageButton photoViewButton1) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraCaptureButton1 = cameraCaptureButton1;
    this.cameraSwitchButton = cameraSwitchButton;
    this.cameraSwitchButton1 = cameraSwitchButton1;
    this.cameraUiContainer = cameraUiContainer;
    this.photoViewButton = photoViewButton;
    this.photoViewButton1 = photoViewButton1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only. The root is attached afterwards, only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_ui_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraUiContainerBinding bind(@NonNull View rootView) {
    // No lookup can end the method early, so all six run on every call and their order has no
    // effect on the result.
    ImageButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, R.id.camera_capture_button);
    ImageButton cameraCaptureButton1 = ViewBindings.findChildViewById(rootView, R.id.camera_capture_button1);
    ImageButton cameraSwitchButton = ViewBindings.findChildViewById(rootView, R.id.camera_switch_button);
    ImageButton cameraSwitchButton1 = ViewBindings.findChildViewById(rootView, R.id.camera_switch_button1);
    // The container is the root itself, so it is cast rather than looked up; a root that is not a
    // ConstraintLayout throws ClassCastException here.
    ConstraintLayout cameraUiContainer = (ConstraintLayout) rootView;

    ImageButton photoViewButton = ViewBindings.findChildViewById(rootView, R.id.photo_view_button);
    ImageButton photoViewButton1 = ViewBindings.findChildViewById(rootView, R.id.photo_view_button1);

    return new CameraUiContainerBinding((ConstraintLayout) rootView, cameraCaptureButton,
        cameraCaptureButton1, cameraSwitchButton, cameraSwitchButton1, cameraUiContainer,
        photoViewButton, photoViewButton1);
  }
}
