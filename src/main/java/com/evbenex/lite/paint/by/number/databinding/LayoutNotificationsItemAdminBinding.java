/*
 * Binds a notification list-item layout, layout_notifications_item_admin, whose root is a
 * ConstraintLayout. Its typed fields cover the icon, title, content, name and time text, the date
 * and rating containers, and a rating bar. inflate creates the tree and hands it to bind. bind
 * resolves each id in a fixed order and stops at the first one it cannot find with a
 * NullPointerException naming it. Only a fully resolved tree reaches the private constructor.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class LayoutNotificationsItemAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgNotification;

  /**
   * The same object as getRoot(), because bind assigns the cast root instead of searching for an
   * id.
   */
  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutRating;

  /**
   * This is me.zhanghai's MaterialRatingBar. The layout must declare that class, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialRatingBar postRatingBar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNotificationContent;

  @NonNull
  public final AppCompatTextView tvNotificationTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  private LayoutNotificationsItemAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgNotification, @NonNull ConstraintLayout itemCl,
      @NonNull ConstraintLayout layoutDate, @NonNull ConstraintLayout layoutRating,
      @NonNull MaterialRatingBar postRatingBar, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNotificationContent,
      @NonNull AppCompatTextView tvNotificationTitle, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.imgNotification = imgNotification;
    this.itemCl = itemCl;
    this.layoutDate = layoutDate;
    this.layoutRating = layoutRating;
    this.postRatingBar = postRatingBar;
    this.tvName = tvName;
    this.tvNotificationContent = tvNotificationContent;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationsItemAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationsItemAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the item root and not the parent. addView runs
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_notifications_item_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationsItemAdminBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if layoutRating is absent, id is left at
    // R.id.layoutRating, and postRatingBar through tvTime are never searched.
    missingId: {
      id = R.id.imgNotification;
      AppCompatImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      // The cast sits after the imgNotification lookup, so a missing imgNotification is reported
      // even when the root has the wrong type. Later missing ids are reported only if this cast
      // succeeds.
      ConstraintLayout itemCl = (ConstraintLayout) rootView;

      id = R.id.layoutDate;
      ConstraintLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutRating;
      ConstraintLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.postRatingBar;
      MaterialRatingBar postRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (postRatingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNotificationContent;
      AppCompatTextView tvNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationContent == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      AppCompatTextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutNotificationsItemAdminBinding((ConstraintLayout) rootView, imgNotification,
          itemCl, layoutDate, layoutRating, postRatingBar, tvName, tvNotificationContent,
          tvNotificationTitle, tvTime);
    }
    // The name comes from the root's Resources, so the message shows the full resource name
    // instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
