/*
 * Gives typed access to the views of the activity_first_screen layout: a logo and name, a tag
 * line, a progress bar, an error panel with a retry button and message, and a next row with an
 * arrow. inflate builds the layout and hands the root to bind. bind looks up eleven child ids in a
 * fixed order and has no nested bindings. Any missing id stops the lookup with a
 * NullPointerException that names it. Unlike several sibling bindings in this document, no field
 * aliases the root, so each field is a distinct child found by id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ActivityFirstScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout cvError;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView tvTagLine;

  private ActivityFirstScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView appName, @NonNull TextView btnRetry,
      @NonNull TextView content, @NonNull ConstraintLayout cvError, @NonNull TextView message,
      @NonNull TextView next, @NonNull LinearLayout nextLL, @NonNull ProgressBar progressBar,
      @NonNull ImageView rightArrow, @NonNull TextView tvTagLine) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appName = appName;
    this.btnRetry = btnRetry;
    this.content = content;
    this.cvError = cvError;
    this.message = message;
    this.next = next;
    this.nextLL = nextLL;
    this.progressBar = progressBar;
    this.rightArrow = rightArrow;
    this.tvTagLine = tvTagLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether addView runs below; the inflater itself never attaches.
    // A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_first_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstScreenBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Each lookup searches the root's descendants, and the order here fixes which id is reported
      // when more than one is missing.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cvError;
      // cvError is found by id like the other views, so it is a child view and not the root, even
      // though both are ConstraintLayouts.
      ConstraintLayout cvError = ViewBindings.findChildViewById(rootView, id);
      if (cvError == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // nextLL and next are separate ids, and each is required even if one contains the other.
      id = R.id.nextLL;
      LinearLayout nextLL = ViewBindings.findChildViewById(rootView, id);
      if (nextLL == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.tv_tag_line;
      TextView tvTagLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLine == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a ConstraintLayout passes all
      // eleven lookups and then fails here with a ClassCastException.
      return new ActivityFirstScreenBinding((ConstraintLayout) rootView, appLogo, appName, btnRetry,
          content, cvError, message, next, nextLL, progressBar, rightArrow, tvTagLine);
    }
    // getResourceName turns the stored id into a name. For example, if progressBar is missing, the
    // message ends in <package>:id/progressBar, and right_arrow and tv_tag_line are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
