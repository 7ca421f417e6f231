/*
 * Wraps the fragment_challenges layout so callers get its root ConstraintLayout and the
 * sp_art_ability spinner as typed fields instead of repeated lookups. Both inflate overloads lead
 * into bind, and bind can also take a view that is already inflated; the spinner is resolved once
 * and the binding then holds fixed references.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class FragmentChallengesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner spArtAbility;

  private FragmentChallengesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner spArtAbility) {
    this.rootView = rootView;
    this.spArtAbility = spArtAbility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes the call return the layout's own root rather than the
    // parent, which is the view bind needs; the parent still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_challenges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengesBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sp_art_ability;
      AppCompatSpinner spArtAbility = ViewBindings.findChildViewById(rootView, id);
      if (spArtAbility == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentChallengesBinding((ConstraintLayout) rootView, spArtAbility);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
