/*
 * Holds typed references to every view in the leader board screen's layout, so callers reach them
 * without their own findViewById calls. A caller gets an instance from one of the two inflate
 * methods, or from bind on a view that is already inflated. Both inflate paths end in bind, which
 * looks up each view by ID, wraps the two included layouts in their own binding objects and passes
 * everything to the private constructor. All references are final and set once, so the object
 * mirrors the view tree as it was when bind ran. If any required view is absent, bind throws
 * instead of returning a partly filled object.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

/**
 * Implements ViewBinding so that generic code can obtain the root through getRoot. Every public
 * field is final and non-null once construction succeeds, because bind refuses to build an
 * instance when any lookup fails.
 */
public final class ActivityLeaderBoardBinding implements ViewBinding {
  /**
   * The top-level view handed to bind, kept private and exposed only through getRoot. Bind casts
   * it to ConstraintLayout, so the layout's root element must be that type or the cast fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final AppCompatImageView appCompatImageView13;

  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * This is not a raw View but a binding for the included toolbar layout. Bind finds the include's
   * root by ID and passes it to LayoutLeaderBoardToolbarBinding.bind, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutLeaderBoardToolbarBinding customToolbar;

  @NonNull
  public final FrameLayout flCurrentUser;

  /**
   * A Guideline only positions other views inside a ConstraintLayout, yet bind still requires each
   * guideline here. Removing one from the layout without also removing its lookup makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineList;

  @NonNull
  public final ShapeableImageView imgPersonFirstPosition;

  @NonNull
  public final ShapeableImageView imgPersonSecondPosition;

  @NonNull
  public final ShapeableImageView imgPersonThirdPosition;

  @NonNull
  public final ImageView ivIconOfRank1;

  @NonNull
  public final ImageView ivIconOfRank2;

  @NonNull
  public final ImageView ivIconOfRank3;

  @NonNull
  public final LinearLayout layoutFirstPerson;

  /**
   * This is also a nested binding: the view found under R.id.layoutOwnRank is wrapped by
   * LayoutLeaderBoardItemsBinding.bind. Its children are reached through this field rather than
   * through the fields of this class.
   */
  @NonNull
  public final LayoutLeaderBoardItemsBinding layoutOwnRank;

  @NonNull
  public final LinearLayout layoutSecondPerson;

  @NonNull
  public final LinearLayout layoutThirdPerson;

  @NonNull
  public final LinearLayout llLevel1;

  @NonNull
  public final LinearLayout llLevel2;

  @NonNull
  public final LinearLayout llLevel3;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final ProgressBar pbCurrentUserRank;

  @NonNull
  public final RecyclerView rvLeaderBoard;

  @NonNull
  public final TextView tvFirstRankName;

  @NonNull
  public final TextView tvLevelOfRank1;

  @NonNull
  public final TextView tvLevelOfRank2;

  @NonNull
  public final TextView tvLevelOfRank3;

  @NonNull
  public final AppCompatTextView tvNoUsers;

  @NonNull
  public final TextView tvPointsRank1;

  @NonNull
  public final TextView tvPointsRank2;

  @NonNull
  public final TextView tvPointsRank3;

  @NonNull
  public final TextView tvSecondRankName;

