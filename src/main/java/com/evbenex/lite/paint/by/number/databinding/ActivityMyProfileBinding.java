/*
 * Binds the my-profile screen layout to typed view references so that screen code can use its
 * widgets without looking them up one by one. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated root to bind; both paths end in bind. bind looks
 * up every required child by resource id, in a fixed order, and stops at the first one it cannot
 * find. When all are found, it hands them to the private constructor, which stores them in public
 * final fields that stay fixed for the life of the binding. A missing view is reported as a
 * NullPointerException naming the resource, so a layout that drops or renames an id fails as soon
 * as it is bound rather than later at first use.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

/**
 * Implements ViewBinding, so it exposes its root through getRoot. Instances can only be created
 * through the static inflate and bind methods, because the constructor is private. All fields are
 * final, so a binding never changes which views it points to after creation.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is a ConstraintLayout only because bind
   * casts the given root to that type, so binding a view of any other class fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is non-null once an instance exists. bind returns a binding only
   * after each lookup has succeeded, so screen code can use these fields without null checks.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final AppCompatImageView appCompatImageView18;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final LinearLayout artFavLeft;

  @NonNull
  public final LinearLayout artFavMediumContainer;

  @NonNull
  public final LinearLayout artFavRight;

  @NonNull
  public final LinearLayout artMediumLeft;

  @NonNull
  public final LinearLayout artMediumRight;

  /**
   * Like btnLogout and the containers below it, this field is typed as a ConstraintLayout, not a
   * Button. Click listeners and other view calls are set on the whole container view, and only
   * btnSave in this group is an actual button widget.
   */
  @NonNull
  public final ConstraintLayout btnAddNewPost;

  @NonNull
  public final ConstraintLayout btnLogout;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout buttonsContainerUser;

  @NonNull
  public final LinearLayoutCompat containerBonus;

  @NonNull
  public final ConstraintLayout cvCountry;

  /**
   * Holds the same object as rootView, since bind fills it by casting the root itself instead of
   * searching the children. Changing one through view calls changes what the other shows.
   */
  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final AppCompatEditText edtFacebookUrl;

  @NonNull
  public final AppCompatEditText edtInstaUrl;

  @NonNull
  public final AppCompatEditText edtLinkedlnUrl;

  @NonNull
  public final AppCompatEditText edtOtherUrl;

  @NonNull
  public final AppCompatEditText edtPineterestUrl;

  @NonNull
  public final AppCompatEditText edtQouraUrl;

  @NonNull
  public final AppCompatEditText edtTiktokUrl;

  @NonNull
  public final AppCompatEditText edtTwitterUrl;

  @NonNull
  public final AppCompatEditText edtUserDescription;

  /**
   * Unlike edtUserDescription above it, this field is an AppCompatTextView and not an edit text.
   * Code that needs editing behaviour must use the other field, and casting this one to
   * AppCompatEditText fails at run time.
   */
  @NonNull
  public final AppCompatTextView edtUserDescription2;

  @NonNull
  public final AppCompatEditText edtYoutubeUrl;

  @NonNull
  public final AppCompatEditText etdWebsiteUrl;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself.
   * Changing its position through layout params moves every view that is constrained to it.
   */
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final AppCompatImageView imgCountry;

  @NonNull
  public final RoundedImageView ivCommunityPost;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final RoundedImageView ivGalleryPost;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final AppCompatImageView ivUsernameEdit;

  @NonNull
  public final LinearLayoutCompat llCountry;

  @NonNull
  public final FrameLayout llFollowers;

  @NonNull
  public final FrameLayout llFollowing;

  @NonNull
  public final LinearLayout llNoPosts;

  @NonNull
  public final FrameLayout llPost;

  @NonNull
  public final LinearLayout llPosts;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlUsername;

  /**
   * The four spinners are bound here with whatever the layout XML gives them. No adapter or
   * selection listener is set in this class, so the screen code must supply the items and handle
   * selection itself.
   */
  @NonNull
  public final Spinner spinnerAge;

  @NonNull
  public final Spinner spinnerArtAbility;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final LinearLayoutCompat subHeading;

  /**
   * Holds the nested binding for the toolbar layout that this screen includes, not the raw toolbar
   * view. Its child views are reached through this object's own fields, and toolbar.getRoot()
   * gives the included view itself.
   */
  @NonNull
  public final LayoutCustomToolbarBinding toolbar;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvHeadFollowers;

  @NonNull
  public final TextView tvHeadFollowing;

  @NonNull
  public final TextView tvHeadPost;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNopostHeader;

  @NonNull
  public final AppCompatTextView tvNopostSubHeader;

  @NonNull
  public final AppCompatTextView tvShowCommunity;

  @NonNull
  public final AppCompatTextView tvShowGallery;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @NonNull
  public final TextView tvTotalFollowers;

  @NonNull
  public final TextView tvTotalFollowing;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPost;

  @NonNull
  public final AppCompatTextView tvUserCountry;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Both spacer fields are typed as plain View, so only generic View calls such as visibility or
   * layout params apply to them without a cast.
   */
  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewSpace2;

  /**
   * Private, so bind is the only route to an instance; that keeps the rule that every argument has
   * already been checked for null. Each parameter maps one to one onto the field of the same name.
   */
  private ActivityMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView15, @NonNull AppCompatImageView appCompatImageView18,
      @NonNull AppCompatTextView appCompatTextView10, @NonNull LinearLayout artFavLeft,
      @NonNull LinearLayout artFavMediumContainer, @NonNull LinearLayout artFavRight,
      @NonNull LinearLayout artMediumLeft, @NonNull LinearLayout artMediumRight,
      @NonNull ConstraintLayout btnAddNewPost, @NonNull ConstraintLayout btnLogout,
      @NonNull AppCompatButton btnSave, @NonNull ConstraintLayout buttonsContainer,
      @NonNull ConstraintLayout buttonsContainerUser, @NonNull LinearLayoutCompat containerBonus,
      @NonNull ConstraintLayout cvCountry, @NonNull ConstraintLayout cvMain,
      @NonNull AppCompatEditText edtFacebookUrl, @NonNull AppCompatEditText edtInstaUrl,
      @NonNull AppCompatEditText edtLinkedlnUrl, @NonNull AppCompatEditText edtOtherUrl,
      @NonNull AppCompatEditText edtPineterestUrl, @NonNull AppCompatEditText edtQouraUrl,
      @NonNull AppCompatEditText edtTiktokUrl, @NonNull AppCompatEditText edtTwitterUrl,
      @NonNull AppCompatEditText edtUserDescription, @NonNull AppCompatTextView edtUserDescription2,
      @NonNull AppCompatEditText edtYoutubeUrl, @NonNull AppCompatEditText etdWebsiteUrl,
      @NonNull Guideline guideline15, @NonNull AppCompatImageView imgCountry,
      @NonNull RoundedImageView ivCommunityPost, @NonNull AppCompatImageView ivEdit,
      @NonNull RoundedImageView ivGalleryPost, @NonNull CircleImageView ivProfilePic,
      @NonNull AppCompatImageView ivUsernameEdit, @NonNull LinearLayoutCompat llCountry,
      @NonNull FrameLayout llFollowers, @NonNull FrameLayout llFollowing,
      @NonNull LinearLayout llNoPosts, @NonNull FrameLayout llPost, @NonNull LinearLayout llPosts,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlUsername, @NonNull Spinner spinnerAge,
      @NonNull Spinner spinnerArtAbility, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerGender, @NonNull LinearLayoutCompat subHeading,
      @NonNull LayoutCustomToolbarBinding toolbar, @NonNull TextView tvFav,
      @NonNull TextView tvHeadFollowers, @NonNull TextView tvHeadFollowing,
      @NonNull TextView tvHeadPost, @NonNull AppCompatTextView tvHeader,
      @NonNull AppCompatTextView tvLevel, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNopostHeader,
      @NonNull AppCompatTextView tvNopostSubHeader, @NonNull AppCompatTextView tvShowCommunity,
      @NonNull AppCompatTextView tvShowGallery, @NonNull AppCompatTextView tvSubHeader,
      @NonNull TextView tvTotalFollowers, @NonNull TextView tvTotalFollowing,
      @NonNull AppCompatTextView tvTotalPoints, @NonNull TextView tvTotalPost,
      @NonNull AppCompatTextView tvUserCountry, @NonNull AppCompatTextView tvUsername,
      @NonNull View viewSpace, @NonNull View viewSpace2) {
    // Only stores the references it is given. The views stay owned by the view hierarchy under
    // rootView, and nothing here copies them or detaches them from it.
    this.rootView = rootView;
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatImageView18 = appCompatImageView18;
    this.appCompatTextView10 = appCompatTextView10;
    this.artFavLeft = artFavLeft;
    this.artFavMediumContainer = artFavMediumContainer;
    this.artFavRight = artFavRight;
    this.artMediumLeft = artMediumLeft;
    this.artMediumRight = artMediumRight;
    this.btnAddNewPost = btnAddNewPost;
    this.btnLogout = btnLogout;
    this.btnSave = btnSave;
    this.buttonsContainer = buttonsContainer;
    this.buttonsContainerUser = buttonsContainerUser;
    this.containerBonus = containerBonus;
    this.cvCountry = cvCountry;
    this.cvMain = cvMain;
    this.edtFacebookUrl = edtFacebookUrl;
    this.edtInstaUrl = edtInstaUrl;
    this.edtLinkedlnUrl = edtLinkedlnUrl;
    this.edtOtherUrl = edtOtherUrl;
    this.edtPineterestUrl = edtPineterestUrl;
    this.edtQouraUrl = edtQouraUrl;
    this.edtTiktokUrl = edtTiktokUrl;
    this.edtTwitterUrl = edtTwitterUrl;
    this.edtUserDescription = edtUserDescription;
    this.edtUserDescription2 = edtUserDescription2;
    this.edtYoutubeUrl = edtYoutubeUrl;
    this.etdWebsiteUrl = etdWebsiteUrl;
    this.guideline15 = guideline15;
    this.imgCountry = imgCountry;
    this.ivCommunityPost = ivCommunityPost;
    this.ivEdit = ivEdit;
    this.ivGalleryPost = ivGalleryPost;
    this.ivProfilePic = ivProfilePic;
    this.ivUsernameEdit = ivUsernameEdit;
    this.llCountry = llCountry;
    this.llFollowers = llFollowers;
    this.llFollowing = llFollowing;
    this.llNoPosts = llNoPosts;
    this.llPost = llPost;
    this.llPosts = llPosts;
    this.rlName = rlName;
    this.rlUsername = rlUsername;
    this.spinnerAge = spinnerAge;
    this.spinnerArtAbility = spinnerArtAbility;
    this.spinnerCountry = spinnerCountry;
    this.spinnerGender = spinnerGender;
    this.subHeading = subHeading;
    this.toolbar = toolbar;
    this.tvFav = tvFav;
    this.tvHeadFollowers = tvHeadFollowers;
    this.tvHeadFollowing = tvHeadFollowing;
    this.tvHeadPost = tvHeadPost;
    this.tvHeader = tvHeader;
    this.tvLevel = tvLevel;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvNopostHeader = tvNopostHeader;
    this.tvNopostSubHeader = tvNopostSubHeader;
    this.tvShowCommunity = tvShowCommunity;
    this.tvShowGallery = tvShowGallery;
    this.tvSubHeader = tvSubHeader;
    this.tvTotalFollowers = tvTotalFollowers;
    this.tvTotalFollowing = tvTotalFollowing;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPost = tvTotalPost;
    this.tvUserCountry = tvUserCountry;
    this.tvUsername = tvUsername;
    this.viewSpace = viewSpace;
    this.viewSpace2 = viewSpace2;
  }

  /**
   * Returns the root that was inflated or passed to bind. An Activity typically hands this to
   * setContentView, which is what shows every bound child on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a screen that sets the root as its content view itself. It passes no
   * parent and no attach, so the returned root has no parent view until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params for the root even if attachToParent is false.
   * If attachToParent is true, parent must not be null, because the root is added to it with a
   * direct addView call.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, whatever the caller asked for. The inflater then uses parent only
    // to generate layout params from the root's XML attributes, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // Attaching after inflation, instead of letting the inflater do it, means inflate returns the
    // layout's own root. It then goes to bind, which casts that root to ConstraintLayout; with
    // attaching inside the inflater, the returned view would be parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the root is already in the parent's hierarchy by the
    // time bind searches its children.
    return bind(root);
  }

  /**
   * Works on any already inflated view of this layout, for example one inflated elsewhere or taken
   * from a recycled parent. Each lookup runs in declaration order, and the first missing id ends
   * the method with a NullPointerException instead of a partly filled binding.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress. That is how the failure path after the
    // labeled block knows which view was missing without keeping any other record.
    int id;
    // A labeled block instead of a loop or exceptions. Every failed check breaks out of it to the
    // shared error code below, and only the normal path reaches the return inside it.
    missingId: {
      // The id is set before each lookup, never after. If it were set after, a failure would
      // report the previous view's name.
      id = R.id.appCompatImageView15;
      // findChildViewById searches the views under rootView for a child with this id and gives
      // null when none matches. The result is assigned to the declared view type without an
      // explicit cast, so a view of another class with the same id fails at run time with a
      // ClassCastException rather than a null.
      AppCompatImageView appCompatImageView15 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView15 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView18;
      AppCompatImageView appCompatImageView18 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView18 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView10;
      AppCompatTextView appCompatTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView10 == null) {
        break missingId;
      }

      id = R.id.art_fav_left;
      LinearLayout artFavLeft = ViewBindings.findChildViewById(rootView, id);
      if (artFavLeft == null) {
        break missingId;
      }

      id = R.id.art_fav_medium_container;
      LinearLayout artFavMediumContainer = ViewBindings.findChildViewById(rootView, id);
      if (artFavMediumContainer == null) {
        break missingId;
      }

      id = R.id.art_fav_right;
      LinearLayout artFavRight = ViewBindings.findChildViewById(rootView, id);
      if (artFavRight == null) {
        break missingId;
      }

      id = R.id.art_medium_left;
      LinearLayout artMediumLeft = ViewBindings.findChildViewById(rootView, id);
      if (artMediumLeft == null) {
        break missingId;
      }

      id = R.id.art_medium_right;
      LinearLayout artMediumRight = ViewBindings.findChildViewById(rootView, id);
      if (artMediumRight == null) {
        break missingId;
      }

      id = R.id.btnAddNewPost;
      ConstraintLayout btnAddNewPost = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewPost == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      ConstraintLayout btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.buttons_container_user;
      ConstraintLayout buttonsContainerUser = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainerUser == null) {
        break missingId;
      }

      id = R.id.container_bonus;
      LinearLayoutCompat containerBonus = ViewBindings.findChildViewById(rootView, id);
      if (containerBonus == null) {
        break missingId;
      }

      id = R.id.cvCountry;
      ConstraintLayout cvCountry = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry == null) {
        break missingId;
      }

      // cvMain needs no lookup or null check, because it is rootView itself cast to
      // ConstraintLayout. This is the only view taken this way, and no id is set for it, so a
      // failure here is a ClassCastException and never the missing-id message.
      ConstraintLayout cvMain = (ConstraintLayout) rootView;

      id = R.id.edtFacebookUrl;
      AppCompatEditText edtFacebookUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtFacebookUrl == null) {
        break missingId;
      }

      id = R.id.edtInstaUrl;
      AppCompatEditText edtInstaUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtInstaUrl == null) {
        break missingId;
      }

      id = R.id.edtLinkedlnUrl;
      AppCompatEditText edtLinkedlnUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtLinkedlnUrl == null) {
        break missingId;
      }

      id = R.id.edtOtherUrl;
      AppCompatEditText edtOtherUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherUrl == null) {
        break missingId;
      }

      id = R.id.edtPineterestUrl;
      AppCompatEditText edtPineterestUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtPineterestUrl == null) {
        break missingId;
      }

      id = R.id.edtQouraUrl;
      AppCompatEditText edtQouraUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtQouraUrl == null) {
        break missingId;
      }

      id = R.id.edtTiktokUrl;
      AppCompatEditText edtTiktokUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtTiktokUrl == null) {
        break missingId;
      }

      id = R.id.edtTwitterUrl;
      AppCompatEditText edtTwitterUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtTwitterUrl == null) {
        break missingId;
      }

      id = R.id.edtUserDescription;
      AppCompatEditText edtUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtUserDescription == null) {
        break missingId;
      }

      id = R.id.edtUserDescription2;
      AppCompatTextView edtUserDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (edtUserDescription2 == null) {
        break missingId;
      }

      id = R.id.edtYoutubeUrl;
      AppCompatEditText edtYoutubeUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtYoutubeUrl == null) {
        break missingId;
      }

      id = R.id.etdWebsiteUrl;
      AppCompatEditText etdWebsiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (etdWebsiteUrl == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.imgCountry;
      AppCompatImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.ivCommunityPost;
      RoundedImageView ivCommunityPost = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPost == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivGalleryPost;
      RoundedImageView ivGalleryPost = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryPost == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.iv_username_edit;
      AppCompatImageView ivUsernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivUsernameEdit == null) {
        break missingId;
      }

      id = R.id.llCountry;
      LinearLayoutCompat llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.ll_followers;
      FrameLayout llFollowers = ViewBindings.findChildViewById(rootView, id);
      if (llFollowers == null) {
        break missingId;
      }

      id = R.id.ll_following;
      FrameLayout llFollowing = ViewBindings.findChildViewById(rootView, id);
      if (llFollowing == null) {
        break missingId;
      }

      id = R.id.llNoPosts;
      LinearLayout llNoPosts = ViewBindings.findChildViewById(rootView, id);
      if (llNoPosts == null) {
        break missingId;
      }

      id = R.id.ll_post;
      FrameLayout llPost = ViewBindings.findChildViewById(rootView, id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.llPosts;
      LinearLayout llPosts = ViewBindings.findChildViewById(rootView, id);
      if (llPosts == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_username;
      RelativeLayout rlUsername = ViewBindings.findChildViewById(rootView, id);
      if (rlUsername == null) {
        break missingId;
      }

      id = R.id.spinnerAge;
      Spinner spinnerAge = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAge == null) {
        break missingId;
      }

      id = R.id.spinnerArtAbility;
      Spinner spinnerArtAbility = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArtAbility == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      LinearLayoutCompat subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // The toolbar is looked up with the general View type, since its class comes from the
      // included layout. Only its presence is checked at this point.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found view is passed to the included layout's own bind, which looks up that layout's
      // children inside it. The resulting nested binding, not the raw view, goes into the toolbar
      // field.
      LayoutCustomToolbarBinding binding_toolbar = LayoutCustomToolbarBinding.bind(toolbar);

      id = R.id.tvFav;
      TextView tvFav = ViewBindings.findChildViewById(rootView, id);
      if (tvFav == null) {
        break missingId;
      }

      id = R.id.tv_head_followers;
      TextView tvHeadFollowers = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadFollowers == null) {
        break missingId;
      }

      id = R.id.tv_head_following;
      TextView tvHeadFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadFollowing == null) {
        break missingId;
      }

      id = R.id.tv_head_post;
      TextView tvHeadPost = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadPost == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_level;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nopost_header;
      AppCompatTextView tvNopostHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNopostHeader == null) {
        break missingId;
      }

      id = R.id.tv_nopost_sub_header;
      AppCompatTextView tvNopostSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNopostSubHeader == null) {
        break missingId;
      }

      id = R.id.tvShowCommunity;
      AppCompatTextView tvShowCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvShowCommunity == null) {
        break missingId;
      }

      id = R.id.tvShowGallery;
      AppCompatTextView tvShowGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvShowGallery == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      AppCompatTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_total_followers;
      TextView tvTotalFollowers = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFollowers == null) {
        break missingId;
      }

      id = R.id.tv_total_following;
      TextView tvTotalFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFollowing == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      AppCompatTextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvTotalPost;
      TextView tvTotalPost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPost == null) {
        break missingId;
      }

      id = R.id.tvUserCountry;
      AppCompatTextView tvUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCountry == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The two spacers are checked exactly like the other views. A layout that leaves them out
      // fails to bind even though they show no content.
      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      id = R.id.viewSpace2;
      View viewSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace2 == null) {
        break missingId;
      }

      // Reached only when every check above passed. The arguments must keep the constructor's
      // parameter order, because several neighbouring parameters share a type and a swap would
      // compile but bind the wrong views. rootView is cast again here, even though cvMain already
      // holds the same cast object.
      return new ActivityMyProfileBinding((ConstraintLayout) rootView, appCompatImageView15,
          appCompatImageView18, appCompatTextView10, artFavLeft, artFavMediumContainer,
          artFavRight, artMediumLeft, artMediumRight, btnAddNewPost, btnLogout, btnSave,
          buttonsContainer, buttonsContainerUser, containerBonus, cvCountry, cvMain,
          edtFacebookUrl, edtInstaUrl, edtLinkedlnUrl, edtOtherUrl, edtPineterestUrl, edtQouraUrl,
          edtTiktokUrl, edtTwitterUrl, edtUserDescription, edtUserDescription2, edtYoutubeUrl,
          etdWebsiteUrl, guideline15, imgCountry, ivCommunityPost, ivEdit, ivGalleryPost,
          ivProfilePic, ivUsernameEdit, llCountry, llFollowers, llFollowing, llNoPosts, llPost,
          llPosts, rlName, rlUsername, spinnerAge, spinnerArtAbility, spinnerCountry, spinnerGender,
          subHeading, binding_toolbar, tvFav, tvHeadFollowers, tvHeadFollowing, tvHeadPost,
          tvHeader, tvLevel, tvLogin, tvName, tvNopostHeader, tvNopostSubHeader, tvShowCommunity,
          tvShowGallery, tvSubHeader, tvTotalFollowers, tvTotalFollowing, tvTotalPoints, tvTotalPost,
          tvUserCountry, tvUsername, viewSpace, viewSpace2);
    }
    // Only reached after a break, with id still set to the lookup that failed. getResourceName
    // turns the numeric id into the package:type/entry form, so the message names the view. If
    // tvFav and tvLevel were both missing, the message would name tvFav, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose here, in place of a binding with a null field.
    // Callers see the missing id at bind time, not later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
