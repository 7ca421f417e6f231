/*
 * Wraps the dialog_edit_text layout, whose root is itself an EditText, so bind has no children to
 * look up.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.paint.by.number.R;

public final class DialogEditTextBinding implements ViewBinding {
@NonNull
private final EditText rootView;

@NonNull
public final EditText etUsername;

private DialogEditTextBinding(@NonNull EditText rootView, @NonNull EditText etUsername) {
  this.rootView = rootView;
  this.etUsername = etUsername;
}

@Override
@NonNull
public EditText getRoot() {
  return rootView;
}

@NonNull
public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // When attachToParent is true, the EditText itself is what gets added to parent.
  View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogEditTextBinding bind(@NonNull View rootView) {
  // The explicit check makes a null root fail with a NullPointerException whose message is
  // rootView.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // etUsername is the root cast to EditText, so it and getRoot return the same object, and a root
  // of another class throws ClassCastException.
  EditText etUsername = (EditText) rootView;

  return new DialogEditTextBinding((EditText) rootView, etUsername);
}
}
