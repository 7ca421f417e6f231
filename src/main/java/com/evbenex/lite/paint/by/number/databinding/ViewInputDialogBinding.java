/*
 * Binds the text input dialog layout, a RelativeLayout root with an EditText for entry and two
 * TextViews, one named for a done action and one for a count display. inflate builds the view tree
 * and bind finds the three children, failing fast with the name of the first absent one. All
 * fields are final, so they point at the same views for the binding's whole life.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ViewInputDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBubbleInput;

  @NonNull
  public final TextView tvActionDone;

  @NonNull
  public final TextView tvShowCount;

  /**
   * Private, so instances only come from bind, which has already confirmed that every argument was
   * found.
   */
  private ViewInputDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etBubbleInput, @NonNull TextView tvActionDone,
      @NonNull TextView tvShowCount) {
    this.rootView = rootView;
    this.etBubbleInput = etBubbleInput;
    this.tvActionDone = tvActionDone;
    this.tvShowCount = tvShowCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // Children are checked in the order et_bubble_input, tv_action_done, tv_show_count, and the
    // constructor is reached only after all three checks pass. For example, a layout lacking only
    // tv_show_count still fails, and the exception names tv_show_count.
    missingId: {
      id = R.id.et_bubble_input;
      EditText etBubbleInput = ViewBindings.findChildViewById(rootView, id);
      if (etBubbleInput == null) {
        break missingId;
      }

      id = R.id.tv_action_done;
      TextView tvActionDone = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDone == null) {
        break missingId;
      }

      id = R.id.tv_show_count;
      TextView tvShowCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShowCount == null) {
        break missingId;
      }

      return new ViewInputDialogBinding((RelativeLayout) rootView, etBubbleInput, tvActionDone,
          tvShowCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
