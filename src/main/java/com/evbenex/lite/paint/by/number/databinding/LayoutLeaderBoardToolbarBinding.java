/*
 * Binds the leaderboard toolbar layout, whose root is itself a Toolbar, to typed fields for its
 * six named children. inflate builds the tree from R.layout.layout_leader_board_toolbar and passes
 * it to bind. bind casts the root, resolves each child id in turn and constructs the binding. The
 * first id that is not found ends the lookups with a NullPointerException naming it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.rey.material.widget.ImageButton;

public final class LayoutLeaderBoardToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The same object as rootView and getRoot(), because bind assigns the cast root to both.
   */
  @NonNull
  public final Toolbar customToolbar;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatImageView dropDown;

  /**
   * This is the com.rey.material ImageButton, not the platform android.widget.ImageButton. The
   * layout element must be that class, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton imgMenu;

  @NonNull
  public final AppCompatImageView imgWorld;

  @NonNull
  public final ConstraintLayout layoutCountries;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutLeaderBoardToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar customToolbar, @NonNull AppCompatImageView dots,
      @NonNull AppCompatImageView dropDown, @NonNull ImageButton imgMenu,
      @NonNull AppCompatImageView imgWorld, @NonNull ConstraintLayout layoutCountries,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.dots = dots;
    this.dropDown = dropDown;
    this.imgMenu = imgMenu;
    this.imgWorld = imgWorld;
    this.layoutCountries = layoutCountries;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaderBoardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderBoardToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand, so bind always gets the toolbar root. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_leader_board_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderBoardToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a Toolbar fails with
      // ClassCastException before any missing child is checked.
      Toolbar customToolbar = (Toolbar) rootView;

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.dropDown;
      AppCompatImageView dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageButton imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgWorld;
      AppCompatImageView imgWorld = ViewBindings.findChildViewById(rootView, id);
      if (imgWorld == null) {
        break missingId;
      }

      id = R.id.layoutCountries;
      ConstraintLayout layoutCountries = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountries == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutLeaderBoardToolbarBinding((Toolbar) rootView, customToolbar, dots, dropDown,
          imgMenu, imgWorld, layoutCountries, tvTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
