/*
 * Binds the views of the path-drawing screen layout to typed final fields, so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves each required child id in a fixed order, stops at the first one that is absent and
 * throws with that id's resource name. A binding object therefore exists only when all required
 * views were found. The instance never changes after construction, and getRoot hands back the
 * FrameLayout that the lookups were made against.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.VerticalSeekBarWrapper;

/**
 * Holds one reference per view id; instances come only from bind, because the constructor is
 * private.
 */
public final class ActivityPathDrawingBinding implements ViewBinding {
  /**
   * Same object as fmMainContainer, because bind passes the root cast to FrameLayout into both
   * constructor parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only nullable field: bind stores whatever the lookup returns, including null, and never
   * aborts on it, so callers must null-check it before use.
   */
  @Nullable
  public final VerticalSeekBarWrapper container;

  /**
   * Not looked up by id; it is the root itself, so it aliases rootView and the value returned by
   * getRoot().
   */
  @NonNull
  public final FrameLayout fmMainContainer;

  @NonNull
  public final FrameLayout fmTracebar;

  @NonNull
  public final ImageView ivGrayscale;

  @NonNull
  public final ImageView ivMinusBrushSize;

  @NonNull
  public final ImageView ivPlusBrushSize;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivTraceImage;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final LinearLayout llDrawingContainer;

  @NonNull
  public final RelativeLayout llShape;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlGrayScale;

  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * Unlike container, this wrapper is required; if it is absent, bind throws instead of storing
   * null.
   */
  @NonNull
  public final VerticalSeekBarWrapper seekBarContainer4;

  /**
   * seekbar and seekbar1 are typed as plain View, so callers that need a specific widget type must
   * cast them.
   */
  @NonNull
  public final View seekbar;

  @NonNull
  public final View seekbar1;

  @NonNull
  public final TextView tvBrushSize;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final View tvColor;

  @NonNull
  public final TextView tvFreeHand;

  @NonNull
  public final View tvImageCamera;

  @NonNull
  public final View tvImageTrace;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final View tvPenBrush;

  @NonNull
  public final TextView tvRectangle;

  @NonNull
  public final View tvSavePattern;

  @NonNull
  public final View tvShade;

  @NonNull
  public final View tvShapes;

  @NonNull
  public final TextView tvSquare;

  @NonNull
  public final TextView tvTriangle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewGrayScale;

  @NonNull
  public final ImageView viewGrayScaleIndicator;

  @NonNull
  public final View viewMid;

