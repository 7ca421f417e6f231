/*
 * Binds the privacy policy screen layout into final typed fields: a ConstraintLayout root with a
 * back image, a title, a WebView, a frame and a circular ProgressView. Both inflate overloads end
 * in bind. bind checks five children by id in order and builds the binding only if none is
 * missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.rey.material.widget.ProgressView;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  /**
   * The class is ProgressView from the imported com.rey.material widgets, so the view under
   * circular_progress1 must be that type.
   */
  @NonNull
  public final ProgressView circularProgress1;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webview;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull ProgressView circularProgress1,
      @NonNull FrameLayout frameLayout, @NonNull TextView titleTv, @NonNull WebView webview) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.circularProgress1 = circularProgress1;
    this.frameLayout = frameLayout;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView does the attaching so that bind receives the inflated
    // root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Children are checked in the order backImg, circular_progress1, frameLayout, title_tv,
    // webview. A layout lacking both frameLayout and webview reports frameLayout.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.circular_progress1;
      ProgressView circularProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress1 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all five lookups passed. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, backImg,
          circularProgress1, frameLayout, titleTv, webview);
    }
    // This gives a name like "com.evbenex.lite.paint.by.number:id/webview", identifying the
    // first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as a NullPointerException, so code that catches a failed bind must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
