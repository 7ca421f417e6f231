/*
 * Binds the views of the activity_user_profile layout to typed fields, so code can reach each view
 * through a field instead of repeated id lookups. Layout inflation enters through either inflate
 * overload, and both end in bind, which looks up every required view under the inflated root. bind
 * stops at the first view it cannot find and throws with that view's resource name; otherwise it
 * passes every view to the private constructor. The constructor stores each one in a final field.
 * The result holds the root ConstraintLayout, dozens of child widgets, and a nested toolbar
 * binding, all fixed for the life of the object.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

/**
 * Holds one final reference per required view of the layout, plus the root. Instances come only
 * from bind, through either inflate overload or a direct call, because the constructor is private.
 * Once built, no field can point at a different view, although the views themselves stay mutable.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot. It is the very object also stored
   * in cvMain, because bind casts rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * TextView found under R.id.GenderTxt. The field name keeps the id's spelling, capital first
   * letter included.
   */
  @NonNull
  public final TextView GenderTxt;

  /**
   * ImageView found under R.id.addUserFav. bind checks only that it exists and casts it; no
   * listener or image is set here.
   */
  @NonNull
  public final ImageView addUserFav;

  /**
   * AppCompatImageView found under R.id.appCompatImageViewChat18. The field name matches the id
   * exactly.
   */
  @NonNull
  public final AppCompatImageView appCompatImageViewChat18;

  /**
   * Container looked up under R.id.art_fav_container. Underscored ids become camel-case field
   * names, so art_fav_container maps to artFavContainer.
   */
  @NonNull
  public final LinearLayout artFavContainer;

  @NonNull
  public final LinearLayout artMediumContainer;

  /**
   * Typed as ConstraintLayout because the view found under R.id.btnChat is a layout, not a button
   * widget. Any code that treats it as clickable works on the layout itself.
   */
  @NonNull
  public final ConstraintLayout btnChat;

  @NonNull
  public final ConstraintLayout btnFollow;

  /**
   * Comes from the underscored id buttons_container. buttonsContainerProfile below is a separate
   * view, looked up under buttons_container_profile.
   */
  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout buttonsContainerProfile;

  /**
   * Not looked up by id. bind casts rootView itself, so this field and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cvMain;

  /**
   * Guideline from R.id.guideline152, exposed like any other child, so code can read or move its
   * position.
   */
  @NonNull
  public final Guideline guideline152;

  @NonNull
  public final AppCompatImageView imgCountry;

  /**
   * RoundedImageView from the makeramen library, bound from R.id.ivCommunityPost. ivGalleryPost
   * below uses the same class.
   */
  @NonNull
  public final RoundedImageView ivCommunityPost;

  /**
   * The same pattern repeats for each link entry, from ivFacebook through ivYoutube: one
   * ImageView, one LinearLayout (ll…) and one TextView (tv…) sharing a suffix. The binding does
   * not tie the three together; only the shared suffix relates them.
   */
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivFollow;

  @NonNull
  public final RoundedImageView ivGalleryPost;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivPinterest;

  /**
   * Uses CircleImageView from the app's own util package, found under R.id.iv_profile_pic. The
   * cast in bind fails if the layout declares another class for that id.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final ImageView ivQuora;

  /**
   * ImageView from R.id.ivShare. Like every other child, it is required, so a layout without it
   * makes bind throw.
   */
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTiktok;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWebsite;

  @NonNull
  public final ImageView ivYoutube;

  /**
   * LinearLayoutCompat from R.id.llArtAbility. The ll prefix here does match a linear layout type.
   */
  @NonNull
  public final LinearLayoutCompat llArtAbility;

  @NonNull
  public final LinearLayoutCompat llCountry;

  @NonNull
  public final LinearLayout llFacebook;

  /**
   * A FrameLayout despite the ll prefix; the field type follows the view's class, not its name.
   * llFollowing and llPost are FrameLayouts too.
   */
  @NonNull
  public final FrameLayout llFollowers;

  @NonNull
  public final FrameLayout llFollowing;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llLinkedin;

  /**
   * llNoArts, llNoMediums and llNoPosts are three distinct LinearLayouts, each with its own id and
   * each required by bind.
   */
  @NonNull
  public final LinearLayout llNoArts;

  @NonNull
  public final LinearLayout llNoMediums;

  @NonNull
  public final LinearLayout llNoPosts;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPinterest;

  /**
   * Bound from R.id.ll_post as a FrameLayout. It is a different view from llPosts, which comes
   * from R.id.llPosts and is a LinearLayout.
   */
  @NonNull
  public final FrameLayout llPost;

  @NonNull
  public final LinearLayout llPosts;

  @NonNull
  public final LinearLayout llQuora;

  @NonNull
  public final LinearLayout llTiktok;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llWebsite;

  @NonNull
  public final LinearLayout llYoutube;

  /**
   * RecyclerView from R.id.rvArtFavorites. Nothing here sets a layout manager or adapter, so
   * calling code has to supply both before items can show.
   */
  @NonNull
  public final RecyclerView rvArtFavorites;

  @NonNull
  public final RecyclerView rvArtMediums;

  /**
   * Plain View found under R.id.spaceChat; spaceFollow, viewSpace and viewSpace2 are also bare
   * Views.
   */
  @NonNull
  public final View spaceChat;

  @NonNull
  public final View spaceFollow;

  @NonNull
  public final LinearLayoutCompat subHeading;

  /**
   * A nested binding, not a View. bind builds it from the view found under R.id.toolbar; that
   * included view's root is reached through toolbar.getRoot().
   */
  @NonNull
  public final LayoutCustomToolbarBinding toolbar;

  /**
   * AppCompatTextView from the underscored id total_social_count.
   */
  @NonNull
  public final AppCompatTextView totalSocialCount;

  /**
   * AppCompatTextView from R.id.tvChat. The chat-related views (btnChat, appCompatImageViewChat18,
   * spaceChat, tvChat) are separate fields with separate lookups.
   */
  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final AppCompatTextView tvFollow;

  /**
   * tvHeadFollowers, tvHeadFollowing and tvHeadPost come from tv_head_followers, tv_head_following
   * and tv_head_post.
   */
  @NonNull
  public final TextView tvHeadFollowers;

  @NonNull
  public final TextView tvHeadFollowing;

  @NonNull
  public final TextView tvHeadPost;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final TextView tvLinkedin;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * tvNoartHeader and tvNomedHeader follow the camel-case rule literally, from tv_noart_header and
   * tv_nomed_header; only the letter after each underscore is capitalised.
   */
  @NonNull
  public final AppCompatTextView tvNoartHeader;

  @NonNull
  public final AppCompatTextView tvNomedHeader;

  @NonNull
  public final AppCompatTextView tvNopostHeader;

  @NonNull
  public final AppCompatTextView tvNopostSubHeader;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPinterest;

  @NonNull
  public final TextView tvQuora;

  @NonNull
  public final AppCompatTextView tvShowCommunity;

  @NonNull
  public final AppCompatTextView tvShowGallery;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @NonNull
  public final TextView tvTiktok;

  /**
   * tvTotalFollowers and tvTotalFollowing come from underscored ids; tvTotalPoints and tvTotalPost
   * come from ids already written in camel case.
   */
  @NonNull
  public final TextView tvTotalFollowers;

  @NonNull
  public final TextView tvTotalFollowing;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPost;

  @NonNull
  public final TextView tvTwitter;

  @NonNull
  public final AppCompatTextView tvUserAbility;

  @NonNull
  public final AppCompatTextView tvUserCountry;

  /**
   * Plain TextView from R.id.tvUserDescription, unlike tvUserAbility and tvUserCountry, which are
   * AppCompatTextViews.
   */
  @NonNull
  public final TextView tvUserDescription;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvYoutube;

  @NonNull
  public final View viewSpace;

  /**
   * Last field. Its position matches the last constructor parameter and the last lookup in bind.
   */
  @NonNull
  public final View viewSpace2;

  private ActivityUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView GenderTxt, @NonNull ImageView addUserFav,
      @NonNull AppCompatImageView appCompatImageViewChat18, @NonNull LinearLayout artFavContainer,
      @NonNull LinearLayout artMediumContainer, @NonNull ConstraintLayout btnChat,
      @NonNull ConstraintLayout btnFollow, @NonNull ConstraintLayout buttonsContainer,
      @NonNull ConstraintLayout buttonsContainerProfile, @NonNull ConstraintLayout cvMain,
      @NonNull Guideline guideline152, @NonNull AppCompatImageView imgCountry,
      @NonNull RoundedImageView ivCommunityPost, @NonNull ImageView ivFacebook,
      @NonNull AppCompatImageView ivFollow, @NonNull RoundedImageView ivGalleryPost,
      @NonNull ImageView ivInstagram, @NonNull ImageView ivLinkedin, @NonNull ImageView ivOther,
      @NonNull ImageView ivPinterest, @NonNull CircleImageView ivProfilePic,
      @NonNull ImageView ivQuora, @NonNull ImageView ivShare, @NonNull ImageView ivTiktok,
      @NonNull ImageView ivTwitter, @NonNull ImageView ivWebsite, @NonNull ImageView ivYoutube,
      @NonNull LinearLayoutCompat llArtAbility, @NonNull LinearLayoutCompat llCountry,
      @NonNull LinearLayout llFacebook, @NonNull FrameLayout llFollowers,
      @NonNull FrameLayout llFollowing, @NonNull LinearLayout llInstagram,
      @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llNoArts,
      @NonNull LinearLayout llNoMediums, @NonNull LinearLayout llNoPosts,
      @NonNull LinearLayout llOther, @NonNull LinearLayout llPinterest,
      @NonNull FrameLayout llPost, @NonNull LinearLayout llPosts, @NonNull LinearLayout llQuora,
      @NonNull LinearLayout llTiktok, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llWebsite, @NonNull LinearLayout llYoutube,
      @NonNull RecyclerView rvArtFavorites, @NonNull RecyclerView rvArtMediums,
      @NonNull View spaceChat, @NonNull View spaceFollow, @NonNull LinearLayoutCompat subHeading,
      @NonNull LayoutCustomToolbarBinding toolbar, @NonNull AppCompatTextView totalSocialCount,
      @NonNull AppCompatTextView tvChat, @NonNull TextView tvFacebook, @NonNull TextView tvFav,
      @NonNull AppCompatTextView tvFollow, @NonNull TextView tvHeadFollowers,
      @NonNull TextView tvHeadFollowing, @NonNull TextView tvHeadPost,
      @NonNull AppCompatTextView tvHeader, @NonNull TextView tvInstagram,
      @NonNull AppCompatTextView tvLevel, @NonNull TextView tvLinkedin,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNoartHeader,
      @NonNull AppCompatTextView tvNomedHeader, @NonNull AppCompatTextView tvNopostHeader,
      @NonNull AppCompatTextView tvNopostSubHeader, @NonNull TextView tvOther,
      @NonNull TextView tvPinterest, @NonNull TextView tvQuora,
      @NonNull AppCompatTextView tvShowCommunity, @NonNull AppCompatTextView tvShowGallery,
      @NonNull AppCompatTextView tvSubHeader, @NonNull TextView tvTiktok,
      @NonNull TextView tvTotalFollowers, @NonNull TextView tvTotalFollowing,
      @NonNull AppCompatTextView tvTotalPoints, @NonNull TextView tvTotalPost,
      @NonNull TextView tvTwitter, @NonNull AppCompatTextView tvUserAbility,
      @NonNull AppCompatTextView tvUserCountry, @NonNull TextView tvUserDescription,
      @NonNull TextView tvWebsite, @NonNull TextView tvYoutube, @NonNull View viewSpace,
      @NonNull View viewSpace2) {
    // Stored privately and exposed only through getRoot, while every child view is a public final
    // field.
    this.rootView = rootView;
    this.GenderTxt = GenderTxt;
    this.addUserFav = addUserFav;
    this.appCompatImageViewChat18 = appCompatImageViewChat18;
    this.artFavContainer = artFavContainer;
    this.artMediumContainer = artMediumContainer;
    this.btnChat = btnChat;
    this.btnFollow = btnFollow;
    this.buttonsContainer = buttonsContainer;
    this.buttonsContainerProfile = buttonsContainerProfile;
    this.cvMain = cvMain;
    this.guideline152 = guideline152;
    this.imgCountry = imgCountry;
    this.ivCommunityPost = ivCommunityPost;
    this.ivFacebook = ivFacebook;
    this.ivFollow = ivFollow;
    this.ivGalleryPost = ivGalleryPost;
    this.ivInstagram = ivInstagram;
    this.ivLinkedin = ivLinkedin;
    this.ivOther = ivOther;
    this.ivPinterest = ivPinterest;
    this.ivProfilePic = ivProfilePic;
    this.ivQuora = ivQuora;
    this.ivShare = ivShare;
    this.ivTiktok = ivTiktok;
    this.ivTwitter = ivTwitter;
    this.ivWebsite = ivWebsite;
    this.ivYoutube = ivYoutube;
    this.llArtAbility = llArtAbility;
    this.llCountry = llCountry;
    this.llFacebook = llFacebook;
    this.llFollowers = llFollowers;
    this.llFollowing = llFollowing;
    this.llInstagram = llInstagram;
    this.llLinkedin = llLinkedin;
    this.llNoArts = llNoArts;
    this.llNoMediums = llNoMediums;
    this.llNoPosts = llNoPosts;
    this.llOther = llOther;
    this.llPinterest = llPinterest;
    this.llPost = llPost;
    this.llPosts = llPosts;
    this.llQuora = llQuora;
    this.llTiktok = llTiktok;
    this.llTwitter = llTwitter;
    this.llWebsite = llWebsite;
    this.llYoutube = llYoutube;
    this.rvArtFavorites = rvArtFavorites;
    this.rvArtMediums = rvArtMediums;
    this.spaceChat = spaceChat;
    this.spaceFollow = spaceFollow;
    this.subHeading = subHeading;
    // Stores the nested binding built in bind, not the raw toolbar View.
    this.toolbar = toolbar;
    this.totalSocialCount = totalSocialCount;
    this.tvChat = tvChat;
    this.tvFacebook = tvFacebook;
    this.tvFav = tvFav;
    this.tvFollow = tvFollow;
    this.tvHeadFollowers = tvHeadFollowers;
    this.tvHeadFollowing = tvHeadFollowing;
    this.tvHeadPost = tvHeadPost;
    this.tvHeader = tvHeader;
    this.tvInstagram = tvInstagram;
    this.tvLevel = tvLevel;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNoartHeader = tvNoartHeader;
    this.tvNomedHeader = tvNomedHeader;
    this.tvNopostHeader = tvNopostHeader;
    this.tvNopostSubHeader = tvNopostSubHeader;
    this.tvOther = tvOther;
    this.tvPinterest = tvPinterest;
    this.tvQuora = tvQuora;
    this.tvShowCommunity = tvShowCommunity;
    this.tvShowGallery = tvShowGallery;
    this.tvSubHeader = tvSubHeader;
    this.tvTiktok = tvTiktok;
    this.tvTotalFollowers = tvTotalFollowers;
    this.tvTotalFollowing = tvTotalFollowing;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPost = tvTotalPost;
    this.tvTwitter = tvTwitter;
    this.tvUserAbility = tvUserAbility;
    this.tvUserCountry = tvUserCountry;
    this.tvUserDescription = tvUserDescription;
    this.tvWebsite = tvWebsite;
    this.tvYoutube = tvYoutube;
    this.viewSpace = viewSpace;
    this.viewSpace2 = viewSpace2;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout type
   * without a cast. The result is the object that goes to setContentView or is added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nowhere, the usual form for an activity's content view.
   * With no parent, the layout parameters on the layout's root element have no parent to be
   * resolved against.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only on request, then binds it. A missing required
   * view propagates from bind to the caller of this method.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so the inflater
    // returns the layout's own root rather than the parent. That root is what bind needs. The
    // parent, when given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it. The
    // view is added before binding, so it sits in the parent even if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the new root to bind, which builds the object or throws for the first missing view.
    return bind(root);
  }

  /**
   * Builds a binding from a view that already exists, such as one inflated elsewhere. It returns a
   * complete object or throws; a half-filled binding is never returned.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right view.
      // If this lookup fails, id still holds R.id.GenderTxt when the block is left.
      id = R.id.GenderTxt;
      // findChildViewById is generic, so the result is cast to the declared local type. A view
      // with this id but an unrelated class fails the cast with ClassCastException instead of
      // going through the missing-view report.
      TextView GenderTxt = ViewBindings.findChildViewById(rootView, id);
      if (GenderTxt == null) {
        break missingId;
      }

      id = R.id.addUserFav;
      ImageView addUserFav = ViewBindings.findChildViewById(rootView, id);
      if (addUserFav == null) {
        break missingId;
      }

      id = R.id.appCompatImageViewChat18;
      AppCompatImageView appCompatImageViewChat18 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageViewChat18 == null) {
        break missingId;
      }

      id = R.id.art_fav_container;
      LinearLayout artFavContainer = ViewBindings.findChildViewById(rootView, id);
      if (artFavContainer == null) {
        break missingId;
      }

      id = R.id.art_medium_container;
      LinearLayout artMediumContainer = ViewBindings.findChildViewById(rootView, id);
      if (artMediumContainer == null) {
        break missingId;
      }

      id = R.id.btnChat;
      ConstraintLayout btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnFollow;
      ConstraintLayout btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.buttons_container_profile;
      ConstraintLayout buttonsContainerProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainerProfile == null) {
        break missingId;
      }

      // cvMain is the root itself, so it is cast rather than searched for. A root that is not a
      // ConstraintLayout fails right here with ClassCastException, but only if every lookup before
      // this line has succeeded.
      ConstraintLayout cvMain = (ConstraintLayout) rootView;

      id = R.id.guideline152;
      Guideline guideline152 = ViewBindings.findChildViewById(rootView, id);
      if (guideline152 == null) {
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

      id = R.id.ivFacebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      AppCompatImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ivGalleryPost;
      RoundedImageView ivGalleryPost = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryPost == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.ivLinkedin;
      ImageView ivLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedin == null) {
        break missingId;
      }

      id = R.id.ivOther;
      ImageView ivOther = ViewBindings.findChildViewById(rootView, id);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.ivPinterest;
      ImageView ivPinterest = ViewBindings.findChildViewById(rootView, id);
      if (ivPinterest == null) {
        break missingId;
      }

      // The cast target is the app's CircleImageView, so the layout must use exactly that class or
      // a subclass under iv_profile_pic.
      id = R.id.iv_profile_pic;
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ivQuora;
      ImageView ivQuora = ViewBindings.findChildViewById(rootView, id);
      if (ivQuora == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivTiktok;
      ImageView ivTiktok = ViewBindings.findChildViewById(rootView, id);
      if (ivTiktok == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivWebsite;
      ImageView ivWebsite = ViewBindings.findChildViewById(rootView, id);
      if (ivWebsite == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.llArtAbility;
      LinearLayoutCompat llArtAbility = ViewBindings.findChildViewById(rootView, id);
      if (llArtAbility == null) {
        break missingId;
      }

      id = R.id.llCountry;
      LinearLayoutCompat llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.llFacebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      // Declared as FrameLayout, so the view under ll_followers must be a FrameLayout or subclass,
      // whatever its ll prefix suggests.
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

      id = R.id.llInstagram;
      LinearLayout llInstagram = ViewBindings.findChildViewById(rootView, id);
      if (llInstagram == null) {
        break missingId;
      }

      id = R.id.llLinkedin;
      LinearLayout llLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkedin == null) {
        break missingId;
      }

      id = R.id.llNoArts;
      LinearLayout llNoArts = ViewBindings.findChildViewById(rootView, id);
      if (llNoArts == null) {
        break missingId;
      }

      id = R.id.llNoMediums;
      LinearLayout llNoMediums = ViewBindings.findChildViewById(rootView, id);
      if (llNoMediums == null) {
        break missingId;
      }

      id = R.id.llNoPosts;
      LinearLayout llNoPosts = ViewBindings.findChildViewById(rootView, id);
      if (llNoPosts == null) {
        break missingId;
      }

      id = R.id.llOther;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.llPinterest;
      LinearLayout llPinterest = ViewBindings.findChildViewById(rootView, id);
      if (llPinterest == null) {
        break missingId;
      }

      // ll_post and llPosts, looked up next, are two different ids, and both are required.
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

      id = R.id.llQuora;
      LinearLayout llQuora = ViewBindings.findChildViewById(rootView, id);
      if (llQuora == null) {
        break missingId;
      }

      id = R.id.llTiktok;
      LinearLayout llTiktok = ViewBindings.findChildViewById(rootView, id);
      if (llTiktok == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.llWebsite;
      LinearLayout llWebsite = ViewBindings.findChildViewById(rootView, id);
      if (llWebsite == null) {
        break missingId;
      }

      id = R.id.llYoutube;
      LinearLayout llYoutube = ViewBindings.findChildViewById(rootView, id);
      if (llYoutube == null) {
        break missingId;
      }

      // Only its presence and type are checked; the RecyclerView comes back empty, with nothing
      // attached.
      id = R.id.rvArtFavorites;
      RecyclerView rvArtFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rvArtFavorites == null) {
        break missingId;
      }

      id = R.id.rvArtMediums;
      RecyclerView rvArtMediums = ViewBindings.findChildViewById(rootView, id);
      if (rvArtMediums == null) {
        break missingId;
      }

      // Typed as plain View, so any widget under this id satisfies the lookup and no cast can
      // fail.
      id = R.id.spaceChat;
      View spaceChat = ViewBindings.findChildViewById(rootView, id);
      if (spaceChat == null) {
        break missingId;
      }

      id = R.id.spaceFollow;
      View spaceFollow = ViewBindings.findChildViewById(rootView, id);
      if (spaceFollow == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      LinearLayoutCompat subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View, because its typed fields live in a separate
      // binding class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Builds the nested binding from the included toolbar view. This happens only after the null
      // check above, so it never receives null. Anything that binding requires of its own children
      // is checked inside its bind.
      LayoutCustomToolbarBinding binding_toolbar = LayoutCustomToolbarBinding.bind(toolbar);

      // Lookups go on in field order after the toolbar. With several views missing, the message
      // names the first in this order, not every missing id.
      id = R.id.total_social_count;
      AppCompatTextView totalSocialCount = ViewBindings.findChildViewById(rootView, id);
      if (totalSocialCount == null) {
        break missingId;
      }

      id = R.id.tvChat;
      AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvFacebook;
      TextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tvFav;
      TextView tvFav = ViewBindings.findChildViewById(rootView, id);
      if (tvFav == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      AppCompatTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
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

      id = R.id.tvInstagram;
      TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvInstagram == null) {
        break missingId;
      }

      id = R.id.tv_level;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvLinkedin;
      TextView tvLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkedin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Each of the four empty-state texts, tv_noart_header, tv_nomed_header, tv_nopost_header and
      // tv_nopost_sub_header, is looked up and checked on its own.
      id = R.id.tv_noart_header;
      AppCompatTextView tvNoartHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNoartHeader == null) {
        break missingId;
      }

      id = R.id.tv_nomed_header;
      AppCompatTextView tvNomedHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNomedHeader == null) {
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

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPinterest;
      TextView tvPinterest = ViewBindings.findChildViewById(rootView, id);
      if (tvPinterest == null) {
        break missingId;
      }

      id = R.id.tvQuora;
      TextView tvQuora = ViewBindings.findChildViewById(rootView, id);
      if (tvQuora == null) {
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

      id = R.id.tvTiktok;
      TextView tvTiktok = ViewBindings.findChildViewById(rootView, id);
      if (tvTiktok == null) {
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

      id = R.id.tvTwitter;
      TextView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      id = R.id.tvUserAbility;
      AppCompatTextView tvUserAbility = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAbility == null) {
        break missingId;
      }

      id = R.id.tvUserCountry;
      AppCompatTextView tvUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCountry == null) {
        break missingId;
      }

      id = R.id.tvUserDescription;
      TextView tvUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDescription == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tvYoutube;
      TextView tvYoutube = ViewBindings.findChildViewById(rootView, id);
      if (tvYoutube == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Final check. Getting past it means all required views were found, so control reaches the
      // return and the code after the block can only run on a failed lookup.
      id = R.id.viewSpace2;
      View viewSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace2 == null) {
        break missingId;
      }

      // Casts rootView again for the private root field. Passing cvMain as well gives the same
      // object twice, and the argument order must match the constructor's parameter list exactly.
      return new ActivityUserProfileBinding((ConstraintLayout) rootView, GenderTxt, addUserFav,
          appCompatImageViewChat18, artFavContainer, artMediumContainer, btnChat, btnFollow,
          buttonsContainer, buttonsContainerProfile, cvMain, guideline152, imgCountry,
          ivCommunityPost, ivFacebook, ivFollow, ivGalleryPost, ivInstagram, ivLinkedin, ivOther,
          ivPinterest, ivProfilePic, ivQuora, ivShare, ivTiktok, ivTwitter, ivWebsite, ivYoutube,
          llArtAbility, llCountry, llFacebook, llFollowers, llFollowing, llInstagram, llLinkedin,
          llNoArts, llNoMediums, llNoPosts, llOther, llPinterest, llPost, llPosts, llQuora,
          llTiktok, llTwitter, llWebsite, llYoutube, rvArtFavorites, rvArtMediums, spaceChat,
          spaceFollow, subHeading, binding_toolbar, totalSocialCount, tvChat, tvFacebook, tvFav,
          tvFollow, tvHeadFollowers, tvHeadFollowing, tvHeadPost, tvHeader, tvInstagram, tvLevel,
          tvLinkedin, tvName, tvNoartHeader, tvNomedHeader, tvNopostHeader, tvNopostSubHeader,
          tvOther, tvPinterest, tvQuora, tvShowCommunity, tvShowGallery, tvSubHeader, tvTiktok,
          tvTotalFollowers, tvTotalFollowing, tvTotalPoints, tvTotalPost, tvTwitter, tvUserAbility,
          tvUserCountry, tvUserDescription, tvWebsite, tvYoutube, viewSpace, viewSpace2);
    }
    // Runs only after a break, with id holding the first missing view's id. getResourceName turns
    // that integer into its full resource name, so a missing tv_name shows up as a name ending in
    // :id/tv_name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name added, and it propagates through
    // either inflate overload as well as direct calls to bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
