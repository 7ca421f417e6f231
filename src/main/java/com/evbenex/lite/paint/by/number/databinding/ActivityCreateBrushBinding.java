/*
 * Holds typed references to the views of the create-brush layout so callers reach them without
 * repeated id lookups. Either inflate overload inflates the layout and hands its root to bind.
 * bind looks up each of the 27 child views by id in a fixed order and passes them to the private
 * constructor only when every one is found. A single absent view aborts binding with a
 * NullPointerException naming that id, so a returned binding never holds a null field. All fields
 * are final, so an instance keeps pointing at the views found at bind time even if the hierarchy
 * changes later.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.DrawingApp.DrawingView;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityCreateBrushBinding implements ViewBinding {
  /**
   * Kept as a plain View rather than a layout subtype, so bind needs no cast and accepts whatever
   * root it is given; getRoot returns exactly this object.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final RelativeLayout circleImageContainer;

  @NonNull
  public final RelativeLayout drawingPadContainer;

  /**
   * Typed as DrawingView, so the layout must declare that class under this id; a view of another
   * type there fails the implicit cast in bind with a ClassCastException.
   */
  @NonNull
  public final DrawingView drawingview;

  @NonNull
  public final EditText edtBrushName;

  @NonNull
  public final RelativeLayout freehandImageContainer;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final RelativeLayout lineImageContainer;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llFreehand;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llRectangle;

  @NonNull
  public final LinearLayout llSquare;

  @NonNull
  public final LinearLayout llTriangle;

  @NonNull
  public final RelativeLayout rectangleImageContainer;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final LinearLayout shapeTypeContainer;

  @NonNull
  public final RelativeLayout squareImageContainer;

  @NonNull
  public final RelativeLayout triangleImageContainer;

  @NonNull
  public final TextView tvBrushName;

  @NonNull
  public final TextView tvBrushShape;

  @NonNull
  public final TextView tvBrushSize;

  @NonNull
  public final TextView tvDrawBrush;

  @NonNull
  public final TextView tvSize;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is non-null here. The
   * parameter order must match the argument order in bind's return statement, because many
   * neighbouring parameters share a type and a swapped pair would still compile.
   */
  private ActivityCreateBrushBinding(@NonNull View rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull LinearLayout buttonsContainer,
      @NonNull RelativeLayout circleImageContainer, @NonNull RelativeLayout drawingPadContainer,
      @NonNull DrawingView drawingview, @NonNull EditText edtBrushName,
      @NonNull RelativeLayout freehandImageContainer, @NonNull ImageView ivRedo,
      @NonNull ImageView ivUndo, @NonNull RelativeLayout lineImageContainer,
      @NonNull LinearLayout llCircle, @NonNull LinearLayout llFreehand,
      @NonNull LinearLayout llLine, @NonNull LinearLayout llRectangle,
      @NonNull LinearLayout llSquare, @NonNull LinearLayout llTriangle,
      @NonNull RelativeLayout rectangleImageContainer, @NonNull SeekBar seekbar,
      @NonNull LinearLayout shapeTypeContainer, @NonNull RelativeLayout squareImageContainer,
      @NonNull RelativeLayout triangleImageContainer, @NonNull TextView tvBrushName,
      @NonNull TextView tvBrushShape, @NonNull TextView tvBrushSize, @NonNull TextView tvDrawBrush,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.buttonsContainer = buttonsContainer;
    this.circleImageContainer = circleImageContainer;
    this.drawingPadContainer = drawingPadContainer;
    this.drawingview = drawingview;
    this.edtBrushName = edtBrushName;
    this.freehandImageContainer = freehandImageContainer;
    this.ivRedo = ivRedo;
    this.ivUndo = ivUndo;
    this.lineImageContainer = lineImageContainer;
    this.llCircle = llCircle;
    this.llFreehand = llFreehand;
    this.llLine = llLine;
    this.llRectangle = llRectangle;
    this.llSquare = llSquare;
    this.llTriangle = llTriangle;
    this.rectangleImageContainer = rectangleImageContainer;
    this.seekbar = seekbar;
    this.shapeTypeContainer = shapeTypeContainer;
    this.squareImageContainer = squareImageContainer;
    this.triangleImageContainer = triangleImageContainer;
    this.tvBrushName = tvBrushName;
    this.tvBrushShape = tvBrushShape;
    this.tvBrushSize = tvBrushSize;
    this.tvDrawBrush = tvDrawBrush;
    this.tvSize = tvSize;
  }

  /**
   * Returns the same view that was passed to bind; on the inflate path that is the freshly
   * inflated layout root, attached to a parent only when the caller asked for it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCreateBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while leaving attachment to the explicit addView below. The inflater therefore
    // returns the inflated layout itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_create_brush, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, parent.addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for every required id. The first absent id in the order listed here is
   * the one reported, even if later ones are absent too, and no partial binding is returned.
   */
  @NonNull
  public static ActivityCreateBrushBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the view that failed. For
    // example, with btn_cancel found but btn_save absent, id holds R.id.btn_save when control
    // leaves the block.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById is generic, so the view's type is checked by the cast at this
      // assignment; a wrong widget type under the id throws ClassCastException rather than
      // breaking out.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.circle_image_container;
      RelativeLayout circleImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleImageContainer == null) {
        break missingId;
      }

      id = R.id.drawing_pad_container;
      RelativeLayout drawingPadContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawingPadContainer == null) {
        break missingId;
      }

      id = R.id.drawingview;
      DrawingView drawingview = ViewBindings.findChildViewById(rootView, id);
      if (drawingview == null) {
        break missingId;
      }

      id = R.id.edt_brush_name;
      EditText edtBrushName = ViewBindings.findChildViewById(rootView, id);
      if (edtBrushName == null) {
        break missingId;
      }

      id = R.id.freehand_image_container;
      RelativeLayout freehandImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (freehandImageContainer == null) {
        break missingId;
      }

      id = R.id.iv_redo;
      ImageView ivRedo = ViewBindings.findChildViewById(rootView, id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.line_image_container;
      RelativeLayout lineImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineImageContainer == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.ll_freehand;
      LinearLayout llFreehand = ViewBindings.findChildViewById(rootView, id);
      if (llFreehand == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.ll_rectangle;
      LinearLayout llRectangle = ViewBindings.findChildViewById(rootView, id);
      if (llRectangle == null) {
        break missingId;
      }

      id = R.id.ll_square;
      LinearLayout llSquare = ViewBindings.findChildViewById(rootView, id);
      if (llSquare == null) {
        break missingId;
      }

      id = R.id.ll_triangle;
      LinearLayout llTriangle = ViewBindings.findChildViewById(rootView, id);
      if (llTriangle == null) {
        break missingId;
      }

      id = R.id.rectangle_image_container;
      RelativeLayout rectangleImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (rectangleImageContainer == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.shape_type_container;
      LinearLayout shapeTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (shapeTypeContainer == null) {
        break missingId;
      }

      id = R.id.square_image_container;
      RelativeLayout squareImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (squareImageContainer == null) {
        break missingId;
      }

      id = R.id.triangle_image_container;
      RelativeLayout triangleImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (triangleImageContainer == null) {
        break missingId;
      }

      id = R.id.tv_brush_name;
      TextView tvBrushName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrushName == null) {
        break missingId;
      }

      id = R.id.tv_brush_shape;
      TextView tvBrushShape = ViewBindings.findChildViewById(rootView, id);
      if (tvBrushShape == null) {
        break missingId;
      }

      id = R.id.tv_brush_size;
      TextView tvBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (tvBrushSize == null) {
        break missingId;
      }

      id = R.id.tv_draw_brush;
      TextView tvDrawBrush = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawBrush == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null, so this return is the block's only
      // normal exit and the throw below is skipped.
      return new ActivityCreateBrushBinding(rootView, btnCancel, btnSave, buttonsContainer,
          circleImageContainer, drawingPadContainer, drawingview, edtBrushName,
          freehandImageContainer, ivRedo, ivUndo, lineImageContainer, llCircle, llFreehand, llLine,
          llRectangle, llSquare, llTriangle, rectangleImageContainer, seekbar, shapeTypeContainer,
          squareImageContainer, triangleImageContainer, tvBrushName, tvBrushShape, tvBrushSize,
          tvDrawBrush, tvSize);
    }
    // Runs only after a break. getResourceName turns the integer id into its full resource name so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here as a NullPointerException means a layout edit that removes or renames one of
    // these ids shows up at bind time with the id in the message, instead of later at the field's
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
