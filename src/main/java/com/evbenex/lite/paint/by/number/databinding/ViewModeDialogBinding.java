/*
 * Binds the view-mode picker dialog: a CardView root containing a label named for normal mode, a
 * top container, a mode text view and four LinearLayout rows named normal, 2n, 3n and 4n. inflate
 * creates the tree and bind finds all seven children, so any code using these fields can rely on
 * every one being present. The binding holds only view references; it sets no listeners and keeps
 * no selected-mode state.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ViewModeDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblNormalMode;

  @NonNull
  public final LinearLayout topModeContainer;

  @NonNull
  public final TextView tvViewMode;

  @NonNull
  public final LinearLayout viewMode2n;

  @NonNull
  public final LinearLayout viewMode3n;

  @NonNull
  public final LinearLayout viewMode4n;

  @NonNull
  public final LinearLayout viewModeNormal;

  /**
   * Takes the root plus seven children in the same order bind finds them. Each argument goes to
   * its own final field, so the order only matters for matching parameters.
   */
  private ViewModeDialogBinding(@NonNull CardView rootView, @NonNull TextView lblNormalMode,
      @NonNull LinearLayout topModeContainer, @NonNull TextView tvViewMode,
      @NonNull LinearLayout viewMode2n, @NonNull LinearLayout viewMode3n,
      @NonNull LinearLayout viewMode4n, @NonNull LinearLayout viewModeNormal) {
    this.rootView = rootView;
    this.lblNormalMode = lblNormalMode;
    this.topModeContainer = topModeContainer;
    this.tvViewMode = tvViewMode;
    this.viewMode2n = viewMode2n;
    this.viewMode3n = viewMode3n;
    this.viewMode4n = viewMode4n;
    this.viewModeNormal = viewModeNormal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done through addView. That way the
    // returned root is always the layout's own top view and never the parent.
    View root = inflater.inflate(R.layout.view_mode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModeDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // Seven lookups run in sequence and stop at the first failure. If view_mode_3n were missing,
    // the first four lookups succeed and id then holds R.id.view_mode_3n. The break skips
    // view_mode_4n and view_mode_normal, and the exception names view_mode_3n.
    missingId: {
      id = R.id.lbl_normal_mode;
      TextView lblNormalMode = ViewBindings.findChildViewById(rootView, id);
      if (lblNormalMode == null) {
        break missingId;
      }

      id = R.id.top_mode_container;
      LinearLayout topModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (topModeContainer == null) {
        break missingId;
      }

      id = R.id.tv_view_mode;
      TextView tvViewMode = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMode == null) {
        break missingId;
      }

      id = R.id.view_mode_2n;
      LinearLayout viewMode2n = ViewBindings.findChildViewById(rootView, id);
      if (viewMode2n == null) {
        break missingId;
      }

      id = R.id.view_mode_3n;
      LinearLayout viewMode3n = ViewBindings.findChildViewById(rootView, id);
      if (viewMode3n == null) {
        break missingId;
      }

      id = R.id.view_mode_4n;
      LinearLayout viewMode4n = ViewBindings.findChildViewById(rootView, id);
      if (viewMode4n == null) {
        break missingId;
      }

      id = R.id.view_mode_normal;
      LinearLayout viewModeNormal = ViewBindings.findChildViewById(rootView, id);
      if (viewModeNormal == null) {
        break missingId;
      }

      // Reached only when all seven are non-null. The cast of the root to CardView is unchecked
      // and throws ClassCastException for any other root type.
      return new ViewModeDialogBinding((CardView) rootView, lblNormalMode, topModeContainer,
          tvViewMode, viewMode2n, viewMode3n, viewMode4n, viewModeNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
