/*
 * Gives typed, ready-made references to the views of the add_new_post layout, so callers read
 * fields instead of looking views up by ID themselves. An instance comes only from the static
 * inflate or bind methods. inflate builds the view tree from the layout and passes its root to
 * bind. bind finds every required child by ID and hands them all to the private constructor. If
 * any child is absent, bind throws before an object exists, so every instance has all of its
 * fields set, and it holds no state beyond these final references.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.skyhope.materialtagview.TagView;

/**
 * Every public field is final and marked non-null. That marking holds because bind only calls the
 * constructor after each of its 24 lookups has returned a view.
 */
public final class AddNewPostBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, as the ViewBinding interface requires. It is the same
   * object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout artContainer;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final AppCompatEditText edtImageCaption;

  @NonNull
  public final AppCompatEditText edtImageDescription;

  @NonNull
  public final AppCompatEditText edtYoutubeLink;

  @NonNull
  public final TagView etTags;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ImageView ivTickDone;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final RelativeLayout rlYoutubeLink;

  @NonNull
  public final TextView spnArtAbility;

  @NonNull
  public final TextView spnArtFav;

  @NonNull
  public final TextView spnArtGeneres;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextView tvOpenPost;

  @NonNull
  public final AppCompatTextView tvTags;

  @NonNull
  public final AppCompatTextView tvTagsMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvYtUrl;

  @NonNull
  public final AppCompatTextView txtYoutubeLink;

  /**
   * Private, so instances can come only from bind, which has already null-checked each argument.
   * The references are stored with no further checks.
   */
  private AddNewPostBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout artContainer,
      @NonNull AppCompatTextView btnCancel, @NonNull TextView btnSave,
      @NonNull ConstraintLayout cvMain, @NonNull AppCompatEditText edtImageCaption,
      @NonNull AppCompatEditText edtImageDescription,
      @NonNull AppCompatEditText edtYoutubeLink, @NonNull TagView etTags,
      @NonNull ConstraintLayout imageContainer, @NonNull ImageView ivSelectedImage,
      @NonNull ImageView ivTickDone, @NonNull LinearLayoutCompat linearLayoutCompat2,
      @NonNull ProgressBar pbar, @NonNull RelativeLayout rlYoutubeLink,
      @NonNull TextView spnArtAbility, @NonNull TextView spnArtFav, @NonNull TextView spnArtGeneres,
      @NonNull AppCompatTextView tvDescription, @NonNull TextView tvOpenPost,
      @NonNull AppCompatTextView tvTags, @NonNull AppCompatTextView tvTagsMessage,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvYtUrl,
      @NonNull AppCompatTextView txtYoutubeLink) {
    this.rootView = rootView;
    this.artContainer = artContainer;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cvMain = cvMain;
    this.edtImageCaption = edtImageCaption;
    this.edtImageDescription = edtImageDescription;
    this.edtYoutubeLink = edtYoutubeLink;
    this.etTags = etTags;
    this.imageContainer = imageContainer;
    this.ivSelectedImage = ivSelectedImage;
    this.ivTickDone = ivTickDone;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.pbar = pbar;
    this.rlYoutubeLink = rlYoutubeLink;
    this.spnArtAbility = spnArtAbility;
    this.spnArtFav = spnArtFav;
    this.spnArtGeneres = spnArtGeneres;
    this.tvDescription = tvDescription;
    this.tvOpenPost = tvOpenPost;
    this.tvTags = tvTags;
    this.tvTagsMessage = tvTagsMessage;
    this.tvTitle = tvTitle;
    this.tvYtUrl = tvYtUrl;
    this.txtYoutubeLink = txtYoutubeLink;
  }

  /**
   * Returns the view given to bind. This is the view to add to a parent or set as screen content,
   * and every child field lives inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater ignores the
   * layout_ attributes on the layout's root, so a caller adding the root somewhere must supply its
   * own layout params.
   */
  @NonNull
  public static AddNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only as the source of layout params, because the attach flag passed to
   * LayoutInflater is fixed to false. Attaching, when asked for, is done by hand afterwards.
   */
  @NonNull
  public static AddNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_new_post, parent, false);
    // Passing true here requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so a layout missing a required ID throws
    // after the view has been attached.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first one that is
   * not found. id is assigned before each lookup, so after an early exit it still holds the ID
   * that failed.
   */
  @NonNull
  public static AddNewPostBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the error path below.
    // Java keeps labels apart from variables, so the String of the same name later does not clash.
    missingId: {
      id = R.id.art_container;
      // findChildViewById returns null when no view with this ID is under rootView. The assignment
      // casts the result to the declared type, so a view of another class carrying this ID fails
      // with ClassCastException rather than the missing-view error.
      LinearLayout artContainer = ViewBindings.findChildViewById(rootView, id);
      if (artContainer == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cvMain;
      ConstraintLayout cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.edt_image_caption;
      AppCompatEditText edtImageCaption = ViewBindings.findChildViewById(rootView, id);
      if (edtImageCaption == null) {
        break missingId;
      }

      id = R.id.edt_image_description;
      AppCompatEditText edtImageDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtImageDescription == null) {
        break missingId;
      }

      id = R.id.edt_youtube_link;
      AppCompatEditText edtYoutubeLink = ViewBindings.findChildViewById(rootView, id);
      if (edtYoutubeLink == null) {
        break missingId;
      }

      id = R.id.et_tags;
      TagView etTags = ViewBindings.findChildViewById(rootView, id);
      if (etTags == null) {
        break missingId;
      }

      id = R.id.image_container;
      ConstraintLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.iv_tick_done;
      ImageView ivTickDone = ViewBindings.findChildViewById(rootView, id);
      if (ivTickDone == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.rl_youtube_link;
      RelativeLayout rlYoutubeLink = ViewBindings.findChildViewById(rootView, id);
      if (rlYoutubeLink == null) {
        break missingId;
      }

      id = R.id.spn_art_ability;
      TextView spnArtAbility = ViewBindings.findChildViewById(rootView, id);
      if (spnArtAbility == null) {
        break missingId;
      }

      id = R.id.spn_art_fav;
      TextView spnArtFav = ViewBindings.findChildViewById(rootView, id);
      if (spnArtFav == null) {
        break missingId;
      }

      id = R.id.spn_art_generes;
      TextView spnArtGeneres = ViewBindings.findChildViewById(rootView, id);
      if (spnArtGeneres == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_open_post;
      TextView tvOpenPost = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPost == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      AppCompatTextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      id = R.id.tv_tags_message;
      AppCompatTextView tvTagsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTagsMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yt_url;
      AppCompatTextView tvYtUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvYtUrl == null) {
        break missingId;
      }

      id = R.id.txt_youtube_link;
      AppCompatTextView txtYoutubeLink = ViewBindings.findChildViewById(rootView, id);
      if (txtYoutubeLink == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when every child was found. The argument order must follow the constructor's parameters
      // exactly, because many neighbouring parameters share a type and a swap would still compile.
      return new AddNewPostBinding((ConstraintLayout) rootView, artContainer, btnCancel, btnSave,
          cvMain, edtImageCaption, edtImageDescription, edtYoutubeLink, etTags, imageContainer,
          ivSelectedImage, ivTickDone, linearLayoutCompat2, pbar, rlYoutubeLink, spnArtAbility,
          spnArtFav, spnArtGeneres, tvDescription, tvOpenPost, tvTags, tvTagsMessage, tvTitle,
          tvYtUrl, txtYoutubeLink);
    }
    // Reached only through a break. For example, if art_container and btn_cancel are found but
    // btn_save is not, id still holds R.id.btn_save. getResourceName then turns it into its
    // package:type/entry form, here ending in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets a NullPointerException naming the first absent view, and no partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
