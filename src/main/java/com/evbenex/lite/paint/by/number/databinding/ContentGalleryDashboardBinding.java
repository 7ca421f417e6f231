/*
 * Wraps the dashboard layout so callers reach its views through typed final fields rather than
 * repeated id lookups. Either inflate overload builds the tree from
 * R.layout.content_gallery_dashboard and passes its root to bind. bind resolves each required
 * child by id and hands them all to the private constructor at once, so a binding object exists
 * only when every view was found. On the first absent id, bind throws instead of returning a
 * partial binding. The fields never change after construction, and getRoot returns the top-level
 * ConstraintLayout that the caller places on screen.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.RoundRectCornerImageView;

public final class ContentGalleryDashboardBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and handed out through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is required: bind throws before construction if any lookup returns
   * null, so callers can use these fields without null checks for the life of the binding.
   */
  @NonNull
  public final ProgressBar BigPointsProgressBar;

  @NonNull
  public final ProgressBar CommunityProgressBar;

  @NonNull
  public final RoundRectCornerImageView GalleryBtn;

  @NonNull
  public final ProgressBar GalleryProgressBar;

  @NonNull
  public final RoundRectCornerImageView MyPainting;

  @NonNull
  public final ProgressBar MyPaintingsProgressBar;

  @NonNull
  public final ProgressBar MyResourcesProgressBar;

  @NonNull
  public final ProgressBar TutorialsProgressBar;

  @NonNull
  public final FrameLayout adsBannerPlaceHolder;

  @NonNull
  public final RoundRectCornerImageView btnBigPoints;

  @NonNull
  public final ConstraintLayout btnLeaderBoaard;

  @NonNull
  public final ImageView btnSearchHeader;

  @NonNull
  public final SignInButton btnSignInDashboard;

  @NonNull
  public final EditText edtHashSearch;

  @NonNull
  public final RoundRectCornerImageView frmGotoGallery;

  @NonNull
  public final AppCompatImageView imgChalleng;

  @NonNull
  public final AppCompatImageView imgLight;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Held as a plain View; code that needs image-specific methods on it must cast it where it is
   * used.
   */
  @NonNull
  public final View ivProfile;

  @NonNull
  public final ImageView ivSketchUser;

  @NonNull
  public final ImageView ivVideoTutorial;

  @NonNull
  public final ConstraintLayout layoutMainChallenge;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final ConstraintLayout llChallenge;

  @NonNull
  public final RoundRectCornerImageView llCommunity;

  @NonNull
  public final ConstraintLayout llFindAbility;

  @NonNull
  public final LinearLayout llImportImage;

  @NonNull
  public final LinearLayout llTutorials;

  @NonNull
  public final LoginButton loginButtonDashboard;

  /**
   * Same object as rootView: bind assigns it by casting the root instead of searching the
   * children, so it can never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvBigPointsProgressValue;

  @NonNull
  public final TextView tvCommunityProgressValue;

  @NonNull
  public final TextView tvGalleryProgressValue;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMypaintingsProgressValue;

  @NonNull
  public final TextView tvMyresourcesProgressValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalPaint;

  @NonNull
  public final TextView tvTutorialsProgressValue;

  private ContentGalleryDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar BigPointsProgressBar, @NonNull ProgressBar CommunityProgressBar,
      @NonNull RoundRectCornerImageView GalleryBtn, @NonNull ProgressBar GalleryProgressBar,
      @NonNull RoundRectCornerImageView MyPainting, @NonNull ProgressBar MyPaintingsProgressBar,
      @NonNull ProgressBar MyResourcesProgressBar, @NonNull ProgressBar TutorialsProgressBar,
      @NonNull FrameLayout adsBannerPlaceHolder, @NonNull RoundRectCornerImageView btnBigPoints,
      @NonNull ConstraintLayout btnLeaderBoaard, @NonNull ImageView btnSearchHeader,
      @NonNull SignInButton btnSignInDashboard, @NonNull EditText edtHashSearch,
      @NonNull RoundRectCornerImageView frmGotoGallery, @NonNull AppCompatImageView imgChalleng,
      @NonNull AppCompatImageView imgLight, @NonNull ImageView ivBackground,
      @NonNull View ivProfile, @NonNull ImageView ivSketchUser,
      @NonNull ImageView ivVideoTutorial, @NonNull ConstraintLayout layoutMainChallenge,
      @NonNull LinearLayout llAds, @NonNull ConstraintLayout llChallenge,
      @NonNull RoundRectCornerImageView llCommunity, @NonNull ConstraintLayout llFindAbility,
      @NonNull LinearLayout llImportImage, @NonNull LinearLayout llTutorials,
      @NonNull LoginButton loginButtonDashboard, @NonNull ConstraintLayout parentLayout,
      @NonNull ConstraintLayout topContainer, @NonNull TextView tvBigPointsProgressValue,
      @NonNull TextView tvCommunityProgressValue, @NonNull TextView tvGalleryProgressValue,
      @NonNull TextView tvLevel, @NonNull TextView tvMypaintingsProgressValue,
      @NonNull TextView tvMyresourcesProgressValue, @NonNull TextView tvName,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalPaint,
      @NonNull TextView tvTutorialsProgressValue) {
    // Plain assignments with no view setup, so building a binding never changes how the layout
    // looks or behaves.
    this.rootView = rootView;
    this.BigPointsProgressBar = BigPointsProgressBar;
    this.CommunityProgressBar = CommunityProgressBar;
    this.GalleryBtn = GalleryBtn;
    this.GalleryProgressBar = GalleryProgressBar;
    this.MyPainting = MyPainting;
    this.MyPaintingsProgressBar = MyPaintingsProgressBar;
    this.MyResourcesProgressBar = MyResourcesProgressBar;
    this.TutorialsProgressBar = TutorialsProgressBar;
    this.adsBannerPlaceHolder = adsBannerPlaceHolder;
    this.btnBigPoints = btnBigPoints;
    this.btnLeaderBoaard = btnLeaderBoaard;
    this.btnSearchHeader = btnSearchHeader;
    this.btnSignInDashboard = btnSignInDashboard;
    this.edtHashSearch = edtHashSearch;
    this.frmGotoGallery = frmGotoGallery;
    this.imgChalleng = imgChalleng;
    this.imgLight = imgLight;
    this.ivBackground = ivBackground;
    this.ivProfile = ivProfile;
    this.ivSketchUser = ivSketchUser;
    this.ivVideoTutorial = ivVideoTutorial;
    this.layoutMainChallenge = layoutMainChallenge;
    this.llAds = llAds;
    this.llChallenge = llChallenge;
    this.llCommunity = llCommunity;
    this.llFindAbility = llFindAbility;
    this.llImportImage = llImportImage;
    this.llTutorials = llTutorials;
    this.loginButtonDashboard = loginButtonDashboard;
    this.parentLayout = parentLayout;
    this.topContainer = topContainer;
    this.tvBigPointsProgressValue = tvBigPointsProgressValue;
    this.tvCommunityProgressValue = tvCommunityProgressValue;
    this.tvGalleryProgressValue = tvGalleryProgressValue;
    this.tvLevel = tvLevel;
    this.tvMypaintingsProgressValue = tvMypaintingsProgressValue;
    this.tvMyresourcesProgressValue = tvMyresourcesProgressValue;
    this.tvName = tvName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalPaint = tvTotalPaint;
    this.tvTutorialsProgressValue = tvTutorialsProgressValue;
  }

  /**
   * Returns the stored root rather than looking anything up, so each call yields the same
   * ConstraintLayout that parentLayout also refers to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for inflating without a container: the root is built detached, with no layout params
   * from a parent, and the caller must add getRoot to a view tree or set it as content.
   */
  @NonNull
  public static ContentGalleryDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the root is
   * attached with parent.addView.
   */
  @NonNull
  public static ContentGalleryDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater would
    // otherwise return parent instead of the new root and bind would then search the wrong view;
    // passing parent here still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.content_gallery_dashboard, parent, false);
    // Attaching by hand after inflation keeps the returned binding wrapped around the layout's own
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, as long as it matches content_gallery_dashboard; the
   * root must be a ConstraintLayout, because both parentLayout and the constructor's first
   * argument are cast from it. bind only finds views and sets no listeners, text or visibility;
   * that setup is left to the caller.
   */
  @NonNull
  public static ContentGalleryDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the earliest is
    // reported; for example, if both btn_search_header and tv_name are missing, the exception
    // names btn_search_header because it is checked first. Reaching the return at the end of the
    // block means all lookups succeeded.
    missingId: {
      id = R.id.BigPointsProgressBar;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // never rootView itself, and returns null when nothing matches. Its generic result is cast
      // to the declared type on assignment, so an id that exists with a different widget class
      // fails with ClassCastException instead of the missing-view message.
      ProgressBar BigPointsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (BigPointsProgressBar == null) {
        break missingId;
      }

      id = R.id.CommunityProgressBar;
      ProgressBar CommunityProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (CommunityProgressBar == null) {
        break missingId;
      }

      id = R.id.GalleryBtn;
      // RoundRectCornerImageView is a custom class of this app; the layout must declare GalleryBtn
      // with that class or a subclass for this assignment to succeed.
      RoundRectCornerImageView GalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (GalleryBtn == null) {
        break missingId;
      }

      id = R.id.GalleryProgressBar;
      ProgressBar GalleryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (GalleryProgressBar == null) {
        break missingId;
      }

      id = R.id.MyPainting;
      RoundRectCornerImageView MyPainting = ViewBindings.findChildViewById(rootView, id);
      if (MyPainting == null) {
        break missingId;
      }

      id = R.id.MyPaintingsProgressBar;
      ProgressBar MyPaintingsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (MyPaintingsProgressBar == null) {
        break missingId;
      }

      id = R.id.MyResourcesProgressBar;
      ProgressBar MyResourcesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (MyResourcesProgressBar == null) {
        break missingId;
      }

      id = R.id.TutorialsProgressBar;
      ProgressBar TutorialsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (TutorialsProgressBar == null) {
        break missingId;
      }

      id = R.id.ads_banner_place_holder;
      FrameLayout adsBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (adsBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.btnBigPoints;
      RoundRectCornerImageView btnBigPoints = ViewBindings.findChildViewById(rootView, id);
      if (btnBigPoints == null) {
        break missingId;
      }

      id = R.id.btn_leader_boaard;
      // The id is btn_leader_boaard exactly as spelled; a layout id written any other way makes
      // this lookup return null, and bind then throws naming this id.
      ConstraintLayout btnLeaderBoaard = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaderBoaard == null) {
        break missingId;
      }

      id = R.id.btn_search_header;
      ImageView btnSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHeader == null) {
        break missingId;
      }

      id = R.id.btn_sign_in_dashboard;
      // Sign-in buttons from external libraries are resolved the same way as plain widgets; their
      // classes must match the ones declared in the layout, and bind attaches no sign-in behaviour
      // to them.
      SignInButton btnSignInDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInDashboard == null) {
        break missingId;
      }

      id = R.id.edt_hash_search;
      EditText edtHashSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtHashSearch == null) {
        break missingId;
      }

      id = R.id.frm_goto_gallery;
      RoundRectCornerImageView frmGotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (frmGotoGallery == null) {
        break missingId;
      }

      id = R.id.imgChalleng;
      AppCompatImageView imgChalleng = ViewBindings.findChildViewById(rootView, id);
      if (imgChalleng == null) {
        break missingId;
      }

      id = R.id.imgLight;
      AppCompatImageView imgLight = ViewBindings.findChildViewById(rootView, id);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      // Found as a plain View with no narrowing, so the layout may use any view class for
      // iv_profile without breaking bind.
      View ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_sketch_user;
      ImageView ivSketchUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSketchUser == null) {
        break missingId;
      }

      id = R.id.iv_video_tutorial;
      ImageView ivVideoTutorial = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTutorial == null) {
        break missingId;
      }

      id = R.id.layoutMainChallenge;
      ConstraintLayout layoutMainChallenge = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainChallenge == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.ll_challenge;
      ConstraintLayout llChallenge = ViewBindings.findChildViewById(rootView, id);
      if (llChallenge == null) {
        break missingId;
      }

      id = R.id.ll_community;
      RoundRectCornerImageView llCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llCommunity == null) {
        break missingId;
      }

      id = R.id.ll_find_ability;
      ConstraintLayout llFindAbility = ViewBindings.findChildViewById(rootView, id);
      if (llFindAbility == null) {
        break missingId;
      }

      id = R.id.ll_import_image;
      LinearLayout llImportImage = ViewBindings.findChildViewById(rootView, id);
      if (llImportImage == null) {
        break missingId;
      }

      id = R.id.ll_tutorials;
      LinearLayout llTutorials = ViewBindings.findChildViewById(rootView, id);
      if (llTutorials == null) {
        break missingId;
      }

      id = R.id.login_button_dashboard;
      LoginButton loginButtonDashboard = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonDashboard == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root itself serves as parentLayout, since
      // findChildViewById only searches below the root and could not return it. If rootView is not
      // a ConstraintLayout, this cast throws ClassCastException rather than the missing-view
      // exception.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.top_container;
      // id is reassigned before this lookup, so skipping the update for parentLayout cannot leave
      // a stale id in the error message.
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_big_points_progress_value;
      TextView tvBigPointsProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBigPointsProgressValue == null) {
        break missingId;
      }

      id = R.id.tv_community_progress_value;
      TextView tvCommunityProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityProgressValue == null) {
        break missingId;
      }

      id = R.id.tv_gallery_progress_value;
      TextView tvGalleryProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryProgressValue == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_mypaintings_progress_value;
      TextView tvMypaintingsProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMypaintingsProgressValue == null) {
        break missingId;
      }

      id = R.id.tv_myresources_progress_value;
      TextView tvMyresourcesProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMyresourcesProgressValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalPaint;
      TextView tvTotalPaint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaint == null) {
        break missingId;
      }

      id = R.id.tv_tutorials_progress_value;
      TextView tvTutorialsProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialsProgressValue == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly: many neighbouring
      // parameters share a type, such as the runs of ProgressBar and TextView, so a swap would
      // still compile and bind the wrong view to a field.
      return new ContentGalleryDashboardBinding((ConstraintLayout) rootView,
          BigPointsProgressBar, CommunityProgressBar, GalleryBtn, GalleryProgressBar, MyPainting,
          MyPaintingsProgressBar, MyResourcesProgressBar, TutorialsProgressBar, adsBannerPlaceHolder,
          btnBigPoints, btnLeaderBoaard, btnSearchHeader, btnSignInDashboard, edtHashSearch,
          frmGotoGallery, imgChalleng, imgLight, ivBackground, ivProfile, ivSketchUser,
          ivVideoTutorial, layoutMainChallenge, llAds, llChallenge, llCommunity, llFindAbility,
          llImportImage, llTutorials, loginButtonDashboard, parentLayout, topContainer,
          tvBigPointsProgressValue, tvCommunityProgressValue, tvGalleryProgressValue, tvLevel,
          tvMypaintingsProgressValue, tvMyresourcesProgressValue, tvName, tvTotalAmount,
          tvTotalPaint, tvTutorialsProgressValue);
    }
    // getResourceName turns the numeric id back into its full resource name in package:type/entry
    // form, so the message points at the layout entry, for example one ending in id/tv_level when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException; nothing in this class catches it, so a layout mismatch
    // surfaces at the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
