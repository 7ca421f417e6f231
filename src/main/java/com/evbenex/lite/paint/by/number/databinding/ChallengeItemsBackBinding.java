/*
 * Binds challenge_items_back, a ConstraintLayout holding three included layouts: quiz, resources
 * and tutorial. Each include is found by its id under this root, then handed to the matching
 * binding class's own bind. The result is a tree of bindings in which every nested view is already
 * resolved. Any missing include, or any missing view inside one, raises a NullPointerException.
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

import com.evbenex.lite.paint.by.number.R;

public final class ChallengeItemsBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a whole nested binding rather than a view; its own getRoot is the include found under
   * viewBackQuiz.
   */
  @NonNull
  public final ChallengeBackQuizBinding viewBackQuiz;

  @NonNull
  public final ChallengeBackResourcesBinding viewBackResources;

  @NonNull
  public final ChallengeBackTutorialBinding viewBackTutorial;

  private ChallengeItemsBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChallengeBackQuizBinding viewBackQuiz,
      @NonNull ChallengeBackResourcesBinding viewBackResources,
      @NonNull ChallengeBackTutorialBinding viewBackTutorial) {
    this.rootView = rootView;
    this.viewBackQuiz = viewBackQuiz;
    this.viewBackResources = viewBackResources;
    this.viewBackTutorial = viewBackTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeItemsBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeItemsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.challenge_items_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeItemsBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewBackQuiz;
      View viewBackQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewBackQuiz == null) {
        break missingId;
      }
      // The nested bind runs before the next include is looked up, so a view missing inside the
      // quiz include is reported from that bind before viewBackResources is checked.
      ChallengeBackQuizBinding binding_viewBackQuiz = ChallengeBackQuizBinding.bind(viewBackQuiz);

      id = R.id.viewBackResources;
      View viewBackResources = ViewBindings.findChildViewById(rootView, id);
      if (viewBackResources == null) {
        break missingId;
      }
      // The resources and tutorial includes both contain btn_link, tv_challenge_title and
      // challenge_image_back; each nested bind searches only its own subtree, so every binding
      // gets its own copy of those views.
      ChallengeBackResourcesBinding binding_viewBackResources = ChallengeBackResourcesBinding.bind(viewBackResources);

      id = R.id.viewBackTutorial;
      View viewBackTutorial = ViewBindings.findChildViewById(rootView, id);
      if (viewBackTutorial == null) {
        break missingId;
      }
      // The tutorial include's root must be a ConstraintLayout, since the nested bind casts it.
      ChallengeBackTutorialBinding binding_viewBackTutorial = ChallengeBackTutorialBinding.bind(viewBackTutorial);

      return new ChallengeItemsBackBinding((ConstraintLayout) rootView, binding_viewBackQuiz,
          binding_viewBackResources, binding_viewBackTutorial);
    }
    // Only a missing include breaks out of the block; errors inside a nested bind are thrown from
    // that bind with its own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
