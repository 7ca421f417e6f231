/*
 * Holds typed references to the views of the community screen layout so callers need no repeated
 * id lookups. Either inflate overload builds the view tree from R.layout.activity_community and
 * hands its root to bind. Bind resolves each required child by id and passes them all to the
 * private constructor. The root must be a ConstraintLayout, and every id looked up here must exist
 * under it, or bind throws before any binding object exists. Once built, the object only stores
 * the references and never reads the tree again.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

/**
 * Instances cannot change: all twenty-one view fields are final and are set once by the
 * constructor, which only bind calls.
 */
public final class ActivityCommunityBinding implements ViewBinding {
  /**
   * Private root of the inflated tree, exposed through getRoot and also as the public fmMain
   * field, which points to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsPlaceHolder;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as plain View, as are edtHashSearch, ivAnimation, ivArrow, ivCloseGif and ivToolPlus,
   * so callers must cast before using any subtype methods.
   */
  @NonNull
  public final View btnSearchHeader;

  @NonNull
  public final SignInButton btnSignIn;

  @NonNull
  public final View edtHashSearch;

  @NonNull
  public final FrameLayout fmHashtagDialog;

  @NonNull
  public final RelativeLayout fmImage;

  /**
   * Not found by id: bind assigns it the root itself, so fmMain and getRoot() are the same object
   * in every instance.
   */
  @NonNull
  public final ConstraintLayout fmMain;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final View ivAnimation;

  @NonNull
  public final View ivArrow;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final View ivCloseGif;

  @NonNull
  public final AppCompatImageView ivCommunityChat;

  @NonNull
  public final AppCompatImageView ivCommunityCreatePost;

  @NonNull
  public final PhotoView ivEnlargeImage;

  @NonNull
  public final View ivToolPlus;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only reached from bind after every lookup succeeded, so each argument is non-null; it copies
   * the references without touching the views.
   */
  private ActivityCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsPlaceHolder, @NonNull AppBarLayout appBarLayout,
      @NonNull View btnSearchHeader, @NonNull SignInButton btnSignIn, @NonNull View edtHashSearch,
      @NonNull FrameLayout fmHashtagDialog, @NonNull RelativeLayout fmImage,
      @NonNull ConstraintLayout fmMain, @NonNull FragmentContainerView fragmentContainerView,
      @NonNull View ivAnimation, @NonNull View ivArrow, @NonNull AppCompatImageView ivBackArrow,
      @NonNull View ivCloseGif, @NonNull AppCompatImageView ivCommunityChat,
      @NonNull AppCompatImageView ivCommunityCreatePost, @NonNull PhotoView ivEnlargeImage,
      @NonNull View ivToolPlus, @NonNull LinearLayout llSearchContainer,
      @NonNull LoginButton loginButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adsPlaceHolder = adsPlaceHolder;
    this.appBarLayout = appBarLayout;
    this.btnSearchHeader = btnSearchHeader;
    this.btnSignIn = btnSignIn;
    this.edtHashSearch = edtHashSearch;
    this.fmHashtagDialog = fmHashtagDialog;
    this.fmImage = fmImage;
    this.fmMain = fmMain;
    this.fragmentContainerView = fragmentContainerView;
    this.ivAnimation = ivAnimation;
    this.ivArrow = ivArrow;
    this.ivBackArrow = ivBackArrow;
    this.ivCloseGif = ivCloseGif;
    this.ivCommunityChat = ivCommunityChat;
    this.ivCommunityCreatePost = ivCommunityCreatePost;
    this.ivEnlargeImage = ivEnlargeImage;
    this.ivToolPlus = ivToolPlus;
    this.llSearchContainer = llSearchContainer;
    this.loginButton = loginButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below; giving a parent still
    // lets the inflater build layout parameters for it.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the root is already in the parent's hierarchy when the
    // lookups run.
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, and a null result breaks out of this block
    // with that id still set, so the code after the block can name the missing view. The order of
    // the lookups decides which id is reported when several are absent.
    missingId: {
      id = R.id.ads_place_holder;
      FrameLayout adsPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (adsPlaceHolder == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_search_header;
      View btnSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHeader == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      SignInButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.edt_hash_search;
      View edtHashSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtHashSearch == null) {
        break missingId;
      }

      id = R.id.fm_hashtag_dialog;
      FrameLayout fmHashtagDialog = ViewBindings.findChildViewById(rootView, id);
      if (fmHashtagDialog == null) {
        break missingId;
      }

      id = R.id.fm_image;
      RelativeLayout fmImage = ViewBindings.findChildViewById(rootView, id);
      if (fmImage == null) {
        break missingId;
      }

      // The only reference taken without a lookup: a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout fmMain = (ConstraintLayout) rootView;

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.iv_animation;
      View ivAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      View ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      AppCompatImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_close_gif;
      View ivCloseGif = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGif == null) {
        break missingId;
      }

      id = R.id.iv_community_chat;
      AppCompatImageView ivCommunityChat = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityChat == null) {
        break missingId;
      }

      id = R.id.iv_community_create_post;
      AppCompatImageView ivCommunityCreatePost = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCreatePost == null) {
        break missingId;
      }

      id = R.id.iv_enlarge_image;
      PhotoView ivEnlargeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlargeImage == null) {
        break missingId;
      }

      id = R.id.iv_tool_plus;
      View ivToolPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivToolPlus == null) {
        break missingId;
      }

      id = R.id.ll_search_container;
      LinearLayout llSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSearchContainer == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the private
      // rootView field.
      return new ActivityCommunityBinding((ConstraintLayout) rootView, adsPlaceHolder, appBarLayout,
          btnSearchHeader, btnSignIn, edtHashSearch, fmHashtagDialog, fmImage, fmMain,
          fragmentContainerView, ivAnimation, ivArrow, ivBackArrow, ivCloseGif, ivCommunityChat,
          ivCommunityCreatePost, ivEnlargeImage, ivToolPlus, llSearchContainer, loginButton,
          toolbar);
    }
    // id holds the lookup that failed, and getResourceName turns it into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the text "Missing required view with ID: " followed by
    // that resource name; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
