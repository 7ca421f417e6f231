/*
 * Wraps the nav_header_main_2 layout so callers reach its header views and its many navigation
 * rows through typed final fields instead of repeated id lookups. The two inflate overloads build
 * the view tree and pass its root to bind. bind looks up every required child by id in a fixed
 * order, and either builds the binding or throws for the first id that is absent. Once
 * constructed, the binding only holds references: it keeps no other state and sets no listeners,
 * and getRoot returns the same root that bind received, as a ConstraintLayout.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; each public field
 * refers to a view below that root and is set once, in the constructor.
 */
public final class NavHeaderMain2Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the very object passed to bind, so it is the
   * view a caller must attach or show.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First view bind looks for, so if it is missing the error names cvTop even when later ids are
   * missing too.
   */
  @NonNull
  public final ConstraintLayout cvTop;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout navAbout;

  @NonNull
  public final LinearLayout navBanners;

  @NonNull
  public final LinearLayout navBigPoints;

  @NonNull
  public final LinearLayout navChat;

  @NonNull
  public final LinearLayout navCommunity;

  @NonNull
  public final LinearLayout navDraw;

  @NonNull
  public final LinearLayout navDrawingActivity;

  @NonNull
  public final LinearLayout navExit;

  @NonNull
  public final LinearLayout navGallery;

  /**
   * Typed as the app's CircleImageView, so the view with id nav_header_pic must be that class or a
   * subclass; any other class makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView navHeaderPic;

  /**
   * Any TextView subclass, such as a button, satisfies this field's type.
   */
  @NonNull
  public final TextView navHeaderTitle;

  @NonNull
  public final LinearLayout navHelpGuide;

  @NonNull
  public final LinearLayout navHelpIntro;

  @NonNull
  public final LinearLayout navIntro;

  @NonNull
  public final LinearLayout navLanguage;

  @NonNull
  public final LinearLayout navLeaderboard;

  @NonNull
  public final LinearLayout navLevels;

  @NonNull
  public final LinearLayout navLogin;

  @NonNull
  public final LinearLayout navLogout;

  @NonNull
  public final LinearLayout navMyDrawing;

  @NonNull
  public final LinearLayout navNotification;

  @NonNull
  public final LinearLayout navPost;

  @NonNull
  public final LinearLayout navProfile;

  @NonNull
  public final LinearLayout navQuickDraw;

  @NonNull
  public final LinearLayout navRate;

  @NonNull
  public final LinearLayout navShare;

  @NonNull
  public final LinearLayout navSupport;

  @NonNull
  public final LinearLayout navTutorials;

  @NonNull
  public final LinearLayout navVideoGuides;

  /**
   * Looked up by the id navv_favorite in bind; renaming the id in the layout requires changing
   * that lookup as well.
   */
  @NonNull
  public final LinearLayout navvFavorite;

  /**
   * Last view bind checks, so it is only reported missing when all 34 earlier lookups have
   * succeeded.
   */
  @NonNull
  public final LinearLayout navvStore;

  /**
   * Private, so an instance can only come from bind or inflate, which have already found every
   * argument; the constructor itself performs no checks and only stores them.
   */
  private NavHeaderMain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvTop, @NonNull AppCompatImageView imgBack,
      @NonNull ImageView ivNotification, @NonNull LinearLayout llMain,
      @NonNull LinearLayout navAbout, @NonNull LinearLayout navBanners,
      @NonNull LinearLayout navBigPoints, @NonNull LinearLayout navChat,
      @NonNull LinearLayout navCommunity, @NonNull LinearLayout navDraw,
      @NonNull LinearLayout navDrawingActivity, @NonNull LinearLayout navExit,
      @NonNull LinearLayout navGallery, @NonNull CircleImageView navHeaderPic,
      @NonNull TextView navHeaderTitle, @NonNull LinearLayout navHelpGuide,
      @NonNull LinearLayout navHelpIntro, @NonNull LinearLayout navIntro,
      @NonNull LinearLayout navLanguage, @NonNull LinearLayout navLeaderboard,
      @NonNull LinearLayout navLevels, @NonNull LinearLayout navLogin,
      @NonNull LinearLayout navLogout, @NonNull LinearLayout navMyDrawing,
      @NonNull LinearLayout navNotification, @NonNull LinearLayout navPost,
      @NonNull LinearLayout navProfile, @NonNull LinearLayout navQuickDraw,
      @NonNull LinearLayout navRate, @NonNull LinearLayout navShare,
      @NonNull LinearLayout navSupport, @NonNull LinearLayout navTutorials,
      @NonNull LinearLayout navVideoGuides, @NonNull LinearLayout navvFavorite,
      @NonNull LinearLayout navvStore) {
    this.rootView = rootView;
    this.cvTop = cvTop;
    this.imgBack = imgBack;
    this.ivNotification = ivNotification;
    this.llMain = llMain;
    this.navAbout = navAbout;
    this.navBanners = navBanners;
    this.navBigPoints = navBigPoints;
    this.navChat = navChat;
    this.navCommunity = navCommunity;
    this.navDraw = navDraw;
    this.navDrawingActivity = navDrawingActivity;
    this.navExit = navExit;
    this.navGallery = navGallery;
    this.navHeaderPic = navHeaderPic;
    this.navHeaderTitle = navHeaderTitle;
    this.navHelpGuide = navHelpGuide;
    this.navHelpIntro = navHelpIntro;
    this.navIntro = navIntro;
    this.navLanguage = navLanguage;
    this.navLeaderboard = navLeaderboard;
    this.navLevels = navLevels;
    this.navLogin = navLogin;
    this.navLogout = navLogout;
    this.navMyDrawing = navMyDrawing;
    this.navNotification = navNotification;
    this.navPost = navPost;
    this.navProfile = navProfile;
    this.navQuickDraw = navQuickDraw;
    this.navRate = navRate;
    this.navShare = navShare;
    this.navSupport = navSupport;
    this.navTutorials = navTutorials;
    this.navVideoGuides = navVideoGuides;
    this.navvFavorite = navvFavorite;
    this.navvStore = navvStore;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
   * constraint-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent, so the root's layout_ attributes are not turned into
   * LayoutParams; use the three-argument form when the target container is known.
   */
  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets LayoutParams that suit that parent; attach stays
    // false so the call returns the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.nav_header_main_2, parent, false);
    // Attaching separately keeps root pointing at the layout root, which is what bind must
    // receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // All the id checks live in bind; inflate adds nothing beyond creating and optionally
    // attaching the tree.
    return bind(root);
  }

  /**
   * Accepts any view whose children include every listed id, not only a fresh inflation.
   * ViewBindings.findChildViewById searches below rootView and never matches rootView itself.
   */
  @NonNull
  public static NavHeaderMain2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup so that, on break, it holds exactly the failing id. For
    // example, if nav_header_pic and nav_exit are both missing, nav_exit is checked first and
    // becomes the reported id.
    missingId: {
      id = R.id.cvTop;
      // The lookup is generic, so assigning to ConstraintLayout casts the result: a view with this
      // id of another class throws ClassCastException here instead of breaking out.
      ConstraintLayout cvTop = ViewBindings.findChildViewById(rootView, id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.nav_about;
      LinearLayout navAbout = ViewBindings.findChildViewById(rootView, id);
      if (navAbout == null) {
        break missingId;
      }

      id = R.id.nav_banners;
      LinearLayout navBanners = ViewBindings.findChildViewById(rootView, id);
      if (navBanners == null) {
        break missingId;
      }

      id = R.id.nav_big_points;
      LinearLayout navBigPoints = ViewBindings.findChildViewById(rootView, id);
      if (navBigPoints == null) {
        break missingId;
      }

      id = R.id.nav_chat;
      LinearLayout navChat = ViewBindings.findChildViewById(rootView, id);
      if (navChat == null) {
        break missingId;
      }

      id = R.id.nav_community;
      LinearLayout navCommunity = ViewBindings.findChildViewById(rootView, id);
      if (navCommunity == null) {
        break missingId;
      }

      id = R.id.nav_draw;
      LinearLayout navDraw = ViewBindings.findChildViewById(rootView, id);
      if (navDraw == null) {
        break missingId;
      }

      id = R.id.nav_drawing_activity;
      LinearLayout navDrawingActivity = ViewBindings.findChildViewById(rootView, id);
      if (navDrawingActivity == null) {
        break missingId;
      }

      id = R.id.nav_exit;
      LinearLayout navExit = ViewBindings.findChildViewById(rootView, id);
      if (navExit == null) {
        break missingId;
      }

      id = R.id.nav_gallery;
      LinearLayout navGallery = ViewBindings.findChildViewById(rootView, id);
      if (navGallery == null) {
        break missingId;
      }

      id = R.id.nav_header_pic;
      CircleImageView navHeaderPic = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderPic == null) {
        break missingId;
      }

      id = R.id.nav_header_title;
      TextView navHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderTitle == null) {
        break missingId;
      }

      id = R.id.nav_help_guide;
      LinearLayout navHelpGuide = ViewBindings.findChildViewById(rootView, id);
      if (navHelpGuide == null) {
        break missingId;
      }

      id = R.id.nav_help_intro;
      LinearLayout navHelpIntro = ViewBindings.findChildViewById(rootView, id);
      if (navHelpIntro == null) {
        break missingId;
      }

      id = R.id.nav_intro;
      LinearLayout navIntro = ViewBindings.findChildViewById(rootView, id);
      if (navIntro == null) {
        break missingId;
      }

      id = R.id.nav_language;
      LinearLayout navLanguage = ViewBindings.findChildViewById(rootView, id);
      if (navLanguage == null) {
        break missingId;
      }

      id = R.id.nav_leaderboard;
      LinearLayout navLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (navLeaderboard == null) {
        break missingId;
      }

      id = R.id.nav_levels;
      LinearLayout navLevels = ViewBindings.findChildViewById(rootView, id);
      if (navLevels == null) {
        break missingId;
      }

      id = R.id.nav_login;
      LinearLayout navLogin = ViewBindings.findChildViewById(rootView, id);
      if (navLogin == null) {
        break missingId;
      }

      id = R.id.nav_logout;
      LinearLayout navLogout = ViewBindings.findChildViewById(rootView, id);
      if (navLogout == null) {
        break missingId;
      }

      id = R.id.nav_my_drawing;
      LinearLayout navMyDrawing = ViewBindings.findChildViewById(rootView, id);
      if (navMyDrawing == null) {
        break missingId;
      }

      id = R.id.nav_notification;
      LinearLayout navNotification = ViewBindings.findChildViewById(rootView, id);
      if (navNotification == null) {
        break missingId;
      }

      id = R.id.nav_post;
      LinearLayout navPost = ViewBindings.findChildViewById(rootView, id);
      if (navPost == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      LinearLayout navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.nav_quick_draw;
      LinearLayout navQuickDraw = ViewBindings.findChildViewById(rootView, id);
      if (navQuickDraw == null) {
        break missingId;
      }

      id = R.id.nav_rate;
      LinearLayout navRate = ViewBindings.findChildViewById(rootView, id);
      if (navRate == null) {
        break missingId;
      }

      id = R.id.nav_share;
      LinearLayout navShare = ViewBindings.findChildViewById(rootView, id);
      if (navShare == null) {
        break missingId;
      }

      id = R.id.nav_support;
      LinearLayout navSupport = ViewBindings.findChildViewById(rootView, id);
      if (navSupport == null) {
        break missingId;
      }

      id = R.id.nav_tutorials;
      LinearLayout navTutorials = ViewBindings.findChildViewById(rootView, id);
      if (navTutorials == null) {
        break missingId;
      }

      id = R.id.nav_video_guides;
      LinearLayout navVideoGuides = ViewBindings.findChildViewById(rootView, id);
      if (navVideoGuides == null) {
        break missingId;
      }

      id = R.id.navv_favorite;
      LinearLayout navvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (navvFavorite == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means all 35 children were found.
      id = R.id.navv_store;
      LinearLayout navvStore = ViewBindings.findChildViewById(rootView, id);
      if (navvStore == null) {
        break missingId;
      }

      // Casting assumes the root is a ConstraintLayout; any other root class throws
      // ClassCastException here, after every lookup has succeeded. The arguments must follow the
      // constructor's order, because most of them share the type LinearLayout and a swap would
      // still compile.
      return new NavHeaderMain2Binding((ConstraintLayout) rootView, cvTop, imgBack, ivNotification,
          llMain, navAbout, navBanners, navBigPoints, navChat, navCommunity, navDraw,
          navDrawingActivity, navExit, navGallery, navHeaderPic, navHeaderTitle, navHelpGuide,
          navHelpIntro, navIntro, navLanguage, navLeaderboard, navLevels, navLogin, navLogout,
          navMyDrawing, navNotification, navPost, navProfile, navQuickDraw, navRate, navShare,
          navSupport, navTutorials, navVideoGuides, navvFavorite, navvStore);
    }
    // Reached only through a break. It turns the numeric id into its full resource name (package,
    // type and entry), so in the example above the message ends with nav_exit.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view stops binding entirely; no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
