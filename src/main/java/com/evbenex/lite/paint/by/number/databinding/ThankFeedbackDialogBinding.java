/*
 * Binds the thank_feedback_dialog layout, a RelativeLayout root with an AppCompatButton and two
 * TextViews, and holds them in final fields. Callers obtain an instance through inflate or bind.
 * bind resolves btnClosee, tvMessage and tvTitle in that order and throws a NullPointerException
 * naming the first ID it cannot find.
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

public final class ThankFeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnClosee;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ThankFeedbackDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnClosee, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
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
  public static ThankFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThankFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout parameters here; the root is added to it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.thank_feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThankFeedbackDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the block knows which view came
    // back null.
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

      // Reached only with all three views found; the root must be a RelativeLayout for the cast to
      // succeed.
      return new ThankFeedbackDialogBinding((RelativeLayout) rootView, btnClosee, tvMessage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
