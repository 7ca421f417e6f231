/*
 * Holds typed references to the views of the layout_notifications_item layout, so callers reach
 * them through fields instead of repeated id lookups. Both inflate overloads create the view tree
 * and pass it to bind, which can also wrap a tree inflated elsewhere. bind resolves each required
 * child in a fixed order and hands them to the private constructor. The swipe area is wrapped by
 * LayoutSwipeDeleteBinding.bind, so its buttons are reached as includedSwipe.btnDelete and
 * includedSwipe.btnUndo. A missing view stops construction with a NullPointerException naming the
 * first absent id, so every field of a returned instance refers to a found view.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutNotificationsItemBinding implements ViewBinding {
  /**
   * Outermost FrameLayout of the item, returned by getRoot; every other field lies below it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final ConstraintLayout btnDecline;

  @NonNull
  public final AppCompatImageView imgBlock;

  @NonNull
  public final AppCompatImageView imgNotification;

  /**
   * A nested binding rather than a View; the included view itself is includedSwipe.getRoot().
   */
  @NonNull
  public final LayoutSwipeDeleteBinding includedSwipe;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutRating;

  @NonNull
  public final MaterialRatingBar postRatingBar;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvNotificationContent;

  @NonNull
  public final AppCompatTextView tvNotificationTitle;

  @NonNull
  public final AppCompatTextView tvPostType;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final FrameLayout undoContainer;

  /**
   * Only stores views that bind has already checked, so it does no checks of its own.
   */
  private LayoutNotificationsItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull ConstraintLayout btnDecline,
      @NonNull AppCompatImageView imgBlock, @NonNull AppCompatImageView imgNotification,
      @NonNull LayoutSwipeDeleteBinding includedSwipe, @NonNull ConstraintLayout itemCl,
      @NonNull ConstraintLayout layoutDate, @NonNull ConstraintLayout layoutRating,
      @NonNull MaterialRatingBar postRatingBar, @NonNull AppCompatTextView tvDecline,
      @NonNull AppCompatTextView tvNotificationContent,
      @NonNull AppCompatTextView tvNotificationTitle, @NonNull AppCompatTextView tvPostType,
      @NonNull AppCompatTextView tvTime, @NonNull FrameLayout undoContainer) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imgBlock = imgBlock;
    this.imgNotification = imgNotification;
    this.includedSwipe = includedSwipe;
    this.itemCl = itemCl;
    this.layoutDate = layoutDate;
    this.layoutRating = layoutRating;
    this.postRatingBar = postRatingBar;
    this.tvDecline = tvDecline;
    this.tvNotificationContent = tvNotificationContent;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvPostType = tvPostType;
    this.tvTime = tvTime;
    this.undoContainer = undoContainer;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout parameters from the XML are not applied and the view
   * is left unattached.
   */
  @NonNull
  public static LayoutNotificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item itself rather than parent,
    // while a non-null parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_notifications_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an existing tree, such as a recycled item view; its root must be a FrameLayout or the
   * final cast throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static LayoutNotificationsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order. If btnAccept is present and btnDecline is absent, id
      // still holds R.id.btnDecline at the break, so only btnDecline is reported even if later
      // views are also absent.
      id = R.id.btnAccept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      ConstraintLayout btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.imgBlock;
      AppCompatImageView imgBlock = ViewBindings.findChildViewById(rootView, id);
      if (imgBlock == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.includedSwipe;
      // Fetched as a plain View because its typed form comes from LayoutSwipeDeleteBinding.bind.
      View includedSwipe = ViewBindings.findChildViewById(rootView, id);
      if (includedSwipe == null) {
        break missingId;
      }
      // Runs before itemCl is checked, so a missing btnDelete or btnUndo inside the include throws
      // from that nested bind, with its own message, before any later id here is tested. The
      // included root must also be a LinearLayout.
      LayoutSwipeDeleteBinding binding_includedSwipe = LayoutSwipeDeleteBinding.bind(includedSwipe);

      id = R.id.itemCl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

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

      id = R.id.tvDecline;
      AppCompatTextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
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

      id = R.id.tvPostType;
      AppCompatTextView tvPostType = ViewBindings.findChildViewById(rootView, id);
      if (tvPostType == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The field is undoContainer but the layout id is undo_container.
      id = R.id.undo_container;
      FrameLayout undoContainer = ViewBindings.findChildViewById(rootView, id);
      if (undoContainer == null) {
        break missingId;
      }

      return new LayoutNotificationsItemBinding((FrameLayout) rootView, btnAccept, btnDecline,
          imgBlock, imgNotification, binding_includedSwipe, itemCl, layoutDate, layoutRating,
          postRatingBar, tvDecline, tvNotificationContent, tvNotificationTitle, tvPostType, tvTime,
          undoContainer);
    }
    // getResourceName gives the full name in the form package:id/entry, for example ending in
    // id/tvTime. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
