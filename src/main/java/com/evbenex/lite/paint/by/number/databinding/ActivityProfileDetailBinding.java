/*
 * Holds typed references to the views of the activity_profile_detail layout, so callers avoid
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child by id in a fixed order and hands them all to the private constructor.
 * Because bind is the only way to get an instance, every public field is set once and is never
 * null afterwards. If any id is absent, bind stops at that id and throws a NullPointerException
 * naming it instead of returning a partial binding.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

/**
 * All fields are final and the constructor is private, so an instance can only come from bind,
 * directly or through inflate, and its views cannot be reassigned later.
 */
public final class ActivityProfileDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires; it is the same object
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved first in bind, so a tree lacking R.id.app_bar_layout fails before any other lookup is
   * attempted.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * divider1 through divider6 are plain View references, checked in numeric order right after the
   * app bar.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  /**
   * The named divider fields are resolved after divider6, in the order linkedin, pinterest, quora,
   * tiktok, twitter, website.
   */
  @NonNull
  public final View dividerLinkedin;

  @NonNull
  public final View dividerPinterest;

  @NonNull
  public final View dividerQuora;

  @NonNull
  public final View dividerTiktok;

  @NonNull
  public final View dividerTwitter;

  @NonNull
  public final View dividerWebsite;

  /**
   * Each lbl field is a separate TextView from the tv field with the same suffix; both must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final TextView lblArtAbility;

  @NonNull
  public final TextView lblArtFav;

  @NonNull
  public final TextView lblArtMedium;

  @NonNull
  public final TextView lblFbUrl;

  @NonNull
  public final TextView lblInstaUrl;

  @NonNull
  public final TextView lblLinkedinUrl;

  @NonNull
  public final TextView lblOtherUrl;

  @NonNull
  public final TextView lblPinterestUrl;

  @NonNull
  public final TextView lblQuoraUrl;

  @NonNull
  public final TextView lblTiktokUrl;

  @NonNull
  public final TextView lblTwitterUrl;

  @NonNull
  public final TextView lblWebUrl;

  @NonNull
  public final TextView lblYtUrl;

  /**
   * Looked up between lblYtUrl and tvArtAbility, so a missing toolbar is reported only when every
   * lbl view was found.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The tv fields share suffixes with the lbl fields, such as tvFbUrl and lblFbUrl, but nothing in
   * this class links the two.
   */
  @NonNull
  public final TextView tvArtAbility;

  @NonNull
  public final TextView tvArtFav;

  @NonNull
  public final TextView tvArtMedium;

  @NonNull
  public final TextView tvFbUrl;

  @NonNull
  public final TextView tvInstaUrl;

  @NonNull
  public final TextView tvLinkedinUrl;

  @NonNull
  public final TextView tvOtherUrl;

  @NonNull
  public final TextView tvPinterestUrl;

  @NonNull
  public final TextView tvQuoraUrl;

  @NonNull
  public final TextView tvTiktokUrl;

  @NonNull
  public final TextView tvTwitterUrl;

  @NonNull
  public final TextView tvWebUrl;

  @NonNull
  public final TextView tvYtUrl;

  private ActivityProfileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5, @NonNull View divider6,
      @NonNull View dividerLinkedin, @NonNull View dividerPinterest, @NonNull View dividerQuora,
      @NonNull View dividerTiktok, @NonNull View dividerTwitter, @NonNull View dividerWebsite,
      @NonNull TextView lblArtAbility, @NonNull TextView lblArtFav, @NonNull TextView lblArtMedium,
      @NonNull TextView lblFbUrl, @NonNull TextView lblInstaUrl, @NonNull TextView lblLinkedinUrl,
      @NonNull TextView lblOtherUrl, @NonNull TextView lblPinterestUrl, @NonNull TextView lblQuoraUrl,
      @NonNull TextView lblTiktokUrl, @NonNull TextView lblTwitterUrl, @NonNull TextView lblWebUrl,
      @NonNull TextView lblYtUrl, @NonNull Toolbar toolbar, @NonNull TextView tvArtAbility,
      @NonNull TextView tvArtFav, @NonNull TextView tvArtMedium, @NonNull TextView tvFbUrl,
      @NonNull TextView tvInstaUrl, @NonNull TextView tvLinkedinUrl, @NonNull TextView tvOtherUrl,
      @NonNull TextView tvPinterestUrl, @NonNull TextView tvQuoraUrl, @NonNull TextView tvTiktokUrl,
      @NonNull TextView tvTwitterUrl, @NonNull TextView tvWebUrl, @NonNull TextView tvYtUrl) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.dividerLinkedin = dividerLinkedin;
    this.dividerPinterest = dividerPinterest;
    this.dividerQuora = dividerQuora;
    this.dividerTiktok = dividerTiktok;
    this.dividerTwitter = dividerTwitter;
    this.dividerWebsite = dividerWebsite;
    this.lblArtAbility = lblArtAbility;
    this.lblArtFav = lblArtFav;
    this.lblArtMedium = lblArtMedium;
    this.lblFbUrl = lblFbUrl;
    this.lblInstaUrl = lblInstaUrl;
    this.lblLinkedinUrl = lblLinkedinUrl;
    this.lblOtherUrl = lblOtherUrl;
    this.lblPinterestUrl = lblPinterestUrl;
    this.lblQuoraUrl = lblQuoraUrl;
    this.lblTiktokUrl = lblTiktokUrl;
    this.lblTwitterUrl = lblTwitterUrl;
    this.lblWebUrl = lblWebUrl;
    this.lblYtUrl = lblYtUrl;
    this.toolbar = toolbar;
    this.tvArtAbility = tvArtAbility;
    this.tvArtFav = tvArtFav;
    this.tvArtMedium = tvArtMedium;
    this.tvFbUrl = tvFbUrl;
    this.tvInstaUrl = tvInstaUrl;
    this.tvLinkedinUrl = tvLinkedinUrl;
    this.tvOtherUrl = tvOtherUrl;
    this.tvPinterestUrl = tvPinterestUrl;
    this.tvQuoraUrl = tvQuoraUrl;
    this.tvTiktokUrl = tvTiktokUrl;
    this.tvTwitterUrl = tvTwitterUrl;
    this.tvWebUrl = tvWebUrl;
    this.tvYtUrl = tvYtUrl;
  }

  /**
   * Returns the same ConstraintLayout on every call, namely the root that inflate created or that
   * the caller gave to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent but leaves
    // attaching to the addView below. The value returned is therefore the layout's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_profile_detail, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if binding then throws, the root stays added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout and that contains all 40 ids below,
   * whether or not inflate produced it.
   */
  @NonNull
  public static ActivityProfileDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // error path with id still set to the failing id. Lookups stop at the first gap, so when
    // several views are missing, only the earliest in this sequence is reported.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns null rather than throwing when no view below rootView has this
      // id. The target type comes from the assignment, so a view of another class under this id
      // fails with ClassCastException, not the missing-view message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider_linkedin;
      View dividerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (dividerLinkedin == null) {
        break missingId;
      }

      id = R.id.divider_pinterest;
      View dividerPinterest = ViewBindings.findChildViewById(rootView, id);
      if (dividerPinterest == null) {
        break missingId;
      }

      id = R.id.divider_quora;
      View dividerQuora = ViewBindings.findChildViewById(rootView, id);
      if (dividerQuora == null) {
        break missingId;
      }

      id = R.id.divider_tiktok;
      View dividerTiktok = ViewBindings.findChildViewById(rootView, id);
      if (dividerTiktok == null) {
        break missingId;
      }

      id = R.id.divider_twitter;
      View dividerTwitter = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwitter == null) {
        break missingId;
      }

      id = R.id.divider_website;
      View dividerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (dividerWebsite == null) {
        break missingId;
      }

      id = R.id.lbl_art_ability;
      TextView lblArtAbility = ViewBindings.findChildViewById(rootView, id);
      if (lblArtAbility == null) {
        break missingId;
      }

      id = R.id.lbl_art_fav;
      TextView lblArtFav = ViewBindings.findChildViewById(rootView, id);
      if (lblArtFav == null) {
        break missingId;
      }

      id = R.id.lbl_art_medium;
      TextView lblArtMedium = ViewBindings.findChildViewById(rootView, id);
      if (lblArtMedium == null) {
        break missingId;
      }

      id = R.id.lbl_fb_url;
      TextView lblFbUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblFbUrl == null) {
        break missingId;
      }

      id = R.id.lbl_insta_url;
      TextView lblInstaUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblInstaUrl == null) {
        break missingId;
      }

      id = R.id.lbl_linkedin_url;
      TextView lblLinkedinUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblLinkedinUrl == null) {
        break missingId;
      }

      id = R.id.lbl_other_url;
      TextView lblOtherUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblOtherUrl == null) {
        break missingId;
      }

      id = R.id.lbl_pinterest_url;
      TextView lblPinterestUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblPinterestUrl == null) {
        break missingId;
      }

      id = R.id.lbl_quora_url;
      TextView lblQuoraUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblQuoraUrl == null) {
        break missingId;
      }

      id = R.id.lbl_tiktok_url;
      TextView lblTiktokUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblTiktokUrl == null) {
        break missingId;
      }

      id = R.id.lbl_twitter_url;
      TextView lblTwitterUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblTwitterUrl == null) {
        break missingId;
      }

      id = R.id.lbl_web_url;
      TextView lblWebUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblWebUrl == null) {
        break missingId;
      }

      id = R.id.lbl_yt_url;
      TextView lblYtUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblYtUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_art_ability;
      TextView tvArtAbility = ViewBindings.findChildViewById(rootView, id);
      if (tvArtAbility == null) {
        break missingId;
      }

      id = R.id.tv_art_fav;
      TextView tvArtFav = ViewBindings.findChildViewById(rootView, id);
      if (tvArtFav == null) {
        break missingId;
      }

      id = R.id.tv_art_medium;
      TextView tvArtMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvArtMedium == null) {
        break missingId;
      }

      id = R.id.tv_fb_url;
      TextView tvFbUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvFbUrl == null) {
        break missingId;
      }

      id = R.id.tv_insta_url;
      TextView tvInstaUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaUrl == null) {
        break missingId;
      }

      id = R.id.tv_linkedin_url;
      TextView tvLinkedinUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkedinUrl == null) {
        break missingId;
      }

      id = R.id.tv_other_url;
      TextView tvOtherUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherUrl == null) {
        break missingId;
      }

      id = R.id.tv_pinterest_url;
      TextView tvPinterestUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvPinterestUrl == null) {
        break missingId;
      }

      id = R.id.tv_quora_url;
      TextView tvQuoraUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoraUrl == null) {
        break missingId;
      }

      id = R.id.tv_tiktok_url;
      TextView tvTiktokUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTiktokUrl == null) {
        break missingId;
      }

      id = R.id.tv_twitter_url;
      TextView tvTwitterUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitterUrl == null) {
        break missingId;
      }

      id = R.id.tv_web_url;
      TextView tvWebUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvWebUrl == null) {
        break missingId;
      }

      id = R.id.tv_yt_url;
      TextView tvYtUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvYtUrl == null) {
        break missingId;
      }

      // Reached only after all 40 lookups succeed; the root cast can still throw
      // ClassCastException if the root is another view type.
      return new ActivityProfileDetailBinding((ConstraintLayout) rootView, appBarLayout, divider1,
          divider2, divider3, divider4, divider5, divider6, dividerLinkedin, dividerPinterest,
          dividerQuora, dividerTiktok, dividerTwitter, dividerWebsite, lblArtAbility, lblArtFav,
          lblArtMedium, lblFbUrl, lblInstaUrl, lblLinkedinUrl, lblOtherUrl, lblPinterestUrl,
          lblQuoraUrl, lblTiktokUrl, lblTwitterUrl, lblWebUrl, lblYtUrl, toolbar, tvArtAbility,
          tvArtFav, tvArtMedium, tvFbUrl, tvInstaUrl, tvLinkedinUrl, tvOtherUrl, tvPinterestUrl,
          tvQuoraUrl, tvTiktokUrl, tvTwitterUrl, tvWebUrl, tvYtUrl);
    }
    // Converts the integer id into its resource name for the message. For example, a tree without
    // divider3 yields a message ending in id/divider3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never hold a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
