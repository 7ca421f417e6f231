/*
 * Binds the xpro_bottom_filter layout, a LinearLayout root holding a CardView and a GPUImageView,
 * to typed fields. inflate creates the root unattached, adds it to the parent when asked, and
 * calls bind. bind looks up card_view and then small_filter, and builds the binding only when both
 * exist; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public final class XproBottomFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final GPUImageView smallFilter;

  private XproBottomFilterBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull GPUImageView smallFilter) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.smallFilter = smallFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XproBottomFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XproBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is done separately so that the
    // returned root is the layout and not the parent.
    View root = inflater.inflate(R.layout.xpro_bottom_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XproBottomFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves the first missing id for the message;
    // card_view is checked before small_filter.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.small_filter;
      GPUImageView smallFilter = ViewBindings.findChildViewById(rootView, id);
      if (smallFilter == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new XproBottomFilterBinding((LinearLayout) rootView, cardView, smallFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
