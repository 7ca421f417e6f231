/*
 * Binds the nav_header_main layout, a smaller header with only an AppCompatImageView, a
 * CircleImageView and a TextView, to typed fields. inflate builds the tree and calls bind, which
 * checks the three ids in order and returns the binding or throws, naming the first id that is
 * missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * The view with id nav_header_pic must be a CircleImageView or a subclass, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView navHeaderPic;

  @NonNull
  public final TextView navHeaderTitle;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull CircleImageView navHeaderPic,
      @NonNull TextView navHeaderTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.navHeaderPic = navHeaderPic;
    this.navHeaderTitle = navHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; attaching happens below so that bind receives the layout
    // root, not parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With imgBack present but nav_header_pic absent, the break leaves id at nav_header_pic and
    // the title is never looked up.
    missingId: {
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.nav_header_pic;
      CircleImageView navHeaderPic = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderPic == null) {
        break missingId;
      }

      id = R.id.nav_header_title;
      TextView navHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even though all three
      // children were found.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, imgBack, navHeaderPic,
          navHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
