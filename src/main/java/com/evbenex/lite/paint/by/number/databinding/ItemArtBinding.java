/*
 * Wraps the item_art layout, a RelativeLayout root holding one text view, in an object exposing
 * that view. inflate builds the tree and calls bind, which looks up tvArtName and returns the
 * binding or throws, naming the id.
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

import com.evbenex.lite.paint.by.number.R;

public final class ItemArtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvArtName;

  /**
   * Only bind calls this, once tvArtName was found.
   */
  private ItemArtBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArtName) {
    this.rootView = rootView;
    this.tvArtName = tvArtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent gives the root its layout params; attachment happens only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The only way to leave this block by break is a missing tvArtName.
    missingId: {
      id = R.id.tvArtName;
      TextView tvArtName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the lookup
      // succeeded.
      return new ItemArtBinding((RelativeLayout) rootView, tvArtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
