/*
 * Holds the view tree of R.layout.fragment_tutorials, a ConstraintLayout root with one
 * RecyclerView, as typed final fields so callers skip findViewById. Both inflate overloads build
 * the tree and pass it to bind. bind can also wrap a tree that was inflated elsewhere, and it
 * throws a NullPointerException naming the id when the RecyclerView is absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class FragmentTutorialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTutorials;

  private FragmentTutorialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTutorials) {
    this.rootView = rootView;
    this.rvTutorials = rvTutorials;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can resolve the root's layout params. Attaching
    // happens in the next step, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_tutorials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvTutorials;
      RecyclerView rvTutorials = ViewBindings.findChildViewById(rootView, id);
      if (rvTutorials == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentTutorialsBinding((ConstraintLayout) rootView, rvTutorials);
    }
    // id still holds the id whose lookup failed, so the message names that view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
