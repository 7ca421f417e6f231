/*
 * Gives typed access to a RelativeLayout dialog that holds a close button, a message text view and
 * a title text view. Both inflate overloads build the tree from dialog_common and pass its root to
 * bind. bind looks up each child by id and either returns a binding holding all three views or
 * throws, naming the first one that is absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class DialogCommonBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatButton btnClosee;

@NonNull
public final TextView tvMessage;

@NonNull
public final TextView tvTitle;

private DialogCommonBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnClosee,
    @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.btnClosee = btnClosee;
  this.tvMessage = tvMessage;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params here, and attaching happens separately below, which
  // needs a non-null parent whenever attachToParent is true.
  View root = inflater.inflate(R.layout.dialog_common, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogCommonBinding bind(@NonNull View rootView) {
  // A missing view breaks out with its id, which is reported in the exception.
  int id;
  missingId: {
    id = R.id.btnClosee;
    AppCompatButton btnClosee = ViewBindings.findChildViewById(rootView, id);
    if (btnClosee == null) {
      break missingId;
    }

    id = R.id.tvMessage;
    TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvMessage == null) {
      break missingId;
    }

    id = R.id.tvTitle;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    // This line is reached only when all three lookups succeeded, and the cast throws
    // ClassCastException if the root is not a RelativeLayout.
    return new DialogCommonBinding((RelativeLayout) rootView, btnClosee, tvMessage, tvTitle);
  }
  // id keeps the lookup that failed, for example tvMessage when btnClosee was found but tvMessage
  // was not, and getResourceName turns it into a readable name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
