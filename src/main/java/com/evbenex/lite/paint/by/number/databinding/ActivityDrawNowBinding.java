/*
 * Binds the draw-now layout, whose root must be a ConstraintLayout, to typed fields. bind treats
 * five views as required: the ads placeholder, the app bar, the overlay card, llAds and the
 * toolbar. It throws on the first of those that is absent, while the other fifteen lookups accept
 * absence and leave their fields null. Both inflate overloads funnel into bind, so the same
 * required and optional rules apply whichever entry point a caller uses.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityDrawNowBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind casts the given root, and a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsPlaceHoldersdraw;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nullable fields such as this one hold null whenever bind found no view with the matching id
   * under the root, so every use needs a null check.
   */
  @Nullable
  public final ImageView cameraImage;

  @Nullable
  public final TextView cameraSubTitle;

  @Nullable
  public final TextView cameraTitle;

  @Nullable
  public final ImageView image;

  @Nullable
  public final ConstraintLayout ivCameraIcon;

  @NonNull
  public final CardView ivOverlayImage;

  @Nullable
  public final ConstraintLayout ivTraceImage;

  @NonNull
  public final LinearLayout llAds;

  @Nullable
  public final LinearLayout llParent;

  @Nullable
  public final ImageView overlayImage;

  @Nullable
  public final TextView overlaySubTitle;

  @Nullable
  public final TextView overlayTitle;

  @Nullable
  public final TextView subTitle;

  @Nullable
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Nullable
  public final ImageView traceImage;

  @Nullable
  public final TextView traceSubTitle;

  @Nullable
  public final TextView traceTitle;

  /**
   * Called only from bind, with the five required arguments already checked non-null. The order
   * must match bind's argument list because many parameters share the TextView or ImageView type.
   */
  private ActivityDrawNowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsPlaceHoldersdraw, @NonNull AppBarLayout appBarLayout,
      @Nullable ImageView cameraImage, @Nullable TextView cameraSubTitle,
      @Nullable TextView cameraTitle, @Nullable ImageView image,
      @Nullable ConstraintLayout ivCameraIcon, @NonNull CardView ivOverlayImage,
      @Nullable ConstraintLayout ivTraceImage, @NonNull LinearLayout llAds,
      @Nullable LinearLayout llParent, @Nullable ImageView overlayImage,
      @Nullable TextView overlaySubTitle, @Nullable TextView overlayTitle,
      @Nullable TextView subTitle, @Nullable TextView title, @NonNull Toolbar toolbar,
      @Nullable ImageView traceImage, @Nullable TextView traceSubTitle,
      @Nullable TextView traceTitle) {
    this.rootView = rootView;
    this.adsPlaceHoldersdraw = adsPlaceHoldersdraw;
    this.appBarLayout = appBarLayout;
    this.cameraImage = cameraImage;
    this.cameraSubTitle = cameraSubTitle;
    this.cameraTitle = cameraTitle;
    this.image = image;
    this.ivCameraIcon = ivCameraIcon;
    this.ivOverlayImage = ivOverlayImage;
    this.ivTraceImage = ivTraceImage;
    this.llAds = llAds;
    this.llParent = llParent;
    this.overlayImage = overlayImage;
    this.overlaySubTitle = overlaySubTitle;
    this.overlayTitle = overlayTitle;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.traceImage = traceImage;
    this.traceSubTitle = traceSubTitle;
    this.traceTitle = traceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get matching layout params; attachment, if any, is done by
    // the addView below, so the returned root is the layout itself.
    View root = inflater.inflate(R.layout.activity_draw_now, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawNowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; optional views may stay null.
    int id;
    // Only required lookups write id; optional ones pass their id straight to findChildViewById.
    // After a break, id therefore still names the required view that was missing, never an
    // optional one. For example, if toolbar is absent, id was last set to R.id.toolbar, and the
    // optional lookups before it left id untouched.
    missingId: {
      id = R.id.ads_place_holdersdraw;
      FrameLayout adsPlaceHoldersdraw = ViewBindings.findChildViewById(rootView, id);
      if (adsPlaceHoldersdraw == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // No null check follows, so an absent camera_image leaves cameraImage null and binding
      // continues.
      ImageView cameraImage = ViewBindings.findChildViewById(rootView, R.id.camera_image);

      TextView cameraSubTitle = ViewBindings.findChildViewById(rootView, R.id.camera_sub_title);

      TextView cameraTitle = ViewBindings.findChildViewById(rootView, R.id.camera_title);

      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);

      ConstraintLayout ivCameraIcon = ViewBindings.findChildViewById(rootView, R.id.iv_camera_icon);

      id = R.id.iv_overlay_image;
      CardView ivOverlayImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlayImage == null) {
        break missingId;
      }

      ConstraintLayout ivTraceImage = ViewBindings.findChildViewById(rootView, R.id.iv_trace_image);

      id = R.id.llAds;
      LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      LinearLayout llParent = ViewBindings.findChildViewById(rootView, R.id.ll_parent);

      ImageView overlayImage = ViewBindings.findChildViewById(rootView, R.id.overlay_image);

      TextView overlaySubTitle = ViewBindings.findChildViewById(rootView, R.id.overlay_sub_title);

      TextView overlayTitle = ViewBindings.findChildViewById(rootView, R.id.overlay_title);

      TextView subTitle = ViewBindings.findChildViewById(rootView, R.id.sub_title);

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      ImageView traceImage = ViewBindings.findChildViewById(rootView, R.id.trace_image);

      TextView traceSubTitle = ViewBindings.findChildViewById(rootView, R.id.trace_sub_title);

      TextView traceTitle = ViewBindings.findChildViewById(rootView, R.id.trace_title);

      // The cast runs only after all five required views were found. A root of the wrong type
      // therefore throws ClassCastException here rather than the missing-view exception.
      return new ActivityDrawNowBinding((ConstraintLayout) rootView, adsPlaceHoldersdraw,
          appBarLayout, cameraImage, cameraSubTitle, cameraTitle, image, ivCameraIcon,
          ivOverlayImage, ivTraceImage, llAds, llParent, overlayImage, overlaySubTitle,
          overlayTitle, subTitle, title, toolbar, traceImage, traceSubTitle, traceTitle);
    }
    // Reached only through a break, meaning one of the five required views was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
