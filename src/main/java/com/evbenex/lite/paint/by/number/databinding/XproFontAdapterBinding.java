/*
 * Binds the xpro_font_adapter layout, a FrameLayout root holding one TextView called txtfonts.
 * inflate inflates it unattached, optionally adds it to the parent, and passes the root to bind,
 * which throws a NullPointerException naming txtfonts if that view is absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class XproFontAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtfonts;

  private XproFontAdapterBinding(@NonNull FrameLayout rootView, @NonNull TextView txtfonts) {
    this.rootView = rootView;
    this.txtfonts = txtfonts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XproFontAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XproFontAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpro_font_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XproFontAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block has only one check, but a break still leaves id pointing at txtfonts so
    // that the message below can name it.
    missingId: {
      id = R.id.txtfonts;
      TextView txtfonts = ViewBindings.findChildViewById(rootView, id);
      if (txtfonts == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new XproFontAdapterBinding((FrameLayout) rootView, txtfonts);
    }
    // getResourceName gives the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
