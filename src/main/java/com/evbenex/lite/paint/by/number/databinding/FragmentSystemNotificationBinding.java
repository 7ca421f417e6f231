/*
 * Binds the fragment_system_notification layout: a ConstraintLayout root, a MaterialTextView with
 * id emptyData, a RecyclerView and an included view with id systemDetails. inflate defers to bind,
 * which checks the three ids in order. For systemDetails the field stores the
 * ViewShowSystemDetailsBinding built from the view rather than the view itself. Any absent id ends
 * bind with a NullPointerException naming it.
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

public final class FragmentSystemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView emptyData;

  @NonNull
  public final RecyclerView rvNotificationAdmin;

  @NonNull
  public final ViewShowSystemDetailsBinding systemDetails;

  private FragmentSystemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView emptyData, @NonNull RecyclerView rvNotificationAdmin,
      @NonNull ViewShowSystemDetailsBinding systemDetails) {
    this.rootView = rootView;
    this.emptyData = emptyData;
    this.rvNotificationAdmin = rvNotificationAdmin;
    this.systemDetails = systemDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_system_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emptyData;
      MaterialTextView emptyData = ViewBindings.findChildViewById(rootView, id);
      if (emptyData == null) {
        break missingId;
      }

      id = R.id.rvNotificationAdmin;
      RecyclerView rvNotificationAdmin = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationAdmin == null) {
        break missingId;
      }

      // Fetched as a plain View because only its presence is checked here. A missing systemDetails
      // is reported through the break before ViewShowSystemDetailsBinding.bind is ever called.
      id = R.id.systemDetails;
      View systemDetails = ViewBindings.findChildViewById(rootView, id);
      if (systemDetails == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method at once, without reaching the
      // missing-id path below.
      ViewShowSystemDetailsBinding binding_systemDetails = ViewShowSystemDetailsBinding.bind(systemDetails);

      return new FragmentSystemNotificationBinding((ConstraintLayout) rootView, emptyData,
          rvNotificationAdmin, binding_systemDetails);
    }
    // Example: if emptyData exists but rvNotificationAdmin does not, id is
    // R.id.rvNotificationAdmin here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
