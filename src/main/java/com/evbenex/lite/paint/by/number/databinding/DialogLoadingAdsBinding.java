/*
 * Binds the dialog_loading_ads layout, a LinearLayout root with one TextView found by the id
 * loading_text and stored as loadingText. bind either returns a binding holding both views or
 * throws, naming the absent id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class DialogLoadingAdsBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView loadingText;

private DialogLoadingAdsBinding(@NonNull LinearLayout rootView, @NonNull TextView loadingText) {
  this.rootView = rootView;
  this.loadingText = loadingText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
  // This gives a detached root with no layout params from a container.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.dialog_loading_ads, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogLoadingAdsBinding bind(@NonNull View rootView) {
  // A missing view breaks out with its id, which is reported in the exception.
  int id;
  missingId: {
    // With a single lookup, loading_text is the only id the exception can ever name.
    id = R.id.loading_text;
    TextView loadingText = ViewBindings.findChildViewById(rootView, id);
    if (loadingText == null) {
      break missingId;
    }

    // The cast needs a LinearLayout root, and any other layout class throws ClassCastException
    // here.
    return new DialogLoadingAdsBinding((LinearLayout) rootView, loadingText);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
