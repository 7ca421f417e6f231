/*
 * Binds three required child views, an ImageView, a TextView and a YouTubePlayerView, onto a
 * binding whose root is a LinearLayout. inflate inflates without attaching, optionally adds the
 * root to the given parent, then hands off to bind. bind looks each id up in a fixed order and
 * throws with the resource name of the first id it cannot find, so a returned binding never has
 * null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.Youtube.player.YouTubePlayerView;

public final class ActivityPlayYotubeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFeatured;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  private ActivityPlayYotubeVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFeatured, @NonNull TextView tvCategoryName,
      @NonNull YouTubePlayerView ytPlayer) {
    this.rootView = rootView;
    this.ivFeatured = ivFeatured;
    this.tvCategoryName = tvCategoryName;
    this.ytPlayer = ytPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayYotubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayYotubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play__yotube_video, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayYotubeVideoBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so that after a break it names the missing view. For
    // example, if yt_player is absent, the first two lookups pass, id is left at yt_player's id,
    // and the message reports it.
    int id;
    missingId: {
      id = R.id.iv_featured;
      ImageView ivFeatured = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatured == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.yt_player;
      YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ytPlayer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityPlayYotubeVideoBinding((LinearLayout) rootView, ivFeatured,
          tvCategoryName, ytPlayer);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
