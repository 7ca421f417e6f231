/*
 * Binds the resources screen layout: an app bar, a toolbar, a set of LinearLayout rows and one
 * optional banner container. inflate builds the layout and passes its root to bind. bind looks up
 * the eleven required views in order and throws on the first absent one, while the banner
 * container is fetched without any check and may stay null. Unlike the other bindings here, the
 * root is kept as a plain View and never cast, so the layout's root may be any view type.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityMyResourcesBinding implements ViewBinding {
  /**
   * Typed View rather than ConstraintLayout; getRoot returns it unchanged, so callers needing
   * layout-specific methods must cast it themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The only field that may be null: bind stores whatever the lookup returns, so callers must
   * check it before each use.
   */
  @Nullable
  public final LinearLayout bannerContainer;

  /**
   * The rows from llAds through llYoutubeEvbenex are all LinearLayouts and all required; a layout
   * lacking any one of them makes bind throw.
   */
  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llAppsByEvbenex;

  @NonNull
  public final LinearLayout llDailyBlog;

  @NonNull
  public final LinearLayout llImportImage;

  @NonNull
  public final LinearLayout llLearnDrawingPainting;

  @NonNull
  public final LinearLayout llMyMovies;

  @NonNull
  public final LinearLayout llEvbenexWebsite;

  @NonNull
  public final LinearLayout llVideoTuto;

  @NonNull
  public final LinearLayout llYoutubeEvbenex;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMyResourcesBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @Nullable LinearLayout bannerContainer, @NonNull LinearLayout llAds,
      @NonNull LinearLayout llAppsByEvbenex, @NonNull LinearLayout llDailyBlog,
      @NonNull LinearLayout llImportImage, @NonNull LinearLayout llLearnDrawingPainting,
      @NonNull LinearLayout llMyMovies, @NonNull LinearLayout llEvbenexWebsite,
      @NonNull LinearLayout llVideoTuto, @NonNull LinearLayout llYoutubeEvbenex,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.llAds = llAds;
    this.llAppsByEvbenex = llAppsByEvbenex;
    this.llDailyBlog = llDailyBlog;
    this.llImportImage = llImportImage;
    this.llLearnDrawingPainting = llLearnDrawingPainting;
    this.llMyMovies = llMyMovies;
    this.llEvbenexWebsite = llEvbenexWebsite;
    this.llVideoTuto = llVideoTuto;
    this.llYoutubeEvbenex = llYoutubeEvbenex;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind; attaching
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_my_resources, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyResourcesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the current required lookup; a null result breaks out with id intact. Example: if
    // only ll_daily_blog is absent, app_bar_layout, llAds and ll_apps_by_evbenex pass, then the
    // message names R.id.ll_daily_blog.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, R.id.banner_container);

      // id was never set to banner_container, so the error message can only name a required view,
      // and a missing banner never breaks out of this block.
      id = R.id.llAds;
      LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.ll_apps_by_evbenex;
      LinearLayout llAppsByEvbenex = ViewBindings.findChildViewById(rootView, id);
      if (llAppsByEvbenex == null) {
        break missingId;
      }

      id = R.id.ll_daily_blog;
      LinearLayout llDailyBlog = ViewBindings.findChildViewById(rootView, id);
      if (llDailyBlog == null) {
        break missingId;
      }

      id = R.id.ll_import_image;
      LinearLayout llImportImage = ViewBindings.findChildViewById(rootView, id);
      if (llImportImage == null) {
        break missingId;
      }

      id = R.id.ll_learn_drawing_painting;
      LinearLayout llLearnDrawingPainting = ViewBindings.findChildViewById(rootView, id);
      if (llLearnDrawingPainting == null) {
        break missingId;
      }

      id = R.id.ll_my_movies;
      LinearLayout llMyMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMyMovies == null) {
        break missingId;
      }

      id = R.id.ll_evbenex_website;
      LinearLayout llEvbenexWebsite = ViewBindings.findChildViewById(rootView, id);
      if (llEvbenexWebsite == null) {
        break missingId;
      }

      id = R.id.ll_video_tuto;
      LinearLayout llVideoTuto = ViewBindings.findChildViewById(rootView, id);
      if (llVideoTuto == null) {
        break missingId;
      }

      id = R.id.ll_youtube_evbenex;
      LinearLayout llYoutubeEvbenex = ViewBindings.findChildViewById(rootView, id);
      if (llYoutubeEvbenex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // No cast here: rootView is passed on as the View it arrived as. This point is reached only
      // after all eleven required lookups succeed, while bannerContainer may still be null.
      return new ActivityMyResourcesBinding(rootView, appBarLayout, bannerContainer, llAds,
          llAppsByEvbenex, llDailyBlog, llImportImage, llLearnDrawingPainting, llMyMovies,
          llEvbenexWebsite, llVideoTuto, llYoutubeEvbenex, toolbar);
    }
    // Maps the failing id to its resource name for the NullPointerException message; it is always
    // one of the required ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
