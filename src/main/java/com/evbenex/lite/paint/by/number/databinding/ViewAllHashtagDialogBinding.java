/*
 * Wraps the inflated hashtag-list dialog layout, a LinearLayout root holding one RecyclerView, so
 * callers get the list as a typed field instead of searching for it by id. Both inflate overloads
 * end in bind, which finds the child and builds the instance. The constructor is private, so bind
 * is the only way an instance is made.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ViewAllHashtagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHashtag;

  private ViewAllHashtagDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHashtag) {
    this.rootView = rootView;
    this.rvHashtag = rvHashtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllHashtagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllHashtagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so the XML root's layout params are sized for it, but attachToRoot
    // stays false and attaching is done by addView below. A null parent with attachToParent true
    // therefore fails with a NullPointerException.
    View root = inflater.inflate(R.layout.view_all_hashtag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllHashtagDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.rv_hashtag;
      RecyclerView rvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (rvHashtag == null) {
        break missingId;
      }

      return new ViewAllHashtagDialogBinding((LinearLayout) rootView, rvHashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
