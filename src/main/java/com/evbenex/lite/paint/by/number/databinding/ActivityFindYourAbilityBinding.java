/*
 * Gives typed access to the views of the activity_find_your_ability layout: a toolbar binding, an
 * image card, two circular seek bars for density and hardness with their labels, a radio group
 * with two options, a spinner in a card, and an action button. inflate builds the layout and
 * passes the root to bind. bind checks fifteen child ids in a fixed order, reuses the root as
 * fmMain, and throws at the first id it cannot find. The fields are final and set once, so the
 * binding reflects the view tree at bind time and holds no other state.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evbenex.lite.paint.by.number.R;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class ActivityFindYourAbilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final ConstraintLayout fmMain;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final CircularSeekBar progressBarDensity;

  @NonNull
  public final CircularSeekBar progressBarHardness;

  @NonNull
  public final RadioButton radioChallenges;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioVideoGuide;

  @NonNull
  public final AppCompatSpinner spArtAbility;

  @NonNull
  public final MaterialCardView spArtAbilityContainer;

  @NonNull
  public final MaterialCardView tabsContainer;

  @NonNull
  public final TextView tvDensity;

  @NonNull
  public final TextView tvHardness;

  @NonNull
  public final TextView tvProgressDensity;

  private ActivityFindYourAbilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull ConstraintLayout fmMain,
      @NonNull MaterialCardView imageContainer, @NonNull ImageView ivImage,
      @NonNull MaterialButton materialButton, @NonNull CircularSeekBar progressBarDensity,
      @NonNull CircularSeekBar progressBarHardness, @NonNull RadioButton radioChallenges,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioVideoGuide,
      @NonNull AppCompatSpinner spArtAbility, @NonNull MaterialCardView spArtAbilityContainer,
      @NonNull MaterialCardView tabsContainer, @NonNull TextView tvDensity,
      @NonNull TextView tvHardness, @NonNull TextView tvProgressDensity) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.fmMain = fmMain;
    this.imageContainer = imageContainer;
    this.ivImage = ivImage;
    this.materialButton = materialButton;
    this.progressBarDensity = progressBarDensity;
    this.progressBarHardness = progressBarHardness;
    this.radioChallenges = radioChallenges;
    this.radioGroup = radioGroup;
    this.radioVideoGuide = radioVideoGuide;
    this.spArtAbility = spArtAbility;
    this.spArtAbilityContainer = spArtAbilityContainer;
    this.tabsContainer = tabsContainer;
    this.tvDensity = tvDensity;
    this.tvHardness = tvHardness;
    this.tvProgressDensity = tvProgressDensity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindYourAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root still has to be placed
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindYourAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only sees the parent for layout params and never attaches. When attachToParent
    // is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_find_your_ability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindYourAbilityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.customToolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // The toolbar view is passed on to its own binding, so the customToolbar field exposes that
      // binding rather than the found view.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      // fmMain is the root itself, cast without a lookup, so it matches getRoot(). The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout fmMain = (ConstraintLayout) rootView;

      id = R.id.image_container;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.materialButton;
      MaterialButton materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      // Both seek bars come from a third-party CircularSeekBar class; the lookup infers its return
      // type from the variable, so a view of another class under this id fails with a
      // ClassCastException.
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

      // radioChallenges, radioGroup and radioVideoGuide are each searched from the root on their
      // own, so finding the group does not check either button.
      id = R.id.radioChallenges;
      RadioButton radioChallenges = ViewBindings.findChildViewById(rootView, id);
      if (radioChallenges == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioVideoGuide;
      RadioButton radioVideoGuide = ViewBindings.findChildViewById(rootView, id);
      if (radioVideoGuide == null) {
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

      // tabs_container and sp_art_ability_container are separate card ids, and each must be
      // present on its own.
      id = R.id.tabs_container;
      MaterialCardView tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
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

      id = R.id.tv_progress_density;
      TextView tvProgressDensity = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDensity == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; a single missing view means no binding
      // object is created at all.
      return new ActivityFindYourAbilityBinding((ConstraintLayout) rootView, binding_customToolbar,
          fmMain, imageContainer, ivImage, materialButton, progressBarDensity, progressBarHardness,
          radioChallenges, radioGroup, radioVideoGuide, spArtAbility, spArtAbilityContainer,
          tabsContainer, tvDensity, tvHardness, tvProgressDensity);
    }
    // The message names whichever id was assigned just before the break. For example, if
    // tv_hardness is missing, it ends in <package>:id/tv_hardness, even though tv_progress_density
    // was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