  @NonNull
  public final TextView tvThirdRankName;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found. The parameter order must match the argument order in bind's constructor call: many
   * parameters share a type, so a swap would compile yet wire fields to the wrong views.
   */
  private ActivityLeaderBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView10,
      @NonNull AppCompatImageView appCompatImageView11,
      @NonNull AppCompatImageView appCompatImageView12,
      @NonNull AppCompatImageView appCompatImageView13,
      @NonNull AppCompatImageView appCompatImageView17,
      @NonNull ConstraintLayout constraintLayout4,
      @NonNull LayoutLeaderBoardToolbarBinding customToolbar, @NonNull FrameLayout flCurrentUser,
      @NonNull Guideline guideline10, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull Guideline guideline14,
      @NonNull Guideline guideline7, @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull Guideline guidelineList, @NonNull ShapeableImageView imgPersonFirstPosition,
      @NonNull ShapeableImageView imgPersonSecondPosition,
      @NonNull ShapeableImageView imgPersonThirdPosition, @NonNull ImageView ivIconOfRank1,
      @NonNull ImageView ivIconOfRank2, @NonNull ImageView ivIconOfRank3,
      @NonNull LinearLayout layoutFirstPerson,
      @NonNull LayoutLeaderBoardItemsBinding layoutOwnRank,
      @NonNull LinearLayout layoutSecondPerson, @NonNull LinearLayout layoutThirdPerson,
      @NonNull LinearLayout llLevel1, @NonNull LinearLayout llLevel2,
      @NonNull LinearLayout llLevel3, @NonNull FrameLayout loadingView,
      @NonNull ProgressBar pbCurrentUserRank, @NonNull RecyclerView rvLeaderBoard,
      @NonNull TextView tvFirstRankName, @NonNull TextView tvLevelOfRank1,
      @NonNull TextView tvLevelOfRank2, @NonNull TextView tvLevelOfRank3,
      @NonNull AppCompatTextView tvNoUsers, @NonNull TextView tvPointsRank1,
      @NonNull TextView tvPointsRank2, @NonNull TextView tvPointsRank3,
      @NonNull TextView tvSecondRankName, @NonNull TextView tvThirdRankName) {
    this.rootView = rootView;
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView12 = appCompatImageView12;
    this.appCompatImageView13 = appCompatImageView13;
    this.appCompatImageView17 = appCompatImageView17;
    this.constraintLayout4 = constraintLayout4;
    this.customToolbar = customToolbar;
    this.flCurrentUser = flCurrentUser;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineList = guidelineList;
    this.imgPersonFirstPosition = imgPersonFirstPosition;
    this.imgPersonSecondPosition = imgPersonSecondPosition;
    this.imgPersonThirdPosition = imgPersonThirdPosition;
    this.ivIconOfRank1 = ivIconOfRank1;
    this.ivIconOfRank2 = ivIconOfRank2;
    this.ivIconOfRank3 = ivIconOfRank3;
    this.layoutFirstPerson = layoutFirstPerson;
    this.layoutOwnRank = layoutOwnRank;
    this.layoutSecondPerson = layoutSecondPerson;
    this.layoutThirdPerson = layoutThirdPerson;
    this.llLevel1 = llLevel1;
    this.llLevel2 = llLevel2;
    this.llLevel3 = llLevel3;
    this.loadingView = loadingView;
    this.pbCurrentUserRank = pbCurrentUserRank;
    this.rvLeaderBoard = rvLeaderBoard;
    this.tvFirstRankName = tvFirstRankName;
    this.tvLevelOfRank1 = tvLevelOfRank1;
    this.tvLevelOfRank2 = tvLevelOfRank2;
    this.tvLevelOfRank3 = tvLevelOfRank3;
    this.tvNoUsers = tvNoUsers;
    this.tvPointsRank1 = tvPointsRank1;
    this.tvPointsRank2 = tvPointsRank2;
    this.tvPointsRank3 = tvPointsRank3;
    this.tvSecondRankName = tvSecondRankName;
    this.tvThirdRankName = tvThirdRankName;
  }

  /**
   * Returns the same view object that bind received, narrowed to ConstraintLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has no container to
   * build layout parameters from, so the layout_ width and height attributes on the XML root are
   * ignored until the view is added somewhere.
   */
  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the activity_leader_board layout and binds it. When a parent is given it only
   * supplies layout parameters, because false is always passed to the inflater. Attaching, if
   * requested, happens afterwards through addView, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return the layout's own root
    // instead of the parent, which is the view bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so the same required-view checks apply however the view
    // tree was created.
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderBoardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor call and lands
    // on the error path. Success always leaves through the return at the end of the block. For
    // example, if the first four image views are found but appCompatImageView17 is not, id holds
    // R.id.appCompatImageView17 at the break, the later lookups never run, and the message names
    // that view.
    missingId: {
      // Setting id before each lookup is what lets the error path name the failing view. A new
      // lookup added without its own assignment would report whichever ID was set last.
      id = R.id.appCompatImageView10;
      AppCompatImageView appCompatImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView10 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView11;
      AppCompatImageView appCompatImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView11 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView12;
      AppCompatImageView appCompatImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView12 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView13;
      AppCompatImageView appCompatImageView13 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView13 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView17;
      AppCompatImageView appCompatImageView17 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // The include's root is fetched as a plain View and null-checked before it is bound. A
      // missing include therefore fails with this class's message before the nested bind runs. The
      // own-rank include further down follows the same pattern.
      id = R.id.customToolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      LayoutLeaderBoardToolbarBinding binding_customToolbar = LayoutLeaderBoardToolbarBinding.bind(customToolbar);

      id = R.id.flCurrentUser;
      FrameLayout flCurrentUser = ViewBindings.findChildViewById(rootView, id);
      if (flCurrentUser == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.guidelineList;
      Guideline guidelineList = ViewBindings.findChildViewById(rootView, id);
      if (guidelineList == null) {
        break missingId;
      }

      id = R.id.imgPersonFirstPosition;
      ShapeableImageView imgPersonFirstPosition = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonFirstPosition == null) {
        break missingId;
      }

      id = R.id.imgPersonSecondPosition;
      ShapeableImageView imgPersonSecondPosition = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonSecondPosition == null) {
        break missingId;
      }

      id = R.id.imgPersonThirdPosition;
      ShapeableImageView imgPersonThirdPosition = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonThirdPosition == null) {
        break missingId;
      }

      id = R.id.ivIconOfRank1;
      ImageView ivIconOfRank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIconOfRank1 == null) {
        break missingId;
      }

      id = R.id.ivIconOfRank2;
      ImageView ivIconOfRank2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIconOfRank2 == null) {
        break missingId;
      }

      id = R.id.ivIconOfRank3;
      ImageView ivIconOfRank3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIconOfRank3 == null) {
        break missingId;
      }

      id = R.id.layoutFirstPerson;
      LinearLayout layoutFirstPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstPerson == null) {
        break missingId;
      }

      id = R.id.layoutOwnRank;
      View layoutOwnRank = ViewBindings.findChildViewById(rootView, id);
      if (layoutOwnRank == null) {
        break missingId;
      }
      LayoutLeaderBoardItemsBinding binding_layoutOwnRank = LayoutLeaderBoardItemsBinding.bind(layoutOwnRank);

      id = R.id.layoutSecondPerson;
      LinearLayout layoutSecondPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondPerson == null) {
        break missingId;
      }

      id = R.id.layoutThirdPerson;
      LinearLayout layoutThirdPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutThirdPerson == null) {
        break missingId;
      }

      id = R.id.llLevel1;
      LinearLayout llLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (llLevel1 == null) {
        break missingId;
      }

      id = R.id.llLevel2;
      LinearLayout llLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (llLevel2 == null) {
        break missingId;
      }

      id = R.id.llLevel3;
      LinearLayout llLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (llLevel3 == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.pbCurrentUserRank;
      ProgressBar pbCurrentUserRank = ViewBindings.findChildViewById(rootView, id);
      if (pbCurrentUserRank == null) {
        break missingId;
      }

      id = R.id.rvLeaderBoard;
      // Like every view here, the list is required. This class only stores the reference; it sets
      // no adapter or items.
      RecyclerView rvLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.tvFirstRankName;
      TextView tvFirstRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRankName == null) {
        break missingId;
      }

      id = R.id.tvLevelOfRank1;
      TextView tvLevelOfRank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelOfRank1 == null) {
        break missingId;
      }

      id = R.id.tvLevelOfRank2;
      TextView tvLevelOfRank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelOfRank2 == null) {
        break missingId;
      }

      id = R.id.tvLevelOfRank3;
      TextView tvLevelOfRank3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelOfRank3 == null) {
        break missingId;
      }

      id = R.id.tvNoUsers;
      AppCompatTextView tvNoUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUsers == null) {
        break missingId;
      }

      id = R.id.tvPointsRank1;
      TextView tvPointsRank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsRank1 == null) {
        break missingId;
      }

      id = R.id.tvPointsRank2;
      TextView tvPointsRank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsRank2 == null) {
        break missingId;
      }

      id = R.id.tvPointsRank3;
      TextView tvPointsRank3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsRank3 == null) {
        break missingId;
      }

      id = R.id.tvSecondRankName;
      TextView tvSecondRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRankName == null) {
        break missingId;
      }

      id = R.id.tvThirdRankName;
      TextView tvThirdRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdRankName == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast assumes the layout root is a
      // ConstraintLayout. The arguments follow the constructor's parameter order exactly, with the
      // two nested bindings passed in place of their raw views.
      return new ActivityLeaderBoardBinding((ConstraintLayout) rootView, appCompatImageView10,
          appCompatImageView11, appCompatImageView12, appCompatImageView13, appCompatImageView17,
          constraintLayout4, binding_customToolbar, flCurrentUser, guideline10, guideline11,
          guideline12, guideline14, guideline7, guideline8, guideline9, guidelineList,
          imgPersonFirstPosition, imgPersonSecondPosition, imgPersonThirdPosition, ivIconOfRank1,
          ivIconOfRank2, ivIconOfRank3, layoutFirstPerson, binding_layoutOwnRank, layoutSecondPerson,
          layoutThirdPerson, llLevel1, llLevel2, llLevel3, loadingView, pbCurrentUserRank,
          rvLeaderBoard, tvFirstRankName, tvLevelOfRank1, tvLevelOfRank2, tvLevelOfRank3, tvNoUsers,
          tvPointsRank1, tvPointsRank2, tvPointsRank3, tvSecondRankName, tvThirdRankName);
    }
    // Reached only through a break, so id holds the view that was not found. getResourceName turns
    // the numeric ID into a readable name of the form package:id/entry; a missing list, for
    // example, would produce a name ending in id/rvLeaderBoard.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the non-null contract of every field: no instance exists unless all
    // lookups succeeded, so the failure shows up at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
