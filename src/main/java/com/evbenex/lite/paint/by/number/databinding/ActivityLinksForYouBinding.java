/*
 * Holds typed references to the views of the links screen layout. As in the other binding class,
 * inflate builds the view tree and bind looks up each view by ID, then passes the results to the
 * private constructor. Two of the references may be null. Every other reference is guaranteed
 * present, or bind throws.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityLinksForYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null, because bind looks this view up without a check, so callers must test it before
   * use.
   */
  @Nullable
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout llAppsByEvbenex;

  @NonNull
  public final LinearLayout llLearnDrawingPainting;

  @NonNull
  public final LinearLayout llEvbenexWebsite;

  @NonNull
  public final LinearLayout llYoutubeEvbenex;

  @NonNull
  public final ImageView sitesBanner1;

  @NonNull
  public final ImageView sitesBanner2;

  /**
   * Nullable for the same reason as appBarLayout, so code using it must handle its absence.
   */
  @Nullable
  public final Toolbar toolbar;

  private ActivityLinksForYouBinding(@NonNull ConstraintLayout rootView,
      @Nullable AppBarLayout appBarLayout, @NonNull LinearLayout llAppsByEvbenex,
      @NonNull LinearLayout llLearnDrawingPainting, @NonNull LinearLayout llEvbenexWebsite,
      @NonNull LinearLayout llYoutubeEvbenex, @NonNull ImageView sitesBanner1,
      @NonNull ImageView sitesBanner2, @Nullable Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.llAppsByEvbenex = llAppsByEvbenex;
    this.llLearnDrawingPainting = llLearnDrawingPainting;
    this.llEvbenexWebsite = llEvbenexWebsite;
    this.llYoutubeEvbenex = llYoutubeEvbenex;
    this.sitesBanner1 = sitesBanner1;
    this.sitesBanner2 = sitesBanner2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinksForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinksForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, false stops the inflater from attaching, so the returned view is
    // the layout root that bind casts. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_links_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinksForYouBinding bind(@NonNull View rootView) {
    // The app bar and toolbar are optional; every other view is required.
    int id;
    missingId: {
      // No id assignment comes before this lookup, so a missing app bar never reaches the error
      // path; it simply leaves a null field.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);

      id = R.id.ll_apps_by_evbenex;
      LinearLayout llAppsByEvbenex = ViewBindings.findChildViewById(rootView, id);
      if (llAppsByEvbenex == null) {
        break missingId;
      }

      id = R.id.ll_learn_drawing_painting;
      LinearLayout llLearnDrawingPainting = ViewBindings.findChildViewById(rootView, id);
      if (llLearnDrawingPainting == null) {
        break missingId;
      }

      id = R.id.ll_evbenex_website;
      LinearLayout llEvbenexWebsite = ViewBindings.findChildViewById(rootView, id);
      if (llEvbenexWebsite == null) {
        break missingId;
      }

      id = R.id.ll_youtube_evbenex;
      LinearLayout llYoutubeEvbenex = ViewBindings.findChildViewById(rootView, id);
      if (llYoutubeEvbenex == null) {
        break missingId;
      }

      id = R.id.sites_banner1;
      ImageView sitesBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (sitesBanner1 == null) {
        break missingId;
      }

      id = R.id.sites_banner2;
      ImageView sitesBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (sitesBanner2 == null) {
        break missingId;
      }

      // The toolbar is handled the same optional way: its ID is never stored in id, so its absence
      // cannot be reported.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);

      return new ActivityLinksForYouBinding((ConstraintLayout) rootView, appBarLayout,
          llAppsByEvbenex, llLearnDrawingPainting, llEvbenexWebsite, llYoutubeEvbenex,
          sitesBanner1, sitesBanner2, toolbar);
    }
    // Reached only from a break, so id names one of the six required views. If ll_youtube_evbenex
    // were absent, for instance, the message would end in id/ll_youtube_evbenex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
