/*
 * Binds R.layout.generic_camera_layout, a RelativeLayout root with two required descendants: an
 * AspectFrameLayout under previewContainer and a FrameLayout under userContainer. inflate creates
 * the tree and forwards it to bind. bind looks up previewContainer first and then userContainer,
 * and returns a binding only when both exist. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CameraPreview.ui.view.AspectFrameLayout;
import com.evbenex.lite.paint.by.number.R;

public final class GenericCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AspectFrameLayout previewContainer;

  @NonNull
  public final FrameLayout userContainer;

  private GenericCameraLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AspectFrameLayout previewContainer, @NonNull FrameLayout userContainer) {
    this.rootView = rootView;
    this.previewContainer = previewContainer;
    this.userContainer = userContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout-param resolution and the attach flag is handled below, so
    // the method always returns the RelativeLayout root.
    View root = inflater.inflate(R.layout.generic_camera_layout, parent, false);
    // When attachToParent is true, parent is dereferenced here and must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericCameraLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.previewContainer;
      AspectFrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      // This is reached only after previewContainer was found, so a tree lacking both containers
      // reports previewContainer.
      id = R.id.userContainer;
      FrameLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose root is not a RelativeLayout fails with
      // ClassCastException even when both containers were found.
      return new GenericCameraLayoutBinding((RelativeLayout) rootView, previewContainer,
          userContainer);
    }
    // id names the failed lookup, for example a message ending in ":id/userContainer" when only
    // that container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
