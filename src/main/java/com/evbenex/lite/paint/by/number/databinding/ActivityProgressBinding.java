/*
 * Collects typed references to the views of the activity_progress layout: containers, two
 * RecyclerViews, a ProgressBar and several text views. The inflate overloads build the tree and
 * pass its root to bind. bind looks up 15 ids in a fixed order and calls the private constructor
 * only once every one is found. A missing id ends the lookups there and throws a
 * NullPointerException naming it, so no instance ever holds a null field. The root must be a
 * ConstraintLayout, because bind casts it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView imgStar;

  /**
   * Typed as TextView, so the view with R.id.layoutDetail must be a TextView or a subclass; any
   * other class fails at the assignment in bind.
   */
  @NonNull
  public final TextView layoutDetail;

  /**
   * A nested ConstraintLayout separate from the root; only the root is returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutReward;

  @NonNull
  public final LinearLayout llTutorials;

  @NonNull
  public final LinearLayout llUserDrawings;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvUserDrawings;

  @NonNull
  public final RecyclerView rvVertical;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLevel;

  /**
   * tvWatchAd, txtTutorials and txtUserDrawings are typed as AppCompatTextView, which is narrower
   * than the plain TextView fields. The views under these ids must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvWatchAd;

  @NonNull
  public final AppCompatTextView txtTutorials;

  @NonNull
  public final AppCompatTextView txtUserDrawings;

  private ActivityProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView imgStar,
      @NonNull TextView layoutDetail, @NonNull ConstraintLayout layoutReward,
      @NonNull LinearLayout llTutorials, @NonNull LinearLayout llUserDrawings,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvUserDrawings,
      @NonNull RecyclerView rvVertical, @NonNull TextView textView3, @NonNull Toolbar toolbar,
      @NonNull TextView tvLevel, @NonNull AppCompatTextView tvWatchAd,
      @NonNull AppCompatTextView txtTutorials, @NonNull AppCompatTextView txtUserDrawings) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgStar = imgStar;
    this.layoutDetail = layoutDetail;
    this.layoutReward = layoutReward;
    this.llTutorials = llTutorials;
    this.llUserDrawings = llUserDrawings;
    this.progress = progress;
    this.rvUserDrawings = rvUserDrawings;
    this.rvVertical = rvVertical;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvLevel = tvLevel;
    this.tvWatchAd = tvWatchAd;
    this.txtTutorials = txtTutorials;
    this.txtUserDrawings = txtUserDrawings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets parent supply layout params, while attaching is left to
    // the addView below. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_progress, parent, false);
    if (attachToParent) {
      // The root is added before bind, so a binding failure leaves it attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block and skips the constructor, leaving id set to the
    // failing id. For example, if only llTutorials is missing, the five ids before it were found
    // and those after it are never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.imgStar;
      AppCompatImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      TextView layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutReward;
      ConstraintLayout layoutReward = ViewBindings.findChildViewById(rootView, id);
      if (layoutReward == null) {
        break missingId;
      }

      id = R.id.llTutorials;
      LinearLayout llTutorials = ViewBindings.findChildViewById(rootView, id);
      if (llTutorials == null) {
        break missingId;
      }

      id = R.id.llUserDrawings;
      LinearLayout llUserDrawings = ViewBindings.findChildViewById(rootView, id);
      if (llUserDrawings == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvUserDrawings;
      RecyclerView rvUserDrawings = ViewBindings.findChildViewById(rootView, id);
      if (rvUserDrawings == null) {
        break missingId;
      }

      id = R.id.rvVertical;
      RecyclerView rvVertical = ViewBindings.findChildViewById(rootView, id);
      if (rvVertical == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_watchAd;
      AppCompatTextView tvWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchAd == null) {
        break missingId;
      }

      id = R.id.txtTutorials;
      AppCompatTextView txtTutorials = ViewBindings.findChildViewById(rootView, id);
      if (txtTutorials == null) {
        break missingId;
      }

      id = R.id.txtUserDrawings;
      AppCompatTextView txtUserDrawings = ViewBindings.findChildViewById(rootView, id);
      if (txtUserDrawings == null) {
        break missingId;
      }

      // Reached only after all 15 lookups succeed; the cast still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityProgressBinding((ConstraintLayout) rootView, appBarLayout, imgStar,
          layoutDetail, layoutReward, llTutorials, llUserDrawings, progress, rvUserDrawings,
          rvVertical, textView3, toolbar, tvLevel, tvWatchAd, txtTutorials, txtUserDrawings);
    }
    // Turns the failing integer id into its resource name for the message; for example, the
    // message ends in id/tv_watchAd when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
