/*
 * Collects typed references to the views of the add_new_post_gallery layout, so code using the
 * screen reads fields instead of searching the tree by ID. The static inflate methods build the
 * tree from the layout and pass its root to bind. bind checks each required child in turn and only
 * then calls the private constructor. A missing child makes bind throw before any object is built,
 * which keeps all 24 view fields non-null. Instances hold nothing but these final references.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.skyhope.materialtagview.TagView;

/**
 * All view fields are public, final and marked non-null. bind guarantees that marking by
 * null-checking each one before the constructor runs.
 */
public final class AddNewPostGalleryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view bind was given, after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout TittleTagLayout;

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
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ProgressBar pbar;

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
   * Private, so the only way in is bind, which has already confirmed every argument is non-null.
   * Fields are copied over as given.
   */
  private AddNewPostGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout TittleTagLayout, @NonNull LinearLayout artContainer,
      @NonNull AppCompatTextView btnCancel, @NonNull TextView btnSave,
      @NonNull ConstraintLayout cvMain, @NonNull AppCompatEditText edtImageCaption,
      @NonNull AppCompatEditText edtImageDescription,
      @NonNull AppCompatEditText edtYoutubeLink, @NonNull TagView etTags,
      @NonNull ConstraintLayout imageContainer, @NonNull ImageView ivSelectedImage,
      @NonNull ImageView ivTickDone, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull ProgressBar pbar, @NonNull TextView spnArtAbility, @NonNull TextView spnArtFav,
      @NonNull TextView spnArtGeneres, @NonNull AppCompatTextView tvDescription,
      @NonNull TextView tvOpenPost, @NonNull AppCompatTextView tvTags,
      @NonNull AppCompatTextView tvTagsMessage, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvYtUrl, @NonNull AppCompatTextView txtYoutubeLink) {
    this.rootView = rootView;
    this.TittleTagLayout = TittleTagLayout;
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
    this.linearLayoutCompat = linearLayoutCompat;
    this.pbar = pbar;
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
   * Returns the root handed to bind, which is what a caller attaches to a window or parent. The
   * public child fields are all descendants of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment. LayoutInflater then drops the layout_
   * attributes of the layout's top view, so whoever adds the root later must provide layout
   * params.
   */
  @NonNull
  public static AddNewPostGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, and the parent serves only to supply layout
   * params. Attaching is done separately below.
   */
  @NonNull
  public static AddNewPostGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_new_post_gallery, parent, false);
    // When this flag is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing required view throws while the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order, starting with TittleTagLayout, and stops at the first
   * that has no matching view. Setting id before each lookup lets the error path report exactly
   * which one failed.
   */
  @NonNull
  public static AddNewPostGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block and skips the return, going straight to the error path. The
    // label and the later String share a name without conflict, since Java keeps labels in their
    // own namespace.
    missingId: {
      id = R.id.TittleTagLayout;
      // A null result means no view with this ID is below rootView. Assigning the result casts it
      // to the local's type, so a view of the wrong class with this ID throws ClassCastException
      // instead.
      LinearLayout tittleTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tittleTagLayout == null) {
        break missingId;
      }

      id = R.id.art_container;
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

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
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

      // Throws ClassCastException if the view passed in is not a ConstraintLayout, even after all
      // lookups succeed. Arguments must keep the constructor's order, because runs of parameters
      // share a type and a misordering would still compile.
      return new AddNewPostGalleryBinding((ConstraintLayout) rootView, tittleTagLayout, artContainer,
          btnCancel, btnSave, cvMain, edtImageCaption, edtImageDescription, edtYoutubeLink, etTags,
          imageContainer, ivSelectedImage, ivTickDone, linearLayoutCompat, pbar, spnArtAbility,
          spnArtFav, spnArtGeneres, tvDescription, tvOpenPost, tvTags, tvTagsMessage, tvTitle,
          tvYtUrl, txtYoutubeLink);
    }
    // Only reached by a break. For example, if TittleTagLayout and art_container are found but
    // btn_cancel is not, id holds R.id.btn_cancel. getResourceName then gives its
    // package:type/entry name, ending in id/btn_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException naming the first absent view, and no partly
    // filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
