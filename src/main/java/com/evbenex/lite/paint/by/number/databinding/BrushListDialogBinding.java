/*
 * Binds the brush_list_dialog layout, whose root must be a CardView, to two required views,
 * brushList and btnBack. Either inflate overload inflates the layout and passes its root to bind.
 * bind returns a binding only when both ids are found, and otherwise throws a NullPointerException
 * naming the first missing one.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evbenex.lite.paint.by.number.R;

public final class BrushListDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView brushList;

  @NonNull
  public final MaterialButton btnBack;

  private BrushListDialogBinding(@NonNull CardView rootView, @NonNull RecyclerView brushList,
      @NonNull MaterialButton btnBack) {
    this.rootView = rootView;
    this.brushList = brushList;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so the root rather than parent
    // reaches bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.brush_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushListDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brush_list;
      RecyclerView brushList = ViewBindings.findChildViewById(rootView, id);
      if (brushList == null) {
        break missingId;
      }

      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a CardView, since both children are found
      // before the root type is checked.
      return new BrushListDialogBinding((CardView) rootView, brushList, btnBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
