/*
 * Binds layout_swipe_delete, a LinearLayout holding two ImageViews, for delete and undo. It is
 * used on its own through inflate, or nested, as LayoutNotificationsItemBinding does by passing
 * its included view to bind. bind checks btnDelete, then btnUndo, and throws a
 * NullPointerException naming the first one missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutSwipeDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnUndo;

  /**
   * Same view as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout cvMain;

  private LayoutSwipeDeleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView btnUndo, @NonNull LinearLayout cvMain) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnUndo = btnUndo;
    this.cvMain = cvMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the swipe row itself is returned. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_swipe_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnUndo;
      ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      // Cast only after both lookups succeed, so a root that is not a LinearLayout gets past the
      // id checks and then throws ClassCastException.
      LinearLayout cvMain = (LinearLayout) rootView;

      return new LayoutSwipeDeleteBinding((LinearLayout) rootView, btnDelete, btnUndo, cvMain);
    }
    // Names btnDelete or btnUndo, whichever lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
