/*
 * Gives typed access to the fragment_main_collection layout, whose FrameLayout root holds a
 * SwipeRefreshLayout, an AutofitRecyclerView, a CircleProgressBar, a ConstraintLayout with id
 * layoutNoData, two texts, an image, a button and a LinearLayout. Both inflate overloads inflate
 * without attaching and pass the root to bind. bind resolves the children in a fixed order and
 * throws on the first one that is absent. One field, frmMain, is the root itself rather than a
 * looked-up child, so the same view is reachable both through that field and through getRoot.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CircleProgress.CircleProgressBar;
import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class FragmentMainCollectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView DescriptionTxt;

  @NonNull
  public final ImageView EmptyDataImg;

  @NonNull
  public final TextView HeadingTxt;

  @NonNull
  public final Button btnTryAgin;

  /**
   * Always the same object as rootView; bind fills it by casting the root, not through an id
   * lookup.
   */
  @NonNull
  public final FrameLayout frmMain;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final AutofitRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMainCollectionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView DescriptionTxt, @NonNull ImageView EmptyDataImg,
      @NonNull TextView HeadingTxt, @NonNull Button btnTryAgin, @NonNull FrameLayout frmMain,
      @NonNull CircleProgressBar itemProgressBar, @NonNull ConstraintLayout layoutNoData,
      @NonNull LinearLayout llTemp, @NonNull AutofitRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.DescriptionTxt = DescriptionTxt;
    this.EmptyDataImg = EmptyDataImg;
    this.HeadingTxt = HeadingTxt;
    this.btnTryAgin = btnTryAgin;
    this.frmMain = frmMain;
    this.itemProgressBar = itemProgressBar;
    this.layoutNoData = layoutNoData;
    this.llTemp = llTemp;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. Passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_main_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order, apart from frmMain; a null at any step jumps past the return
    // with id still set to that step's resource id.
    missingId: {
      id = R.id.DescriptionTxt;
      TextView DescriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTxt == null) {
        break missingId;
      }

      id = R.id.EmptyDataImg;
      ImageView EmptyDataImg = ViewBindings.findChildViewById(rootView, id);
      if (EmptyDataImg == null) {
        break missingId;
      }

      id = R.id.HeadingTxt;
      TextView HeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (HeadingTxt == null) {
        break missingId;
      }

      id = R.id.btn_try_agin;
      Button btnTryAgin = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgin == null) {
        break missingId;
      }

      // frmMain comes straight from the root, so it has no null check and can never appear in the
      // missing-view message. The cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout frmMain = (FrameLayout) rootView;

      id = R.id.item_progress_bar;
      CircleProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      ConstraintLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      LinearLayout llTemp = ViewBindings.findChildViewById(rootView, id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      AutofitRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // rootView and frmMain are passed as the same FrameLayout instance, so both fields refer to
      // one view.
      return new FragmentMainCollectionBinding((FrameLayout) rootView, DescriptionTxt, EmptyDataImg,
          HeadingTxt, btnTryAgin, frmMain, itemProgressBar, layoutNoData, llTemp, recyclerView,
          swipeRefresh);
    }
    // Example: if DescriptionTxt and recycler_view are both absent, the first check already breaks
    // out, so the message names DescriptionTxt only and says nothing of the recycler view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
