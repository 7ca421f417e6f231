/*
 * Binds the media preview layout, whose RelativeLayout root holds an image view, a SurfaceView, an
 * AspectFrameLayout, crop controls and a panel of action texts. Callers reach bind through either
 * inflate overload or directly. bind looks up eleven children by id in a fixed order and takes a
 * twelfth reference from the root itself. It builds the binding only when every lookup succeeds,
 * and a missing view ends the search with an exception naming its id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CameraPreview.ui.view.AspectFrameLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelMediaAction;

  @NonNull
  public final TextView confirmMediaResult;

  @NonNull
  public final ImageView cropIcon;

  @NonNull
  public final LinearLayout cropImage;

  @NonNull
  public final TextView cropText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout photoPreviewContainer;

  /**
   * Holds the same object as rootView. bind assigns it from the root with no lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout previewActivityContainer;

  /**
   * This type comes from the app's camera preview package, so the view under the
   * previewAspectFrameLayout id must be this class or a subclass.
   */
  @NonNull
  public final AspectFrameLayout previewAspectFrameLayout;

  @NonNull
  public final LinearLayout previewControlPanel;

  @NonNull
  public final TextView reTakeMedia;

  @NonNull
  public final SurfaceView videoPreview;

  private ActivityPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelMediaAction, @NonNull TextView confirmMediaResult,
      @NonNull ImageView cropIcon, @NonNull LinearLayout cropImage, @NonNull TextView cropText,
      @NonNull ImageView imageView, @NonNull FrameLayout photoPreviewContainer,
      @NonNull RelativeLayout previewActivityContainer,
      @NonNull AspectFrameLayout previewAspectFrameLayout,
      @NonNull LinearLayout previewControlPanel, @NonNull TextView reTakeMedia,
      @NonNull SurfaceView videoPreview) {
    this.rootView = rootView;
    this.cancelMediaAction = cancelMediaAction;
    this.confirmMediaResult = confirmMediaResult;
    this.cropIcon = cropIcon;
    this.cropImage = cropImage;
    this.cropText = cropText;
    this.imageView = imageView;
    this.photoPreviewContainer = photoPreviewContainer;
    this.previewActivityContainer = previewActivityContainer;
    this.previewAspectFrameLayout = previewAspectFrameLayout;
    this.previewControlPanel = previewControlPanel;
    this.reTakeMedia = reTakeMedia;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the root is added afterwards so that bind works on the
    // layout root and not the parent. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks decides which id the error names. With both crop_icon and video_preview
   * absent, the exception names crop_icon, the earlier of the two.
   */
  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel_media_action;
      TextView cancelMediaAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelMediaAction == null) {
        break missingId;
      }

      id = R.id.confirm_media_result;
      TextView confirmMediaResult = ViewBindings.findChildViewById(rootView, id);
      if (confirmMediaResult == null) {
        break missingId;
      }

      id = R.id.crop_icon;
      ImageView cropIcon = ViewBindings.findChildViewById(rootView, id);
      if (cropIcon == null) {
        break missingId;
      }

      id = R.id.crop_image;
      LinearLayout cropImage = ViewBindings.findChildViewById(rootView, id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id.crop_text;
      TextView cropText = ViewBindings.findChildViewById(rootView, id);
      if (cropText == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.photo_preview_container;
      FrameLayout photoPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoPreviewContainer == null) {
        break missingId;
      }

      // This step sits between the photo container and aspect frame checks, but it is a cast, not
      // a search. If the root is not a RelativeLayout, it throws ClassCastException before the
      // later ids are checked.
      RelativeLayout previewActivityContainer = (RelativeLayout) rootView;

      id = R.id.previewAspectFrameLayout;
      AspectFrameLayout previewAspectFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewAspectFrameLayout == null) {
        break missingId;
      }

      id = R.id.preview_control_panel;
      LinearLayout previewControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (previewControlPanel == null) {
        break missingId;
      }

      id = R.id.re_take_media;
      TextView reTakeMedia = ViewBindings.findChildViewById(rootView, id);
      if (reTakeMedia == null) {
        break missingId;
      }

      id = R.id.video_preview;
      // This is the last required lookup; once it passes, every public field holds a non-null
      // reference.
      SurfaceView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // The root is cast a second time and passed twice, once as rootView and once as
      // previewActivityContainer.
      return new ActivityPreviewBinding((RelativeLayout) rootView, cancelMediaAction,
          confirmMediaResult, cropIcon, cropImage, cropText, imageView, photoPreviewContainer,
          previewActivityContainer, previewAspectFrameLayout, previewControlPanel, reTakeMedia,
          videoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
