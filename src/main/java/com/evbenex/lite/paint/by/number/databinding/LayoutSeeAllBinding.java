/*
 * Wraps layout_see_all, whose ConstraintLayout root also serves as cvMain, and holds its one
 * required text child, tvProgress. bind throws a NullPointerException naming tvProgress if that
 * child is absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutSeeAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final AppCompatTextView tvProgress;

  private LayoutSeeAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvMain, @NonNull AppCompatTextView tvProgress) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated item, not parent, because attachToRoot is false. Attaching, if asked
    // for, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeeAllBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when tvProgress exists. cvMain and getRoot return the same object.
    ConstraintLayout cvMain = (ConstraintLayout) rootView;

    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new LayoutSeeAllBinding((ConstraintLayout) rootView, cvMain, tvProgress);
    }
    // Only R.id.tvProgress can reach here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
