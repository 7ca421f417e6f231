/*
 * Gives typed access to the views of the fragment_level layout: a NestedScrollView root plus an
 * image card, two images, two CircularSeekBar dials with their labels and progress texts, a
 * spinner with its card, and a points text. Both inflate overloads inflate the layout without
 * attaching it and hand the root to bind. bind looks up all twelve child ids in a fixed order and
 * only then calls the private constructor. A lookup that returns null ends bind with an exception.
 * The fields are final, so a binding never changes which views it points at.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evbenex.lite.paint.by.number.R;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class FragmentLevelBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose override returns it typed as NestedScrollView
   * rather than the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivCoins;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircularSeekBar progressBarDensity;

  @NonNull
  public final CircularSeekBar progressBarHardness;

  @NonNull
  public final AppCompatSpinner spArtAbility;

  @NonNull
  public final MaterialCardView spArtAbilityContainer;

  @NonNull
  public final TextView tvDensity;

  @NonNull
  public final TextView tvHardness;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvProgressDensity;

  @NonNull
  public final TextView tvProgressHardness;

  /**
   * Private, so bind is the only way to build an instance; it receives views that bind has already
   * checked for null and stores them with no further checks.
   */
  private FragmentLevelBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView imageContainer, @NonNull ImageView ivCoins,
      @NonNull ImageView ivImage, @NonNull CircularSeekBar progressBarDensity,
      @NonNull CircularSeekBar progressBarHardness, @NonNull AppCompatSpinner spArtAbility,
      @NonNull MaterialCardView spArtAbilityContainer, @NonNull TextView tvDensity,
      @NonNull TextView tvHardness, @NonNull TextView tvPoints,
      @NonNull TextView tvProgressDensity, @NonNull TextView tvProgressHardness) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.ivCoins = ivCoins;
    this.ivImage = ivImage;
    this.progressBarDensity = progressBarDensity;
    this.progressBarHardness = progressBarHardness;
    this.spArtAbility = spArtAbility;
    this.spArtAbilityContainer = spArtAbilityContainer;
    this.tvDensity = tvDensity;
    this.tvHardness = tvHardness;
    this.tvPoints = tvPoints;
    this.tvProgressDensity = tvProgressDensity;
    this.tvProgressHardness = tvProgressHardness;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root's
    // layout_ attributes have no parent to become layout params and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the inflater can build the root's layout params
    // from its layout_ attributes; attaching is never done by the inflater here but by the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_level, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every step sets id before its lookup, so a null result breaks out with id naming exactly
    // that view; because the checks run in this order, when several views are absent only the
    // earliest one is reported.
    missingId: {
      id = R.id.image_container;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_coins;
      ImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progress_bar_density;
      CircularSeekBar progressBarDensity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDensity == null) {
        break missingId;
      }

      id = R.id.progress_bar_hardness;
      CircularSeekBar progressBarHardness = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHardness == null) {
        break missingId;
      }

      id = R.id.sp_art_ability;
      AppCompatSpinner spArtAbility = ViewBindings.findChildViewById(rootView, id);
      if (spArtAbility == null) {
        break missingId;
      }

      id = R.id.sp_art_ability_container;
      MaterialCardView spArtAbilityContainer = ViewBindings.findChildViewById(rootView, id);
      if (spArtAbilityContainer == null) {
        break missingId;
      }

      id = R.id.tv_density;
      TextView tvDensity = ViewBindings.findChildViewById(rootView, id);
      if (tvDensity == null) {
        break missingId;
      }

      id = R.id.tv_hardness;
      TextView tvHardness = ViewBindings.findChildViewById(rootView, id);
      if (tvHardness == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_progress_density;
      TextView tvProgressDensity = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDensity == null) {
        break missingId;
      }

      id = R.id.tv_progress_hardness;
      TextView tvProgressHardness = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHardness == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // NestedScrollView, even after all twelve children were found.
      return new FragmentLevelBinding((NestedScrollView) rootView, imageContainer, ivCoins, ivImage,
          progressBarDensity, progressBarHardness, spArtAbility, spArtAbilityContainer, tvDensity,
          tvHardness, tvPoints, tvProgressDensity, tvProgressHardness);
    }
    // Reached only through a break. Example: with image_container present but iv_coins absent, id
    // still holds R.id.iv_coins here, getResourceName gives it in package:id/iv_coins form, and
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