  /**
   * Only copies the arguments into fields in order and checks nothing, so every non-null guarantee
   * rests on bind having rejected missing views before calling it.
   */
  private ActivityPathDrawingBinding(@NonNull FrameLayout rootView,
      @Nullable VerticalSeekBarWrapper container, @NonNull FrameLayout fmMainContainer,
      @NonNull FrameLayout fmTracebar, @NonNull ImageView ivGrayscale,
      @NonNull ImageView ivMinusBrushSize, @NonNull ImageView ivPlusBrushSize,
      @NonNull ImageView ivRedo, @NonNull ImageView ivTraceImage, @NonNull ImageView ivUndo,
      @NonNull LinearLayout llDrawingContainer, @NonNull RelativeLayout llShape,
      @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlGrayScale,
      @NonNull LinearLayout rlHeader, @NonNull RelativeLayout rlParent,
      @NonNull VerticalSeekBarWrapper seekBarContainer4, @NonNull View seekbar,
      @NonNull View seekbar1, @NonNull TextView tvBrushSize, @NonNull TextView tvCircle,
      @NonNull View tvColor, @NonNull TextView tvFreeHand, @NonNull View tvImageCamera,
      @NonNull View tvImageTrace, @NonNull TextView tvLine, @NonNull View tvPenBrush,
      @NonNull TextView tvRectangle, @NonNull View tvSavePattern, @NonNull View tvShade,
      @NonNull View tvShapes, @NonNull TextView tvSquare, @NonNull TextView tvTriangle,
      @NonNull View view1, @NonNull View view2, @NonNull View viewGrayScale,
      @NonNull ImageView viewGrayScaleIndicator, @NonNull View viewMid) {
    this.rootView = rootView;
    this.container = container;
    this.fmMainContainer = fmMainContainer;
    this.fmTracebar = fmTracebar;
    this.ivGrayscale = ivGrayscale;
    this.ivMinusBrushSize = ivMinusBrushSize;
    this.ivPlusBrushSize = ivPlusBrushSize;
    this.ivRedo = ivRedo;
    this.ivTraceImage = ivTraceImage;
    this.ivUndo = ivUndo;
    this.llDrawingContainer = llDrawingContainer;
    this.llShape = llShape;
    this.rlContainer = rlContainer;
    this.rlGrayScale = rlGrayScale;
    this.rlHeader = rlHeader;
    this.rlParent = rlParent;
    this.seekBarContainer4 = seekBarContainer4;
    this.seekbar = seekbar;
    this.seekbar1 = seekbar1;
    this.tvBrushSize = tvBrushSize;
    this.tvCircle = tvCircle;
    this.tvColor = tvColor;
    this.tvFreeHand = tvFreeHand;
    this.tvImageCamera = tvImageCamera;
    this.tvImageTrace = tvImageTrace;
    this.tvLine = tvLine;
    this.tvPenBrush = tvPenBrush;
    this.tvRectangle = tvRectangle;
    this.tvSavePattern = tvSavePattern;
    this.tvShade = tvShade;
    this.tvShapes = tvShapes;
    this.tvSquare = tvSquare;
    this.tvTriangle = tvTriangle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewGrayScale = viewGrayScale;
    this.viewGrayScaleIndicator = viewGrayScaleIndicator;
    this.viewMid = viewMid;
  }

  /**
   * Returns the view the binding was built from, which is the same object as fmMainContainer.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, then binds; the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityPathDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, and attachment happens afterwards through addView. A null
   * parent combined with attachToParent true fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityPathDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed here so the inflater can build layout params for the root, even
    // though attachment is deferred.
    View root = inflater.inflate(R.layout.activity_path_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, otherwise the casts throw ClassCastException. Each required
   * child is checked in declaration order, and the first missing one aborts the whole bind.
   */
  @NonNull
  public static ActivityPathDrawingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the failing id, which
    // is what the error message reports.
    int id;
    // Breaking out of this labeled block early is the only way to reach the throw below; a
    // complete pass ends in the return inside it.
    missingId: {
      // Optional view: may be absent in some layout variants.
      VerticalSeekBarWrapper container = ViewBindings.findChildViewById(rootView, R.id.container);

      // The root doubles as this field, so it needs no lookup or null check.
      FrameLayout fmMainContainer = (FrameLayout) rootView;

      // Each required lookup assigns id first, so that a failed check leaves the right id behind.
      // For example, if iv_redo is absent, the five lookups before it succeed, id is set to
      // iv_redo's id, the null check breaks out, and the exception names iv_redo.
      id = R.id.fm_tracebar;
      FrameLayout fmTracebar = ViewBindings.findChildViewById(rootView, id);
      if (fmTracebar == null) {
        break missingId;
      }

      id = R.id.iv_grayscale;
      ImageView ivGrayscale = ViewBindings.findChildViewById(rootView, id);
      if (ivGrayscale == null) {
        break missingId;
      }

      id = R.id.iv_minus_brush_size;
      ImageView ivMinusBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (ivMinusBrushSize == null) {
        break missingId;
      }

      id = R.id.iv_plus_brush_size;
      ImageView ivPlusBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusBrushSize == null) {
        break missingId;
      }

      id = R.id.iv_redo;
      ImageView ivRedo = ViewBindings.findChildViewById(rootView, id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_trace_image;
      ImageView ivTraceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceImage == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.ll_drawing_container;
      LinearLayout llDrawingContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDrawingContainer == null) {
        break missingId;
      }

