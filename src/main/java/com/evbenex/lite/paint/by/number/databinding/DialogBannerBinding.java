/*
 * Gives typed access to the dialog_banner layout: a button, a close image and a thumbnail image,
 * two linear layouts, two text views, and the ConstraintLayout root exposed a second time as
 * cvMain. inflate builds the tree and passes its root to bind, which checks each child id in turn
 * and throws with the name of the first absent one. The private constructor is reached only when
 * all are present, so every public field is non-null.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class DialogBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGo;

  /**
   * Holds the same object as rootView, since bind fills it from the root itself.
   */
  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvDialogContent;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogBannerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnGo,
      @NonNull ConstraintLayout cvMain, @NonNull ImageView ivClose, @NonNull ImageView ivThumbnail,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llTitle,
      @NonNull AppCompatTextView tvDialogContent, @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.cvMain = cvMain;
    this.ivClose = ivClose;
    this.ivThumbnail = ivThumbnail;
    this.llMain = llMain;
    this.llTitle = llTitle;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root reaches bind. The parent, if any,
    // only provides LayoutParams and is attached to below.
    View root = inflater.inflate(R.layout.dialog_banner, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBannerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // Storing id before each lookup lets a break report exactly the view that was absent, the
      // first one in this order.
      id = R.id.btnGo;
      AppCompatButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // cvMain is the root itself, which the child lookup would not match because it searches only
      // below the root, so it is taken by cast. A root of another class throws ClassCastException
      // here, after btnGo has been found.
      ConstraintLayout cvMain = (ConstraintLayout) rootView;

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvDialogContent;
      AppCompatTextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogBannerBinding((ConstraintLayout) rootView, btnGo, cvMain, ivClose,
          ivThumbnail, llMain, llTitle, tvDialogContent, tvDialogTitle);
    }
    // Example: if ivThumbnail is absent, id holds R.id.ivThumbnail and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
