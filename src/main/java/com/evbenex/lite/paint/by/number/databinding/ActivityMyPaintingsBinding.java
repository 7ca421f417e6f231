/*
 * Binds the paintings screen layout to typed fields: an app bar and toolbar, a RecyclerView, a
 * draw button, sign-in widgets from the Google Play services and Facebook SDKs, and a nested
 * ConstraintLayout plus image and text views. inflate creates the layout and hands its root to
 * bind. bind resolves all eleven required children in a fixed order and either builds the binding
 * or throws with the name of the first absent id. The layout must therefore contain every one of
 * these views at once.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityMyPaintingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * SignInButton and LoginButton are library widgets; bind only finds them and configures nothing,
   * so any sign-in wiring must be done by the caller.
   */
  @NonNull
  public final SignInButton btnSignInDashboard;

  @NonNull
  public final Button buttonDraw;

  /**
   * Typed as RecyclerView, not GridView, so any grid arrangement comes from the layout manager it
   * is given, not from the widget.
   */
  @NonNull
  public final RecyclerView gridview1;

  @NonNull
  public final AppCompatImageView imgCanvas;

  @NonNull
  public final AppCompatImageView ivDefaultImg;

  @NonNull
  public final LoginButton loginButtonDashboard;

  /**
   * A second ConstraintLayout, distinct from rootView, matched by its own id and required like the
   * other views.
   */
  @NonNull
  public final ConstraintLayout noPaintingsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNoPainting;

  @NonNull
  public final AppCompatTextView tvNoPainting1;

  private ActivityMyPaintingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SignInButton btnSignInDashboard,
      @NonNull Button buttonDraw, @NonNull RecyclerView gridview1,
      @NonNull AppCompatImageView imgCanvas, @NonNull AppCompatImageView ivDefaultImg,
      @NonNull LoginButton loginButtonDashboard, @NonNull ConstraintLayout noPaintingsLayout,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvNoPainting,
      @NonNull AppCompatTextView tvNoPainting1) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnSignInDashboard = btnSignInDashboard;
    this.buttonDraw = buttonDraw;
    this.gridview1 = gridview1;
    this.imgCanvas = imgCanvas;
    this.ivDefaultImg = ivDefaultImg;
    this.loginButtonDashboard = loginButtonDashboard;
    this.noPaintingsLayout = noPaintingsLayout;
    this.toolbar = toolbar;
    this.tvNoPainting = tvNoPainting;
    this.tvNoPainting1 = tvNoPainting1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPaintingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPaintingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind then casts;
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.activity_my_paintings, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPaintingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so a failed lookup breaks out with that id. Example:
    // if only login_button_dashboard is missing, the six lookups before it pass, then break leaves
    // with id set to R.id.login_button_dashboard, and noPaintingsLayout and the rest are never
    // looked up.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_sign_in_dashboard;
      // The generic result is cast to SignInButton on assignment, so a view of another class under
      // this id throws ClassCastException instead of yielding null.
      SignInButton btnSignInDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInDashboard == null) {
        break missingId;
      }

      id = R.id.buttonDraw;
      Button buttonDraw = ViewBindings.findChildViewById(rootView, id);
      if (buttonDraw == null) {
        break missingId;
      }

      id = R.id.gridview_1;
      RecyclerView gridview1 = ViewBindings.findChildViewById(rootView, id);
      if (gridview1 == null) {
        break missingId;
      }

      id = R.id.imgCanvas;
      AppCompatImageView imgCanvas = ViewBindings.findChildViewById(rootView, id);
      if (imgCanvas == null) {
        break missingId;
      }

      id = R.id.iv_default_img;
      AppCompatImageView ivDefaultImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultImg == null) {
        break missingId;
      }

      id = R.id.login_button_dashboard;
      LoginButton loginButtonDashboard = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonDashboard == null) {
        break missingId;
      }

      id = R.id.noPaintingsLayout;
      ConstraintLayout noPaintingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPaintingsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoPainting;
      AppCompatTextView tvNoPainting = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPainting == null) {
        break missingId;
      }

      id = R.id.tvNoPainting1;
      AppCompatTextView tvNoPainting1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPainting1 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; the cast also requires the root
      // itself to be a ConstraintLayout.
      return new ActivityMyPaintingsBinding((ConstraintLayout) rootView, appBarLayout,
          btnSignInDashboard, buttonDraw, gridview1, imgCanvas, ivDefaultImg, loginButtonDashboard,
          noPaintingsLayout, toolbar, tvNoPainting, tvNoPainting1);
    }
    // Converts the id into its resource name, so the exception message says which view is absent
    // rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
