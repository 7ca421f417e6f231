/*
 * Binds the support screen layout to typed view fields and follows the same path: inflate builds
 * the tree from R.layout.activity_support and hands it to bind. bind finds each required child by
 * id and throws a NullPointerException naming the first one missing. The view found under
 * customToolbar is not stored itself; it is passed to LayoutCustomToolbarBinding.bind, and the
 * binding that call returns is what the field holds. The root appears twice, once as the private
 * rootView behind getRoot and once as the public field main.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

/**
 * Built only by bind through the private constructor, with the nested toolbar binding already
 * created before the constructor runs.
 */
public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Holds the binding built from the customToolbar view inside bind, not the view itself.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final EditText edtUserCountry;

  @NonNull
  public final EditText edtUserName;

  /**
   * The same object as rootView: bind casts the root into this field instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvScreenShots;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerIssue;

  @NonNull
  public final AppCompatTextView tvUserCountry;

  @NonNull
  public final AppCompatTextView tvUserName;

  private ActivitySupportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull LayoutCustomToolbarBinding customToolbar, @NonNull AppCompatEditText edtDescription,
      @NonNull AppCompatEditText edtTitle, @NonNull EditText edtUserCountry,
      @NonNull EditText edtUserName, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvScreenShots, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerIssue, @NonNull AppCompatTextView tvUserCountry,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.edtUserCountry = edtUserCountry;
    this.edtUserName = edtUserName;
    this.main = main;
    this.rvScreenShots = rvScreenShots;
    this.spinnerCountry = spinnerCountry;
    this.spinnerIssue = spinnerIssue;
    this.tvUserCountry = tvUserCountry;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params correct and leaves attaching
    // to addView; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in the declared order, so if both edtTitle and spinnerIssue are absent, the
    // message names edtTitle.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      // Fetched as a plain View because its contents are bound by the nested binding on the next
      // step.
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // This runs in the middle of the lookups, so any exception it raises leaves bind before
      // rvScreenShots and the later views are looked up.
      LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

      id = R.id.edtDescription;
      AppCompatEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtTitle;
      AppCompatEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.edtUserCountry;
      EditText edtUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtUserCountry == null) {
        break missingId;
      }

      id = R.id.edtUserName;
      EditText edtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
        break missingId;
      }

      // The root fills main without a lookup or an update to id; a root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvScreenShots;
      RecyclerView rvScreenShots = ViewBindings.findChildViewById(rootView, id);
      if (rvScreenShots == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinnerIssue;
      Spinner spinnerIssue = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIssue == null) {
        break missingId;
      }

      id = R.id.tvUserCountry;
      AppCompatTextView tvUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCountry == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ActivitySupportBinding((ConstraintLayout) rootView, btnSubmit,
          binding_customToolbar, edtDescription, edtTitle, edtUserCountry, edtUserName, main,
          rvScreenShots, spinnerCountry, spinnerIssue, tvUserCountry, tvUserName);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
