/*
 * Binds the views of the main_lite_pad layout to typed, final fields, so callers can reach each
 * view without their own findViewById calls and casts. A caller either calls inflate, which
 * inflates the layout and hands its root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up each child by resource id in a fixed order. It throws a
 * NullPointerException naming the first required id it cannot find; otherwise it passes every view
 * to the private constructor, which only stores them. getRoot then returns the RelativeLayout root
 * under which all the other views were found.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.common.SignInButton;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.Youtube.player.YouTubePlayerView;
import com.evbenex.lite.paint.by.number.colorpicker.ColorPad;
import com.evbenex.lite.paint.by.number.minipaint.PaintView;
import com.evbenex.lite.paint.by.number.minipaint.PaintViewTemp;
import com.evbenex.lite.paint.by.number.util.SeekbarWithIntervals;
import com.evbenex.lite.paint.by.number.util.VerticalSeekBarWrapper;
import com.evbenex.lite.paint.by.number.util.XView;

/**
 * Instances never change after construction: every field is final and is set once in the
 * constructor. Because the constructor is private, the only way to get an instance is bind, called
 * directly or through either inflate overload.
 */
public final class MainLitePadBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. The public paintorContainter field refers to
   * this same object, because bind passes rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCloseCanvas;

  /**
   * May be null. bind fetches it without the missing-id check, so a hierarchy lacking
   * btn_close_stroke still binds and leaves null here. Callers must test it before each use.
   */
  @Nullable
  public final TextView btnCloseStroke;

  @NonNull
  public final Button btnNextStroke;

  @NonNull
  public final SignInButton btnSignInDashboard;

  @NonNull
  public final AppCompatCheckBox cb1;

  @NonNull
  public final AppCompatCheckBox cb1Canvas;

  @NonNull
  public final ImageView colorbarArrow;

  /**
   * Declared as plain View, so bind accepts any view class under colorbar_bgcolor. Callers that
   * need a subtype's methods must cast it themselves.
   */
  @NonNull
  public final View colorbarBgcolor;

  @NonNull
  public final ImageView colorbarColorpanel;

  @NonNull
  public final View colorbarCurcolor;

  @NonNull
  public final RelativeLayout colorlayout;

  @NonNull
  public final FrameLayout colorlayout1;

  @NonNull
  public final FrameLayout colorlayout2;

  @NonNull
  public final ImageView colorpickerTarget;

  @NonNull
  public final ColorPad colorpickerViewSatBri;

  @NonNull
  public final TextView countTownText;

  @NonNull
  public final FrameLayout flZoom;

  @NonNull
  public final FrameLayout fmColorBar;

  /**
   * Nullable like btnCloseStroke: absent fm_tracebar leaves null here instead of failing the bind.
   */
  @Nullable
  public final FrameLayout fmTracebar;

  @NonNull
  public final FrameLayout frmHint;

  @NonNull
  public final FrameLayout frmHintCanvas;

  /**
   * Null when no child has the frm_hint_stroke id; the lookup is not checked.
   */
  @Nullable
  public final FrameLayout frmHintStroke;

  /**
   * Looked up under frm_stoke_hint, a separate id from frm_hint_stroke, so either of the two
   * fields can be null while the other is not.
   */
  @Nullable
  public final FrameLayout frmStokeHint;

  @NonNull
  public final HorizontalScrollView hsvSwatches;

  @NonNull
  public final ImageView imgCommunity;

  @NonNull
  public final RelativeLayout introNextV;

  @NonNull
  public final ImageButton introPreviousV;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView introTxt2;

  @NonNull
  public final RelativeLayout introView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowCanvas;

  /**
   * Optional, unlike ivArrow and ivArrowCanvas, which bind requires; check for null before use.
   */
  @Nullable
  public final ImageView ivArrowStroke;

  /**
   * Typed as View rather than an image view, so no ImageView methods are available without a cast.
   */
  @NonNull
  public final View ivCanvasLock;

  @NonNull
  public final ImageView ivColorPicker;

  @NonNull
  public final ImageView ivGpsIcon;

  @NonNull
  public final ImageView ivGrayscale;

  @NonNull
  public final ImageView ivHidePlayer;

  @NonNull
  public final ImageView ivPencilIcon;

  @NonNull
  public final ImageView ivPlayPause;

  /**
   * Typed as AppCompatImageView, so the view under iv_plus_zoom must be that class or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivPlusZoom;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ImageView ivStartRecoring;

  @NonNull
  public final ImageView ivSwitchToPlayer;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final ImageView ivTempTraced;

  @NonNull
  public final ImageView ivTogglePreview;

  @NonNull
  public final CardView linearBackgroundColor;

  @NonNull
  public final LinearLayout linearHint;

  @NonNull
  public final LinearLayout linearHintToggle;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llBrush;

  @NonNull
  public final LinearLayout llLeftContainer;

  @NonNull
  public final LinearLayout llRendering;

  /**
   * May be null; an absent ll_sidebar does not stop binding.
   */
  @Nullable
  public final LinearLayout llSidebar;

  @NonNull
  public final LinearLayout llToggle;

  @NonNull
  public final LoginButton loginButtonDashboard;

  @NonNull
  public final PaintView myCanvas;

  @NonNull
  public final PaintViewTemp myCanvasTemp;

  @NonNull
  public final ImageView ns;

  @NonNull
  public final ImageView paintmenuBrush;

  @NonNull
  public final ImageView paintmenuClose;

  @NonNull
  public final ImageView paintmenuNewcanvas;

  @NonNull
  public final ImageView paintmenuRedo;

  @NonNull
  public final ImageView paintmenuSavepic;

  @NonNull
  public final ImageView paintmenuUndo;

  @NonNull
  public final ImageView paintmenuZoom;

  /**
   * Same object as rootView, not a separate child: bind casts the root itself into this field, so
   * it is the root RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout paintorContainter;

  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final ProgressBar progressIndicator;

  /**
   * Optional; null when relative_parent is absent from the hierarchy.
   */
  @Nullable
  public final RelativeLayout relativeParent;

  @NonNull
  public final RelativeLayout rlCanvas;

  @NonNull
  public final RelativeLayout rlGrayScale;

  @NonNull
  public final VerticalSeekBarWrapper seekBarContainer4;

  /**
   * Declared as plain View; callers must cast it before using any slider-specific methods.
   */
  @NonNull
  public final View seekbar1;

  @NonNull
  public final SeekbarWithIntervals seekbarTimeLine;

  @NonNull
  public final LinearLayout swatchContainer;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Optional, like fmTracebar; each of the two is checked and may be null on its own.
   */
  @Nullable
  public final FrameLayout traceBarContainer;

  @NonNull
  public final TextView tvBrushPercentage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSpecialFun;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvZoomPer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final XView viewCross;

  @NonNull
  public final XView viewCross2;

  @NonNull
  public final ImageView viewGrayScaleIndicator;

  @NonNull
  public final View viewMid;

  @NonNull
  public final View viewTraceLeft;

  @NonNull
  public final View viewTraceRight;

  @NonNull
  public final View viewZoomIndicator;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private MainLitePadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView banner,
      @NonNull TextView btnClose, @NonNull TextView btnCloseCanvas, @Nullable TextView btnCloseStroke,
      @NonNull Button btnNextStroke, @NonNull SignInButton btnSignInDashboard,
      @NonNull AppCompatCheckBox cb1, @NonNull AppCompatCheckBox cb1Canvas,
      @NonNull ImageView colorbarArrow, @NonNull View colorbarBgcolor,
      @NonNull ImageView colorbarColorpanel, @NonNull View colorbarCurcolor,
      @NonNull RelativeLayout colorlayout, @NonNull FrameLayout colorlayout1,
      @NonNull FrameLayout colorlayout2, @NonNull ImageView colorpickerTarget,
      @NonNull ColorPad colorpickerViewSatBri, @NonNull TextView countTownText,
      @NonNull FrameLayout flZoom, @NonNull FrameLayout fmColorBar, @Nullable FrameLayout fmTracebar,
      @NonNull FrameLayout frmHint, @NonNull FrameLayout frmHintCanvas,
      @Nullable FrameLayout frmHintStroke, @Nullable FrameLayout frmStokeHint,
      @NonNull HorizontalScrollView hsvSwatches, @NonNull ImageView imgCommunity,
      @NonNull RelativeLayout introNextV, @NonNull ImageButton introPreviousV,
      @NonNull TextView introText, @NonNull TextView introTxt2, @NonNull RelativeLayout introView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivArrowCanvas,
      @Nullable ImageView ivArrowStroke, @NonNull View ivCanvasLock,
      @NonNull ImageView ivColorPicker, @NonNull ImageView ivGpsIcon,
      @NonNull ImageView ivGrayscale, @NonNull ImageView ivHidePlayer,
      @NonNull ImageView ivPencilIcon, @NonNull ImageView ivPlayPause,
      @NonNull AppCompatImageView ivPlusZoom, @NonNull ImageView ivSelectedImage,
      @NonNull ImageView ivStartRecoring, @NonNull ImageView ivSwitchToPlayer,
      @NonNull ImageView ivTemp, @NonNull ImageView ivTempTraced,
      @NonNull ImageView ivTogglePreview, @NonNull CardView linearBackgroundColor,
      @NonNull LinearLayout linearHint, @NonNull LinearLayout linearHintToggle,
      @NonNull LinearLayout llBottomBar, @NonNull LinearLayout llBrush,
      @NonNull LinearLayout llLeftContainer, @NonNull LinearLayout llRendering,
      @Nullable LinearLayout llSidebar, @NonNull LinearLayout llToggle,
      @NonNull LoginButton loginButtonDashboard, @NonNull PaintView myCanvas,
      @NonNull PaintViewTemp myCanvasTemp, @NonNull ImageView ns,
      @NonNull ImageView paintmenuBrush, @NonNull ImageView paintmenuClose,
      @NonNull ImageView paintmenuNewcanvas, @NonNull ImageView paintmenuRedo,
      @NonNull ImageView paintmenuSavepic, @NonNull ImageView paintmenuUndo,
      @NonNull ImageView paintmenuZoom, @NonNull RelativeLayout paintorContainter,
      @NonNull SimpleExoPlayerView playerView, @NonNull ProgressBar progressIndicator,
      @Nullable RelativeLayout relativeParent, @NonNull RelativeLayout rlCanvas,
      @NonNull RelativeLayout rlGrayScale, @NonNull VerticalSeekBarWrapper seekBarContainer4,
      @NonNull View seekbar1, @NonNull SeekbarWithIntervals seekbarTimeLine,
      @NonNull LinearLayout swatchContainer, @NonNull ConstraintLayout topContainer,
      @Nullable FrameLayout traceBarContainer, @NonNull TextView tvBrushPercentage,
      @NonNull TextView tvCancel, @NonNull TextView tvEndTime, @NonNull TextView tvOk,
      @NonNull TextView tvRecordingTime, @NonNull TextView tvSpecialFun,
      @NonNull TextView tvStartTime, @NonNull TextView tvZoomPer, @NonNull View view1,
      @NonNull View view2, @NonNull XView viewCross, @NonNull XView viewCross2,
      @NonNull ImageView viewGrayScaleIndicator, @NonNull View viewMid,
      @NonNull View viewTraceLeft, @NonNull View viewTraceRight, @NonNull View viewZoomIndicator,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnClose = btnClose;
    this.btnCloseCanvas = btnCloseCanvas;
    // Nullable arguments are stored as given, null included; no placeholder view replaces a
    // missing optional one.
    this.btnCloseStroke = btnCloseStroke;
    this.btnNextStroke = btnNextStroke;
    this.btnSignInDashboard = btnSignInDashboard;
    this.cb1 = cb1;
    this.cb1Canvas = cb1Canvas;
    this.colorbarArrow = colorbarArrow;
    this.colorbarBgcolor = colorbarBgcolor;
    this.colorbarColorpanel = colorbarColorpanel;
    this.colorbarCurcolor = colorbarCurcolor;
    this.colorlayout = colorlayout;
    this.colorlayout1 = colorlayout1;
    this.colorlayout2 = colorlayout2;
    this.colorpickerTarget = colorpickerTarget;
    this.colorpickerViewSatBri = colorpickerViewSatBri;
    this.countTownText = countTownText;
    this.flZoom = flZoom;
    this.fmColorBar = fmColorBar;
    this.fmTracebar = fmTracebar;
    this.frmHint = frmHint;
    this.frmHintCanvas = frmHintCanvas;
    this.frmHintStroke = frmHintStroke;
    this.frmStokeHint = frmStokeHint;
    this.hsvSwatches = hsvSwatches;
    this.imgCommunity = imgCommunity;
    this.introNextV = introNextV;
    this.introPreviousV = introPreviousV;
    this.introText = introText;
    this.introTxt2 = introTxt2;
    this.introView = introView;
    this.ivArrow = ivArrow;
    this.ivArrowCanvas = ivArrowCanvas;
    this.ivArrowStroke = ivArrowStroke;
    this.ivCanvasLock = ivCanvasLock;
    this.ivColorPicker = ivColorPicker;
    this.ivGpsIcon = ivGpsIcon;
    this.ivGrayscale = ivGrayscale;
    this.ivHidePlayer = ivHidePlayer;
    this.ivPencilIcon = ivPencilIcon;
    this.ivPlayPause = ivPlayPause;
    this.ivPlusZoom = ivPlusZoom;
    this.ivSelectedImage = ivSelectedImage;
    this.ivStartRecoring = ivStartRecoring;
    this.ivSwitchToPlayer = ivSwitchToPlayer;
    this.ivTemp = ivTemp;
    this.ivTempTraced = ivTempTraced;
    this.ivTogglePreview = ivTogglePreview;
    this.linearBackgroundColor = linearBackgroundColor;
    this.linearHint = linearHint;
    this.linearHintToggle = linearHintToggle;
    this.llBottomBar = llBottomBar;
    this.llBrush = llBrush;
    this.llLeftContainer = llLeftContainer;
    this.llRendering = llRendering;
    this.llSidebar = llSidebar;
    this.llToggle = llToggle;
    this.loginButtonDashboard = loginButtonDashboard;
    this.myCanvas = myCanvas;
    this.myCanvasTemp = myCanvasTemp;
    this.ns = ns;
    this.paintmenuBrush = paintmenuBrush;
    this.paintmenuClose = paintmenuClose;
    this.paintmenuNewcanvas = paintmenuNewcanvas;
    this.paintmenuRedo = paintmenuRedo;
    this.paintmenuSavepic = paintmenuSavepic;
    this.paintmenuUndo = paintmenuUndo;
    this.paintmenuZoom = paintmenuZoom;
    this.paintorContainter = paintorContainter;
    this.playerView = playerView;
    this.progressIndicator = progressIndicator;
    this.relativeParent = relativeParent;
    this.rlCanvas = rlCanvas;
    this.rlGrayScale = rlGrayScale;
    this.seekBarContainer4 = seekBarContainer4;
    this.seekbar1 = seekbar1;
    this.seekbarTimeLine = seekbarTimeLine;
    this.swatchContainer = swatchContainer;
    this.topContainer = topContainer;
    this.traceBarContainer = traceBarContainer;
    this.tvBrushPercentage = tvBrushPercentage;
    this.tvCancel = tvCancel;
    this.tvEndTime = tvEndTime;
    this.tvOk = tvOk;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSpecialFun = tvSpecialFun;
    this.tvStartTime = tvStartTime;
    this.tvZoomPer = tvZoomPer;
    this.view1 = view1;
    this.view2 = view2;
    this.viewCross = viewCross;
    this.viewCross2 = viewCross2;
    this.viewGrayScaleIndicator = viewGrayScaleIndicator;
    this.viewMid = viewMid;
    this.viewTraceLeft = viewTraceLeft;
    this.viewTraceRight = viewTraceRight;
    this.viewZoomIndicator = viewZoomIndicator;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Implements ViewBinding with a narrower RelativeLayout return type, so callers that need
   * RelativeLayout methods on the root can skip a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so LayoutInflater has no parent from which to build LayoutParams for the
   * root, and the root is not attached. The caller must add it to a hierarchy itself, for example
   * through setContentView.
   */
  @NonNull
  public static MainLitePadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent: with null, inflation succeeds but
   * parent.addView then throws NullPointerException. With false, parent may be null or non-null
   * and is used only while inflating.
   */
  @NonNull
  public static MainLitePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind needs the layout root. Passing parent
    // still lets the root's layout attributes produce LayoutParams that suit that parent.
    View root = inflater.inflate(R.layout.main_lite_pad, parent, false);
    // Attaches after inflation, so the root is added as the parent's last child, using the
    // LayoutParams built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment. If a required view is missing, the exception is thrown while the
    // root is already inside the parent's hierarchy, and no binding is returned.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; it is cast twice below, and any other class causes a
   * ClassCastException. Each assignment of a findChildViewById result to a typed local also casts
   * it. A view of an unrelated class under an expected id therefore throws ClassCastException
   * instead of being treated as missing.
   */
  @NonNull
  public static MainLitePadBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent required lookup. When a check fails, break leaves this set
    // to exactly the failing id, which the error message after the block then names.
    int id;
    // This labeled block works as a forward jump: each required miss breaks out to the code after
    // the block, and full success returns from inside it. The code after the block therefore runs
    // only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first required miss. For example, if both
      // banner and btn_close were absent, only banner would be reported: its check breaks before
      // btn_close is ever looked up.
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_close_canvas;
      TextView btnCloseCanvas = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCanvas == null) {
        break missingId;
      }

      // Optional lookup: it does not assign id and has no null check. Its absence neither stops
      // binding nor changes which id a later error would report, and null goes straight into the
      // field.
      TextView btnCloseStroke = ViewBindings.findChildViewById(rootView, R.id.btn_close_stroke);

      id = R.id.btn_next_stroke;
      Button btnNextStroke = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStroke == null) {
        break missingId;
      }

      id = R.id.btn_sign_in_dashboard;
      SignInButton btnSignInDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInDashboard == null) {
        break missingId;
      }

      id = R.id.cb_1;
      AppCompatCheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_1_canvas;
      AppCompatCheckBox cb1Canvas = ViewBindings.findChildViewById(rootView, id);
      if (cb1Canvas == null) {
        break missingId;
      }

      id = R.id.colorbar_arrow;
      ImageView colorbarArrow = ViewBindings.findChildViewById(rootView, id);
      if (colorbarArrow == null) {
        break missingId;
      }

      id = R.id.colorbar_bgcolor;
      // Still required even though typed as View: the null check applies, and only the type cast
      // is looser.
      View colorbarBgcolor = ViewBindings.findChildViewById(rootView, id);
      if (colorbarBgcolor == null) {
        break missingId;
      }

      id = R.id.colorbar_colorpanel;
      ImageView colorbarColorpanel = ViewBindings.findChildViewById(rootView, id);
      if (colorbarColorpanel == null) {
        break missingId;
      }

      id = R.id.colorbar_curcolor;
      View colorbarCurcolor = ViewBindings.findChildViewById(rootView, id);
      if (colorbarCurcolor == null) {
        break missingId;
      }

      id = R.id.colorlayout;
      RelativeLayout colorlayout = ViewBindings.findChildViewById(rootView, id);
      if (colorlayout == null) {
        break missingId;
      }

      id = R.id.colorlayout_1;
      FrameLayout colorlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (colorlayout1 == null) {
        break missingId;
      }

      id = R.id.colorlayout_2;
      FrameLayout colorlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (colorlayout2 == null) {
        break missingId;
      }

      id = R.id.colorpicker_target;
      ImageView colorpickerTarget = ViewBindings.findChildViewById(rootView, id);
      if (colorpickerTarget == null) {
        break missingId;
      }

      id = R.id.colorpicker_viewSatBri;
      // ColorPad is a custom class, so the layout must place that exact class, or a subclass,
      // under colorpicker_viewSatBri for the cast in this assignment to succeed.
      ColorPad colorpickerViewSatBri = ViewBindings.findChildViewById(rootView, id);
      if (colorpickerViewSatBri == null) {
        break missingId;
      }

      id = R.id.count_town_text;
      TextView countTownText = ViewBindings.findChildViewById(rootView, id);
      if (countTownText == null) {
        break missingId;
      }

      id = R.id.fl_zoom;
      FrameLayout flZoom = ViewBindings.findChildViewById(rootView, id);
      if (flZoom == null) {
        break missingId;
      }

      id = R.id.fm_color_bar;
      FrameLayout fmColorBar = ViewBindings.findChildViewById(rootView, id);
      if (fmColorBar == null) {
        break missingId;
      }

      // Optional, like btn_close_stroke: an unchecked lookup whose id is passed inline rather than
      // through id.
      FrameLayout fmTracebar = ViewBindings.findChildViewById(rootView, R.id.fm_tracebar);

      id = R.id.frm_hint;
      FrameLayout frmHint = ViewBindings.findChildViewById(rootView, id);
      if (frmHint == null) {
        break missingId;
      }

      id = R.id.frm_hint_canvas;
      FrameLayout frmHintCanvas = ViewBindings.findChildViewById(rootView, id);
      if (frmHintCanvas == null) {
        break missingId;
      }

      // This lookup and the one below are both optional and independent of each other, so neither
      // result affects the other or the required checks around them.
      FrameLayout frmHintStroke = ViewBindings.findChildViewById(rootView, R.id.frm_hint_stroke);

      FrameLayout frmStokeHint = ViewBindings.findChildViewById(rootView, R.id.frm_stoke_hint);

      id = R.id.hsv_swatches;
      HorizontalScrollView hsvSwatches = ViewBindings.findChildViewById(rootView, id);
      if (hsvSwatches == null) {
        break missingId;
      }

      id = R.id.img_community;
      ImageView imgCommunity = ViewBindings.findChildViewById(rootView, id);
      if (imgCommunity == null) {
        break missingId;
      }

      id = R.id.intro_next_v;
      RelativeLayout introNextV = ViewBindings.findChildViewById(rootView, id);
      if (introNextV == null) {
        break missingId;
      }

      id = R.id.intro_previous_v;
      ImageButton introPreviousV = ViewBindings.findChildViewById(rootView, id);
      if (introPreviousV == null) {
        break missingId;
      }

      id = R.id.intro_text;
      TextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.intro_txt2;
      TextView introTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (introTxt2 == null) {
        break missingId;
      }

      id = R.id.intro_view;
      RelativeLayout introView = ViewBindings.findChildViewById(rootView, id);
      if (introView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_canvas;
      ImageView ivArrowCanvas = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowCanvas == null) {
        break missingId;
      }

      // Optional: null passes through to ivArrowStroke while its two required siblings above were
      // already checked.
      ImageView ivArrowStroke = ViewBindings.findChildViewById(rootView, R.id.iv_arrow_stroke);

      id = R.id.iv_canvas_lock;
      View ivCanvasLock = ViewBindings.findChildViewById(rootView, id);
      if (ivCanvasLock == null) {
        break missingId;
      }

      id = R.id.iv_color_picker;
      ImageView ivColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivColorPicker == null) {
        break missingId;
      }

      id = R.id.iv_gps_icon;
      ImageView ivGpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsIcon == null) {
        break missingId;
      }

      id = R.id.iv_grayscale;
      ImageView ivGrayscale = ViewBindings.findChildViewById(rootView, id);
      if (ivGrayscale == null) {
        break missingId;
      }

      id = R.id.iv_hide_player;
      ImageView ivHidePlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivHidePlayer == null) {
        break missingId;
      }

      id = R.id.iv_pencil_icon;
      ImageView ivPencilIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPencilIcon == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_plus_zoom;
      AppCompatImageView ivPlusZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusZoom == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.iv_start_recoring;
      ImageView ivStartRecoring = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecoring == null) {
        break missingId;
      }

      id = R.id.iv_switch_to_player;
      ImageView ivSwitchToPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchToPlayer == null) {
        break missingId;
      }

      id = R.id.iv_temp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.iv_temp_traced;
      ImageView ivTempTraced = ViewBindings.findChildViewById(rootView, id);
      if (ivTempTraced == null) {
        break missingId;
      }

      id = R.id.iv_toggle_preview;
      ImageView ivTogglePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivTogglePreview == null) {
        break missingId;
      }

      id = R.id.linear_background_color;
      CardView linearBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (linearBackgroundColor == null) {
        break missingId;
      }

      id = R.id.linear_hint;
      LinearLayout linearHint = ViewBindings.findChildViewById(rootView, id);
      if (linearHint == null) {
        break missingId;
      }

      id = R.id.linear_hint_toggle;
      LinearLayout linearHintToggle = ViewBindings.findChildViewById(rootView, id);
      if (linearHintToggle == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_brush;
      LinearLayout llBrush = ViewBindings.findChildViewById(rootView, id);
      if (llBrush == null) {
        break missingId;
      }

      id = R.id.ll_left_container;
      LinearLayout llLeftContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLeftContainer == null) {
        break missingId;
      }

      id = R.id.ll_rendering;
      LinearLayout llRendering = ViewBindings.findChildViewById(rootView, id);
      if (llRendering == null) {
        break missingId;
      }

      // Unchecked lookup; whatever it returns, null included, becomes llSidebar.
      LinearLayout llSidebar = ViewBindings.findChildViewById(rootView, R.id.ll_sidebar);

      id = R.id.ll_toggle;
      LinearLayout llToggle = ViewBindings.findChildViewById(rootView, id);
      if (llToggle == null) {
        break missingId;
      }

      id = R.id.login_button_dashboard;
      LoginButton loginButtonDashboard = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonDashboard == null) {
        break missingId;
      }

      id = R.id.my_canvas;
      // PaintView and PaintViewTemp below are both custom classes. Each id must hold a view of its
      // own class, or the typed assignment fails with a cast error.
      PaintView myCanvas = ViewBindings.findChildViewById(rootView, id);
      if (myCanvas == null) {
        break missingId;
      }

      id = R.id.my_canvas_temp;
      PaintViewTemp myCanvasTemp = ViewBindings.findChildViewById(rootView, id);
      if (myCanvasTemp == null) {
        break missingId;
      }

      id = R.id.ns;
      ImageView ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      id = R.id.paintmenu_brush;
      ImageView paintmenuBrush = ViewBindings.findChildViewById(rootView, id);
      if (paintmenuBrush == null) {
        break missingId;
      }

      id = R.id.paintmenu_close;
      ImageView paintmenuClose = ViewBindings.findChildViewById(rootView, id);
      if (paintmenuClose == null) {
        break missingId;
      }

      id = R.id.paintmenu_newcanvas;
      ImageView paintmenuNewcanvas = ViewBindings.findChildViewById(rootView, id);
      if (paintmenuNewcanvas == null) {
        break missingId;
      }

      id = R.id.paintmenu_redo;
      ImageView paintmenuRedo = ViewBindings.findChildViewById(rootView, id);
      if (paintmenuRedo == null) {
        break missingId;
      }

      id = R.id.paintmenu_savepic;
      ImageView paintmenuSavepic = ViewBindings.findChildViewById(rootView, id);
      if (paintmenuSavepic == null) {
        break missingId;
      }

      id = R.id.paintmenu_undo;
      ImageView paintmenuUndo = ViewBindings.findChildViewById(rootView, id);
      if (paintmenuUndo == null) {
        break missingId;
      }

      id = R.id.paintmenu_zoom;
      ImageView paintmenuZoom = ViewBindings.findChildViewById(rootView, id);
      if (paintmenuZoom == null) {
        break missingId;
      }

      // The root itself fills this field. findChildViewById searches the descendants of rootView
      // but not rootView itself, so the root is cast directly. This step can neither break out of
      // the block nor change id.
      RelativeLayout paintorContainter = (RelativeLayout) rootView;

      id = R.id.player_view;
      SimpleExoPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Optional; a missing relative_parent leaves relativeParent null in the binding.
      RelativeLayout relativeParent = ViewBindings.findChildViewById(rootView, R.id.relative_parent);

      id = R.id.rl_canvas;
      RelativeLayout rlCanvas = ViewBindings.findChildViewById(rootView, id);
      if (rlCanvas == null) {
        break missingId;
      }

      id = R.id.rl_gray_scale;
      RelativeLayout rlGrayScale = ViewBindings.findChildViewById(rootView, id);
      if (rlGrayScale == null) {
        break missingId;
      }

      id = R.id.seekBarContainer4;
      VerticalSeekBarWrapper seekBarContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarContainer4 == null) {
        break missingId;
      }

      id = R.id.seekbar_1;
      View seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar_timeLine;
      SeekbarWithIntervals seekbarTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTimeLine == null) {
        break missingId;
      }

      id = R.id.swatch_container;
      LinearLayout swatchContainer = ViewBindings.findChildViewById(rootView, id);
      if (swatchContainer == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // Optional and unchecked, like fm_tracebar earlier, so both trace bar fields may be null at
      // once.
      FrameLayout traceBarContainer = ViewBindings.findChildViewById(rootView, R.id.trace_bar_container);

      id = R.id.tv_brush_percentage;
      TextView tvBrushPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvBrushPercentage == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_recording_time;
      TextView tvRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      id = R.id.tv_special_fun;
      TextView tvSpecialFun = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialFun == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_zoom_per;
      TextView tvZoomPer = ViewBindings.findChildViewById(rootView, id);
      if (tvZoomPer == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_cross;
      XView viewCross = ViewBindings.findChildViewById(rootView, id);
      if (viewCross == null) {
        break missingId;
      }

      id = R.id.view_cross2;
      XView viewCross2 = ViewBindings.findChildViewById(rootView, id);
      if (viewCross2 == null) {
        break missingId;
      }

      id = R.id.view_gray_scale_indicator;
      ImageView viewGrayScaleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewGrayScaleIndicator == null) {
        break missingId;
      }

      id = R.id.view_mid;
      View viewMid = ViewBindings.findChildViewById(rootView, id);
      if (viewMid == null) {
        break missingId;
      }

      id = R.id.view_trace_left;
      View viewTraceLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewTraceLeft == null) {
        break missingId;
      }

      id = R.id.view_trace_right;
      View viewTraceRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTraceRight == null) {
        break missingId;
      }

      id = R.id.view_zoom_indicator;
      View viewZoomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewZoomIndicator == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      // Last required check. Passing it means every required local is non-null, which the @NonNull
      // fields rely on.
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, and optional locals pass
      // through unchanged, null included. The root is cast again to the RelativeLayout the
      // constructor expects; this cast matches the one used for paintorContainter, so both fields
      // hold the same object.
      return new MainLitePadBinding((RelativeLayout) rootView, banner, btnClose, btnCloseCanvas,
          btnCloseStroke, btnNextStroke, btnSignInDashboard, cb1, cb1Canvas, colorbarArrow,
          colorbarBgcolor, colorbarColorpanel, colorbarCurcolor, colorlayout, colorlayout1,
          colorlayout2, colorpickerTarget, colorpickerViewSatBri, countTownText, flZoom,
          fmColorBar, fmTracebar, frmHint, frmHintCanvas, frmHintStroke, frmStokeHint,
          hsvSwatches, imgCommunity, introNextV, introPreviousV, introText, introTxt2,
          introView, ivArrow, ivArrowCanvas, ivArrowStroke, ivCanvasLock, ivColorPicker,
          ivGpsIcon, ivGrayscale, ivHidePlayer, ivPencilIcon, ivPlayPause, ivPlusZoom,
          ivSelectedImage, ivStartRecoring, ivSwitchToPlayer, ivTemp, ivTempTraced, ivTogglePreview,
          linearBackgroundColor, linearHint, linearHintToggle, llBottomBar, llBrush, llLeftContainer,
          llRendering, llSidebar, llToggle, loginButtonDashboard, myCanvas, myCanvasTemp, ns,
          paintmenuBrush, paintmenuClose, paintmenuNewcanvas, paintmenuRedo, paintmenuSavepic,
          paintmenuUndo, paintmenuZoom, paintorContainter, playerView, progressIndicator,
          relativeParent, rlCanvas, rlGrayScale, seekBarContainer4, seekbar1, seekbarTimeLine,
          swatchContainer, topContainer, traceBarContainer, tvBrushPercentage, tvCancel, tvEndTime,
          tvOk, tvRecordingTime, tvSpecialFun, tvStartTime, tvZoomPer, view1, view2, viewCross,
          viewCross2, viewGrayScaleIndicator, viewMid, viewTraceLeft, viewTraceRight,
          viewZoomIndicator, youtubePlayerView);
    }
    // Reached only through a break, so id is the required id that failed. getResourceName turns it
    // into a string of the form package:id/entry, for example ending in id/banner when the very
    // first check fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException rather than a dedicated type, so callers
    // that want to handle a missing view must catch that exception. No binding instance exists at
    // this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
