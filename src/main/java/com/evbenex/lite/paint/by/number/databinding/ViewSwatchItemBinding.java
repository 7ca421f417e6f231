/*
 * Binds the view_swatch_item layout, whose root CardView doubles as the swatch card, to typed
 * fields. inflate adds the root to the parent only on request and then calls bind, which needs
 * just one child, tv_position, and throws a NullPointerException naming it when it is absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ViewSwatchItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView swatchCard;

  @NonNull
  public final TextView tvPosition;

  private ViewSwatchItemBinding(@NonNull CardView rootView, @NonNull CardView swatchCard,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.swatchCard = swatchCard;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_swatch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwatchItemBinding bind(@NonNull View rootView) {
    // The root view itself is the swatch card
    CardView swatchCard = (CardView) rootView;

    int id = R.id.tv_position;
    TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
    // With a single required child there is no labelled block; the missing-view error is thrown
    // inline instead.
    if (tvPosition == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewSwatchItemBinding((CardView) rootView, swatchCard, tvPosition);
  }
}
