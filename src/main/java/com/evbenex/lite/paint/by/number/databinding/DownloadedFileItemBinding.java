/*
 * Gives typed access to the views of the downloaded_file_item layout, whose root is a CardView,
 * through eleven final fields, so callers do not look each child up by id themselves. Both inflate
 * overloads end in bind. bind resolves every child by id in a fixed order and only then calls the
 * private constructor, so an object exists only when all fields are filled. If any child is
 * absent, bind builds no object and throws a NullPointerException that names the first missing id
 * by its resource name.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

/**
 * Implementation of View Binding.
 */
public final class DownloadedFileItemBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * Found by id below the root, so this is a separate CardView from rootView, even though both
   * have the same type.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMovieIcon;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout rootMore;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvFilename;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes here.
   */
  private DownloadedFileItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull CardView cardView, @NonNull ImageView delete,
      @NonNull ImageView edit, @NonNull FrameLayout frmDefault, @NonNull ImageView ivMore,
      @NonNull ImageView ivMovieIcon, @NonNull ImageView ivThumb, @NonNull LinearLayout rootMore,
      @NonNull ImageView share, @NonNull TextView tvFilename) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.cardView = cardView;
    this.delete = delete;
    this.edit = edit;
    this.frmDefault = frmDefault;
    this.ivMore = ivMore;
    this.ivMovieIcon = ivMovieIcon;
    this.ivThumb = ivThumb;
    this.rootMore = rootMore;
    this.share = share;
    this.tvFilename = tvFilename;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
   * be resolved against.
   */
  @NonNull
  public static DownloadedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when a parent is given. The parent still supplies
    // LayoutParams for the root, and the result is the layout's own root rather than the parent,
    // which is what bind needs. Attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.downloaded_file_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, for example by a list adapter. It checks the
   * children in the order written below, and the first one missing stops the search.
   */
  @NonNull
  public static DownloadedFileItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // Any break leaves this block and skips the return, falling through to the error path. At that
    // point id still holds the id of the lookup that failed.
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.delete;
      // The found view is cast to the declared type on assignment. A view of another type carrying
      // this id throws a ClassCastException here, not the NullPointerException below.
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.frm_default;
      FrameLayout frmDefault = ViewBindings.findChildViewById(rootView, id);
      if (frmDefault == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_movie_icon;
      ImageView ivMovieIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieIcon == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.root_more;
      LinearLayout rootMore = ViewBindings.findChildViewById(rootView, id);
      if (rootMore == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      TextView tvFilename = ViewBindings.findChildViewById(rootView, id);
      if (tvFilename == null) {
        break missingId;
      }

      // The root is cast only after all eleven children have been found. A root that is not a
      // CardView fails here with a ClassCastException.
      return new DownloadedFileItemBinding((CardView) rootView, buttonsContainer, cardView, delete,
          edit, frmDefault, ivMore, ivMovieIcon, ivThumb, rootMore, share, tvFilename);
    }
    // Example: if buttons_container and card_view are found but delete is not, id equals
    // R.id.delete, and the message ends with a name of the form package:id/delete. Later children
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
