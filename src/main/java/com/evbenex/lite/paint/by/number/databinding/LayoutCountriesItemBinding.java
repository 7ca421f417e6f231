/*
 * Binds the views of the countries item layout, whose root is a ConstraintLayout, to typed final
 * fields. Both inflate overloads build the tree from R.layout.layout_countries_item and call bind.
 * bind finds five children by ID, reuses the root itself as layoutMain, and constructs the binding
 * privately. A missing child raises a NullPointerException naming its ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutCountriesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  /**
   * Typed here as AppCompatImageView, while the comment layouts bind an ID of the same name as
   * ShapeableImageView; each binding reads only its own layout, so the types do not clash.
   */
  @NonNull
  public final AppCompatImageView imgCountry;

  /**
   * Same object as rootView, taken from the root in bind.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final AppCompatTextView tvCountryContent;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvTotalDrawings;

  private LayoutCountriesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView9, @NonNull AppCompatImageView imgCountry,
      @NonNull ConstraintLayout layoutMain, @NonNull AppCompatTextView tvCountryContent,
      @NonNull AppCompatTextView tvCountryName, @NonNull AppCompatTextView tvTotalDrawings) {
    this.rootView = rootView;
    this.appCompatImageView9 = appCompatImageView9;
    this.imgCountry = imgCountry;
    this.layoutMain = layoutMain;
    this.tvCountryContent = tvCountryContent;
    this.tvCountryName = tvCountryName;
    this.tvTotalDrawings = tvTotalDrawings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachToParent true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_countries_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountriesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup leaves the block with id naming the failing view. The first missing view in
    // order is reported: with tvCountryName and tvTotalDrawings both absent, the message names
    // tvCountryName.
    missingId: {
      id = R.id.appCompatImageView9;
      AppCompatImageView appCompatImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView9 == null) {
        break missingId;
      }

      id = R.id.imgCountry;
      AppCompatImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      // No lookup because the root is this view; a root of another type throws ClassCastException
      // instead of the named-ID error.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.tvCountryContent;
      AppCompatTextView tvCountryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryContent == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      AppCompatTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvTotalDrawings;
      AppCompatTextView tvTotalDrawings = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDrawings == null) {
        break missingId;
      }

      return new LayoutCountriesItemBinding((ConstraintLayout) rootView, appCompatImageView9,
          imgCountry, layoutMain, tvCountryContent, tvCountryName, tvTotalDrawings);
    }
    // Maps the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
