/*
 * Wraps the header layout, a LinearLayout root with a nested LinearLayout, two image views and a
 * text view, in an object with one public final field per view. inflate builds the tree and hands
 * it to bind, which resolves the children in a fixed order and constructs the binding only when
 * all four are found. The root is exposed twice, through getRoot and through mainlayout.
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

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLDone;

  @NonNull
  public final ImageView imgButtonImage;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView txtHeaderName;

  /**
   * Only bind calls this, and only with views it has already found, so no field can be null.
   */
  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDone,
      @NonNull ImageView imgButtonImage, @NonNull ImageView imgReset,
      @NonNull LinearLayout mainlayout, @NonNull TextView txtHeaderName) {
    this.rootView = rootView;
    this.LLDone = LLDone;
    this.imgButtonImage = imgButtonImage;
    this.imgReset = imgReset;
    this.mainlayout = mainlayout;
    this.txtHeaderName = txtHeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it; the
   * inflater itself never attaches.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it holds the id that was not found, for
    // example R.id.imgReset when LL_Done and imgButtonImage exist but imgReset does not.
    missingId: {
      id = R.id.LL_Done;
      LinearLayout LLDone = ViewBindings.findChildViewById(rootView, id);
      if (LLDone == null) {
        break missingId;
      }

      id = R.id.imgButtonImage;
      ImageView imgButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonImage == null) {
        break missingId;
      }

      id = R.id.imgReset;
      ImageView imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      // The cast comes after three lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only once those three views were found; mainlayout and rootView end up
      // as the same object.
      LinearLayout mainlayout = (LinearLayout) rootView;

      id = R.id.txtHeaderName;
      TextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      return new HeaderBinding((LinearLayout) rootView, LLDone, imgButtonImage, imgReset, mainlayout,
          txtHeaderName);
    }
    // The message carries the resource name of the first missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