      id = R.id.ll_shape;
      RelativeLayout llShape = ViewBindings.findChildViewById(rootView, id);
      if (llShape == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rl_gray_scale;
      RelativeLayout rlGrayScale = ViewBindings.findChildViewById(rootView, id);
      if (rlGrayScale == null) {
        break missingId;
      }

      id = R.id.rl_header;
      LinearLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_parent;
      RelativeLayout rlParent = ViewBindings.findChildViewById(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      // Looked up with the same wrapper type as the optional container, but this one goes through
      // the required-view check.
      id = R.id.seekBarContainer4;
      VerticalSeekBarWrapper seekBarContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarContainer4 == null) {
        break missingId;
      }

      id = R.id.seekbar;
      View seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_1;
      View seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.tv_brush_size;
      TextView tvBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (tvBrushSize == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_color;
      View tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_free_hand;
      TextView tvFreeHand = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeHand == null) {
        break missingId;
      }

      id = R.id.tv_image_camera;
      View tvImageCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCamera == null) {
        break missingId;
      }

      id = R.id.tv_image_trace;
      View tvImageTrace = ViewBindings.findChildViewById(rootView, id);
      if (tvImageTrace == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_pen_brush;
      View tvPenBrush = ViewBindings.findChildViewById(rootView, id);
      if (tvPenBrush == null) {
        break missingId;
      }

      id = R.id.tv_rectangle;
      TextView tvRectangle = ViewBindings.findChildViewById(rootView, id);
      if (tvRectangle == null) {
        break missingId;
      }

      id = R.id.tv_save_pattern;
      View tvSavePattern = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePattern == null) {
        break missingId;
      }

      id = R.id.tv_shade;
      View tvShade = ViewBindings.findChildViewById(rootView, id);
      if (tvShade == null) {
        break missingId;
      }

      id = R.id.tv_shapes;
      View tvShapes = ViewBindings.findChildViewById(rootView, id);
      if (tvShapes == null) {
        break missingId;
      }

      id = R.id.tv_square;
      TextView tvSquare = ViewBindings.findChildViewById(rootView, id);
      if (tvSquare == null) {
        break missingId;
      }

      id = R.id.tv_triangle;
      TextView tvTriangle = ViewBindings.findChildViewById(rootView, id);
      if (tvTriangle == null) {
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

      id = R.id.view_gray_scale;
      View viewGrayScale = ViewBindings.findChildViewById(rootView, id);
      if (viewGrayScale == null) {
        break missingId;
      }

      id = R.id.view_gray_scale_indicator;
      ImageView viewGrayScaleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewGrayScaleIndicator == null) {
        break missingId;
      }

      // Last required lookup. A new required view needs a step of this form before the return,
      // plus a matching constructor parameter and field.
      id = R.id.view_mid;
      View viewMid = ViewBindings.findChildViewById(rootView, id);
      if (viewMid == null) {
        break missingId;
      }

      // Reached only when every required lookup returned non-null; container may still be null
      // here.
      return new ActivityPathDrawingBinding((FrameLayout) rootView, container, fmMainContainer,
          fmTracebar, ivGrayscale, ivMinusBrushSize, ivPlusBrushSize, ivRedo, ivTraceImage, ivUndo,
          llDrawingContainer, llShape, rlContainer, rlGrayScale, rlHeader, rlParent,
          seekBarContainer4, seekbar, seekbar1, tvBrushSize, tvCircle, tvColor, tvFreeHand,
          tvImageCamera, tvImageTrace, tvLine, tvPenBrush, tvRectangle, tvSavePattern, tvShade,
          tvShapes, tvSquare, tvTriangle, view1, view2, viewGrayScale, viewGrayScaleIndicator,
          viewMid);
    }
    // Converts the numeric id left by the failed lookup into its resource name, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a required field left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
