/*
 * Binds the test drawing layout, whose root is a LinearLayout, to four typed child views. inflate
 * builds the tree from R.layout.activity_test_drawing_view and passes it to bind. bind checks
 * iv_temp, ll_container, tv_redo and tv_undo in that order and throws a NullPointerException
 * naming the first one absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

/**
 * Built only by bind through the private constructor, so all four view fields are non-null once it
 * exists.
 */
public final class ActivityTestDrawingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvRedo;

  @NonNull
  public final TextView tvUndo;

  private ActivityTestDrawingViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTemp,
      @NonNull LinearLayout llContainer, @NonNull TextView tvRedo, @NonNull TextView tvUndo) {
    this.rootView = rootView;
    this.ivTemp = ivTemp;
    this.llContainer = llContainer;
    this.tvRedo = tvRedo;
    this.tvUndo = tvUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDrawingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDrawingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root suitable layout params while false defers attaching;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_drawing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDrawingViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The block exits at the first null, so with tv_redo and tv_undo both missing, the message
    // names tv_redo.
    missingId: {
      id = R.id.iv_temp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_redo;
      TextView tvRedo = ViewBindings.findChildViewById(rootView, id);
      if (tvRedo == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      TextView tvUndo = ViewBindings.findChildViewById(rootView, id);
      if (tvUndo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root passes the four lookups and then fails
      // here with ClassCastException.
      return new ActivityTestDrawingViewBinding((LinearLayout) rootView, ivTemp, llContainer,
          tvRedo, tvUndo);
    }
    // Only a break reaches here, so id is the missing view's resource id, turned into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
