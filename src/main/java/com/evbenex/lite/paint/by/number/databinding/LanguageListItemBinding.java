/*
 * Wraps the language_list_item layout, whose root is a RelativeLayout, holding a radio button, a
 * flag image and a text view. bind looks up the three children by ID in that order and passes them
 * with the root to the private constructor. The first child not found becomes a
 * NullPointerException carrying its resource name, so a returned instance never holds a null view.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LanguageListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a RadioButton taken from the layout as is. This class sets no listeners or checked
   * state on it.
   */
  @NonNull
  public final RadioButton singleListItemCheckButton;

  @NonNull
  public final ImageView singleListItemFlag;

  @NonNull
  public final TextView singleListItemText;

  private LanguageListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton singleListItemCheckButton, @NonNull ImageView singleListItemFlag,
      @NonNull TextView singleListItemText) {
    this.rootView = rootView;
    this.singleListItemCheckButton = singleListItemCheckButton;
    this.singleListItemFlag = singleListItemFlag;
    this.singleListItemText = singleListItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless overload. It delegates with attachToParent false, so the root comes
    // back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the root take that container's layout params without being
    // added. addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.language_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // Each step sets id before searching, so a break always leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.single_list_item_check_button;
      RadioButton singleListItemCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (singleListItemCheckButton == null) {
        break missingId;
      }

      id = R.id.single_list_item_flag;
      ImageView singleListItemFlag = ViewBindings.findChildViewById(rootView, id);
      if (singleListItemFlag == null) {
        break missingId;
      }

      id = R.id.single_list_item_text;
      TextView singleListItemText = ViewBindings.findChildViewById(rootView, id);
      if (singleListItemText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups have passed.
      return new LanguageListItemBinding((RelativeLayout) rootView, singleListItemCheckButton,
          singleListItemFlag, singleListItemText);
    }
    // For example, if the flag image is absent, id holds single_list_item_flag and the message
    // ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
