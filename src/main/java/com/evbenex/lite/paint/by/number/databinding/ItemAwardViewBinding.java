/*
 * Wraps the item_award_view layout, a ConstraintLayout root holding a Material
 * LinearProgressIndicator and two text views, in an object with a field per view. inflate creates
 * the tree and passes it to bind, which resolves the three children in a fixed order and builds
 * the binding only if all exist. Otherwise it throws, naming the first missing id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.evbenex.lite.paint.by.number.R;

public final class ItemAwardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator GalleryProgressBar;

  /**
   * Declared as AppCompatTextView while titleAward is a plain TextView, so a desc_award view of
   * another class fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final AppCompatTextView descAward;

  @NonNull
  public final TextView titleAward;

  /**
   * Called only by bind, after all three lookups returned views.
   */
  private ItemAwardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator GalleryProgressBar,
      @NonNull AppCompatTextView descAward, @NonNull TextView titleAward) {
    this.rootView = rootView;
    this.GalleryProgressBar = GalleryProgressBar;
    this.descAward = descAward;
    this.titleAward = titleAward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAwardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView attaches when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_award_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwardViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the current lookup: if GalleryProgressBar is found but desc_award is not, the
    // block is left with id equal to R.id.desc_award and title_award is never searched.
    missingId: {
      id = R.id.GalleryProgressBar;
      LinearProgressIndicator GalleryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (GalleryProgressBar == null) {
        break missingId;
      }

      id = R.id.desc_award;
      AppCompatTextView descAward = ViewBindings.findChildViewById(rootView, id);
      if (descAward == null) {
        break missingId;
      }

      id = R.id.title_award;
      TextView titleAward = ViewBindings.findChildViewById(rootView, id);
      if (titleAward == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after the three lookups.
      return new ItemAwardViewBinding((ConstraintLayout) rootView, GalleryProgressBar, descAward,
          titleAward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
