/*
 * Binds the fragment_language layout, whose CardView root is also exposed as languageContainer,
 * together with the language RecyclerView and a title TextView. Either inflate overload inflates
 * the layout and passes its root to bind. bind requires both children and throws on the first one
 * that is missing.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final CardView languageContainer;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitle;

  private FragmentLanguageBinding(@NonNull CardView rootView,
      @NonNull CardView languageContainer, @NonNull RecyclerView rvLanguage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.languageContainer = languageContainer;
    this.rvLanguage = rvLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the container, so no lookup is done. A root that is not a CardView
      // throws ClassCastException before id is assigned.
      CardView languageContainer = (CardView) rootView;

      id = R.id.rv_language;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentLanguageBinding((CardView) rootView, languageContainer, rvLanguage,
          tvTitle);
    }
    // id is always assigned by the time this runs, because the cast above throws rather than
    // breaking out. For example, a missing tv_title leaves id at R.id.tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
