/*
 * Binds challenge_items, a ConstraintLayout holding a CardFlipView and two included layouts for
 * the front and back faces. The flip view is resolved directly. Each include is found by id and
 * then bound by its own class. The back face is bound as the tutorial layout, so that include must
 * satisfy every lookup of ChallengeBackTutorialBinding.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mak.cardflipview.views.CardFlipView;
import com.evbenex.lite.paint.by.number.R;

public final class ChallengeItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardFlipView flipView;

  /**
   * Back face typed as the tutorial binding, so it exposes the sixteen tutorial views rather than
   * a plain view.
   */
  @NonNull
  public final ChallengeBackTutorialBinding viewBack;

  @NonNull
  public final ChallengeItemsFrontBinding viewFront;

  private ChallengeItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardFlipView flipView, @NonNull ChallengeBackTutorialBinding viewBack,
      @NonNull ChallengeItemsFrontBinding viewFront) {
    this.rootView = rootView;
    this.flipView = flipView;
    this.viewBack = viewBack;
    this.viewFront = viewFront;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.challenge_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flipView;
      // The assignment casts the view under flipView to CardFlipView, so a different class there
      // throws ClassCastException.
      CardFlipView flipView = ViewBindings.findChildViewById(rootView, id);
      if (flipView == null) {
        break missingId;
      }

      id = R.id.viewBack;
      View viewBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBack == null) {
        break missingId;
      }
      // The nested bind throws for the first tutorial view missing inside this include, before
      // viewFront is looked up.
      ChallengeBackTutorialBinding binding_viewBack = ChallengeBackTutorialBinding.bind(viewBack);

      id = R.id.viewFront;
      View viewFront = ViewBindings.findChildViewById(rootView, id);
      if (viewFront == null) {
        break missingId;
      }
      // ChallengeItemsFrontBinding.bind resolves the front face's own views from the include found
      // under viewFront.
      ChallengeItemsFrontBinding binding_viewFront = ChallengeItemsFrontBinding.bind(viewFront);

      return new ChallengeItemsBinding((ConstraintLayout) rootView, flipView, binding_viewBack,
          binding_viewFront);
    }
    // Reached only when flipView, viewBack or viewFront itself is absent; that id's resource name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
