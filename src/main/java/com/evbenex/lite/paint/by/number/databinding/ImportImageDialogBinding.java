/*
 * Wraps the import_image_dialog layout, a CardView root with two buttons, two ConstraintLayouts, a
 * Guideline, two image views and a text view, in an object with a public final field per view.
 * inflate creates the tree and passes it to bind; bind resolves all eight children in a fixed
 * order and constructs the binding only when each is present. A missing view stops the search at
 * once and raises an exception naming it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ImportImageDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnProjectnamesave;

  /**
   * Typed as ConstraintLayout; because findChildViewById is generic, a view of another class with
   * this id fails with ClassCastException at the assignment in bind, not at the null check.
   */
  @NonNull
  public final ConstraintLayout btnUnlock;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Required like the others, so a layout without guideline13 cannot be bound even though the
   * Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only bind calls this, after all eight lookups returned views.
   */
  private ImportImageDialogBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnProjectnamesave,
      @NonNull ConstraintLayout btnUnlock, @NonNull ConstraintLayout constraintLayout5,
      @NonNull Guideline guideline13, @NonNull ImageView imgCross, @NonNull ImageView imgInfo,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProjectnamesave = btnProjectnamesave;
    this.btnUnlock = btnUnlock;
    this.constraintLayout5 = constraintLayout5;
    this.guideline13 = guideline13;
    this.imgCross = imgCross;
    this.imgInfo = imgInfo;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView attaches the root when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.import_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportImageDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before every lookup, so after a break it holds the one that failed; if btn_cancel,
    // btn_projectnamesave and btnUnlock are found but constraintLayout5 is not, id is
    // R.id.constraintLayout5 and the later four lookups never run.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_projectnamesave;
      AppCompatButton btnProjectnamesave = ViewBindings.findChildViewById(rootView, id);
      if (btnProjectnamesave == null) {
        break missingId;
      }

      id = R.id.btnUnlock;
      ConstraintLayout btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.imgCross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast to CardView only here, so a different root class throws
      // ClassCastException after all lookups passed.
      return new ImportImageDialogBinding((CardView) rootView, btnCancel, btnProjectnamesave,
          btnUnlock, constraintLayout5, guideline13, imgCross, imgInfo, tvMessage);
    }
    // The exception text gets the resource name of the failing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
