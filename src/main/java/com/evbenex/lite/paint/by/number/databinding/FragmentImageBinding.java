/*
 * Binds the fragment_image layout, whose RelativeLayout root holds an AutofitRecyclerView plus an
 * optional CircleProgressBar and an optional empty-message TextView. Unlike the stricter bindings
 * beside it, bind here fails only when the recycler view is absent. The other two views are stored
 * as found, which may be null. Both inflate overloads hand the inflated root to bind.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CircleProgress.CircleProgressBar;
import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Null when no view with the progress_bar id is found under the root, so callers must check
   * before use.
   */
  @Nullable
  public final CircleProgressBar progressBar;

  @NonNull
  public final AutofitRecyclerView recyclerView;

  @Nullable
  public final TextView tvEmptyMsg;

  private FragmentImageBinding(@NonNull RelativeLayout rootView,
      @Nullable CircleProgressBar progressBar, @NonNull AutofitRecyclerView recyclerView,
      @Nullable TextView tvEmptyMsg) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, which it casts to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // Only the recycler view is required; the progress bar and empty message may be absent.
    int id;
    missingId: {
      id = R.id.progress_bar;
      // No null check: a missing progress bar is stored as null instead of stopping the binding.
      CircleProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.recycler_view;
      AutofitRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reassigning id after the recycler check cannot change the error message, since the throw
      // can only be reached from the break above.
      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);

      return new FragmentImageBinding((RelativeLayout) rootView, progressBar, recyclerView,
          tvEmptyMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
