/*
 * Gives typed access to the fragment_account_notification layout. It holds two direct child views,
 * plus two included sections, each wrapped in a binding of its own type. bind treats the root
 * itself as cvMain, finds the other children by id in a fixed order, and passes the two included
 * roots to the nested binding classes. It constructs an instance only when all four lookups here
 * succeed, and otherwise throws a NullPointerException that names the missing id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.evbenex.lite.paint.by.number.R;

/**
 * Implementation of View Binding.
 */
public final class FragmentAccountNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns the root itself here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final MaterialTextView emptyData;

  @NonNull
  public final RecyclerView rvNotifications;

  /**
   * Holds a nested binding, not a view. The view found under the systemDetails id is wrapped in a
   * ViewShowFeedbackBinding.
   */
  @NonNull
  public final ViewShowFeedbackBinding systemDetails;

  /**
   * Wrapped in a ViewShowSystemDetailsBinding, a different binding type from the one used for
   * systemDetails.
   */
  @NonNull
  public final ViewShowSystemDetailsBinding systemDetails2;

  private FragmentAccountNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvMain, @NonNull MaterialTextView emptyData,
      @NonNull RecyclerView rvNotifications, @NonNull ViewShowFeedbackBinding systemDetails,
      @NonNull ViewShowSystemDetailsBinding systemDetails2) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.emptyData = emptyData;
    this.rvNotifications = rvNotifications;
    this.systemDetails = systemDetails;
    this.systemDetails2 = systemDetails2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root. Attaching, if asked for, is done
    // just below.
    View root = inflater.inflate(R.layout.fragment_account_notification, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException before any id is checked.
      ConstraintLayout cvMain = (ConstraintLayout) rootView;

      id = R.id.emptyData;
      MaterialTextView emptyData = ViewBindings.findChildViewById(rootView, id);
      if (emptyData == null) {
        break missingId;
      }

      id = R.id.rvNotifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.systemDetails;
      // Looked up as a plain View, because it is only the root handed to the nested bind on the
      // next line, not stored itself.
      View systemDetails = ViewBindings.findChildViewById(rootView, id);
      if (systemDetails == null) {
        break missingId;
      }
      // Runs before systemDetails2 is looked up, so any failure inside the nested bind surfaces
      // before the later id is checked.
      ViewShowFeedbackBinding binding_systemDetails = ViewShowFeedbackBinding.bind(systemDetails);

      id = R.id.systemDetails2;
      View systemDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (systemDetails2 == null) {
        break missingId;
      }
      ViewShowSystemDetailsBinding binding_systemDetails2 = ViewShowSystemDetailsBinding.bind(systemDetails2);

      return new FragmentAccountNotificationBinding((ConstraintLayout) rootView, cvMain, emptyData,
          rvNotifications, binding_systemDetails, binding_systemDetails2);
    }
    // Only a null from one of the four lookups in this method reaches this line. For example, if
    // rvNotifications is absent, the message names rvNotifications, and the nested bindings are
    // never created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
