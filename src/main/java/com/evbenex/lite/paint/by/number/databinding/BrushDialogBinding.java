/*
 * Binds the views of the brush_dialog layout to typed final fields, so callers reach them without
 * their own findViewById calls. Either inflate overload inflates the layout and hands the new root
 * to bind. bind looks up each view by id in a fixed order and builds the binding through the
 * private constructor. If a required view is missing, bind stops at once with a
 * NullPointerException naming that id. Only viewBtnCreate may be absent, and then it stays null;
 * the root must be a ScrollView, which getRoot returns.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.brushpicker.CustomSeekBar;
import com.evbenex.lite.paint.by.number.brushpicker.SelectedBrushView;
import com.evbenex.lite.paint.by.number.gallery.BrushSettingTextView;

/**
 * Holds one inflated brush_dialog tree. The constructor is private, so bind is the only way to get
 * an instance, and every field is final, so a binding always points at the views it was built
 * with.
 */
public final class BrushDialogBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; callers reach it through getRoot, which returns that
   * narrower type instead of plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout brushContainer;

  @NonNull
  public final ConstraintLayout brushPropertiesContainer;

  @NonNull
  public final SelectedBrushView brushSelected;

  @NonNull
  public final View brushSelectedFrame;

  @NonNull
  public final FrameLayout brushSelectedRoot;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final LinearLayout buttonsContainer2;

  @NonNull
  public final ConstraintLayout densityContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout hardnessContainer;

  @NonNull
  public final CustomSeekBar hardnessSeeker;

  @NonNull
  public final TextView minusHardness;

  @NonNull
  public final TextView minusPressure;

  @NonNull
  public final TextView minusSize;

  @NonNull
  public final CustomSeekBar opacityPicker;

  @NonNull
  public final TextView plusHardness;

  @NonNull
  public final TextView plusPressure;

  @NonNull
  public final TextView plusSize;

  @NonNull
  public final ConstraintLayout radioOptionContainer;

  @NonNull
  public final ConstraintLayout sizeContainer;

  @NonNull
  public final CustomSeekBar sizePicker;

  @NonNull
  public final SwitchCompat switchBlockColoring;

  @NonNull
  public final SwitchCompat switchGrayScale;

  @NonNull
  public final SwitchCompat switchLine;

  @NonNull
  public final SwitchCompat switchSingleTap;

  @NonNull
  public final BrushSettingTextView tvDensityLbl;

  @NonNull
  public final BrushSettingTextView tvHardnessLbl;

  @NonNull
  public final TextView tvSelectBrush;

  @NonNull
  public final BrushSettingTextView tvSizeLbl;

  @NonNull
  public final TextView txtBrushName;

  @NonNull
  public final TextView txtFlow;

  @NonNull
  public final TextView txtOpacity;

  @NonNull
  public final TextView txtSize;

  /**
   * The only nullable field: bind stores null here when the layout has no view_btn_create, so
   * every use needs a null check, unlike btnCreate, which bind requires.
   */
  @Nullable
  public final MaterialButton viewBtnCreate;

  /**
   * Only bind calls this. Parameters are positional and many share a type, eleven of them
   * TextView, so a call with two same-typed views swapped still compiles and silently binds each
   * field to the other's view; the argument order in bind must match this list.
   */
  private BrushDialogBinding(@NonNull ScrollView rootView, @NonNull LinearLayout brushContainer,
      @NonNull ConstraintLayout brushPropertiesContainer, @NonNull SelectedBrushView brushSelected,
      @NonNull View brushSelectedFrame, @NonNull FrameLayout brushSelectedRoot,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCreate,
      @NonNull MaterialButton btnOk, @NonNull LinearLayout buttonsContainer,
      @NonNull LinearLayout buttonsContainer2, @NonNull ConstraintLayout densityContainer,
      @NonNull View divider, @NonNull ConstraintLayout hardnessContainer,
      @NonNull CustomSeekBar hardnessSeeker, @NonNull TextView minusHardness,
      @NonNull TextView minusPressure, @NonNull TextView minusSize,
      @NonNull CustomSeekBar opacityPicker, @NonNull TextView plusHardness,
      @NonNull TextView plusPressure, @NonNull TextView plusSize,
      @NonNull ConstraintLayout radioOptionContainer, @NonNull ConstraintLayout sizeContainer,
      @NonNull CustomSeekBar sizePicker, @NonNull SwitchCompat switchBlockColoring,
      @NonNull SwitchCompat switchGrayScale, @NonNull SwitchCompat switchLine,
      @NonNull SwitchCompat switchSingleTap, @NonNull BrushSettingTextView tvDensityLbl,
      @NonNull BrushSettingTextView tvHardnessLbl, @NonNull TextView tvSelectBrush,
      @NonNull BrushSettingTextView tvSizeLbl, @NonNull TextView txtBrushName,
      @NonNull TextView txtFlow, @NonNull TextView txtOpacity, @NonNull TextView txtSize,
      @Nullable MaterialButton viewBtnCreate) {
    this.rootView = rootView;
    this.brushContainer = brushContainer;
    this.brushPropertiesContainer = brushPropertiesContainer;
    this.brushSelected = brushSelected;
    this.brushSelectedFrame = brushSelectedFrame;
    this.brushSelectedRoot = brushSelectedRoot;
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.btnOk = btnOk;
    this.buttonsContainer = buttonsContainer;
    this.buttonsContainer2 = buttonsContainer2;
    this.densityContainer = densityContainer;
    this.divider = divider;
    this.hardnessContainer = hardnessContainer;
    this.hardnessSeeker = hardnessSeeker;
    this.minusHardness = minusHardness;
    this.minusPressure = minusPressure;
    this.minusSize = minusSize;
    this.opacityPicker = opacityPicker;
    this.plusHardness = plusHardness;
    this.plusPressure = plusPressure;
    this.plusSize = plusSize;
    this.radioOptionContainer = radioOptionContainer;
    this.sizeContainer = sizeContainer;
    this.sizePicker = sizePicker;
    this.switchBlockColoring = switchBlockColoring;
    this.switchGrayScale = switchGrayScale;
    this.switchLine = switchLine;
    this.switchSingleTap = switchSingleTap;
    this.tvDensityLbl = tvDensityLbl;
    this.tvHardnessLbl = tvHardnessLbl;
    this.tvSelectBrush = tvSelectBrush;
    this.tvSizeLbl = tvSizeLbl;
    this.txtBrushName = txtBrushName;
    this.txtFlow = txtFlow;
    this.txtOpacity = txtOpacity;
    this.txtSize = txtSize;
    this.viewBtnCreate = viewBtnCreate;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant ScrollView return, so call sites need no cast;
   * it is the same view bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no LayoutParams from any
   * container, and the tree is left unattached for the caller to place.
   */
  @NonNull
  public static BrushDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, inflation lets the parent generate LayoutParams for the root from its layout_
   * attributes. attachToParent true needs a non-null parent, since parent.addView is then called.
   */
  @NonNull
  public static BrushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater returns the parent rather
    // than the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.brush_dialog, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, adds the root as the parent's last child with the
      // LayoutParams created above.
      parent.addView(root);
    }
    // A layout missing a required view fails here with the NullPointerException from bind, after
    // the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view but expects the brush_dialog root. Children are found by id under rootView,
   * and rootView itself must be a ScrollView or the final cast throws ClassCastException.
   */
  @NonNull
  public static BrushDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the code after the block turns into the error message.
    int id;
    // Any break leaves this block and skips the return, falling through to the throw. Lookups run
    // in the listed order and stop at the first miss, so if both btn_cancel and btn_ok were
    // absent, the exception names only btn_cancel.
    missingId: {
      id = R.id.brush_container;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment; a
      // view with this id of another class throws ClassCastException here rather than returning
      // null. The same holds for every lookup below.
      LinearLayout brushContainer = ViewBindings.findChildViewById(rootView, id);
      if (brushContainer == null) {
        break missingId;
      }

      id = R.id.brush_properties_container;
      ConstraintLayout brushPropertiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (brushPropertiesContainer == null) {
        break missingId;
      }

      id = R.id.brush_selected;
      SelectedBrushView brushSelected = ViewBindings.findChildViewById(rootView, id);
      if (brushSelected == null) {
        break missingId;
      }

      id = R.id.brush_selected_frame;
      View brushSelectedFrame = ViewBindings.findChildViewById(rootView, id);
      if (brushSelectedFrame == null) {
        break missingId;
      }

      id = R.id.brush_selected_root;
      FrameLayout brushSelectedRoot = ViewBindings.findChildViewById(rootView, id);
      if (brushSelectedRoot == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_create;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.buttons_container2;
      LinearLayout buttonsContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer2 == null) {
        break missingId;
      }

      id = R.id.density_container;
      ConstraintLayout densityContainer = ViewBindings.findChildViewById(rootView, id);
      if (densityContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hardness_container;
      ConstraintLayout hardnessContainer = ViewBindings.findChildViewById(rootView, id);
      if (hardnessContainer == null) {
        break missingId;
      }

      // hardness_seeker, opacity_picker and size_picker all bind to CustomSeekBar. Since they
      // share a type, only the id assigned before each lookup tells them apart.
      id = R.id.hardness_seeker;
      CustomSeekBar hardnessSeeker = ViewBindings.findChildViewById(rootView, id);
      if (hardnessSeeker == null) {
        break missingId;
      }

      id = R.id.minus_hardness;
      TextView minusHardness = ViewBindings.findChildViewById(rootView, id);
      if (minusHardness == null) {
        break missingId;
      }

      id = R.id.minus_pressure;
      TextView minusPressure = ViewBindings.findChildViewById(rootView, id);
      if (minusPressure == null) {
        break missingId;
      }

      id = R.id.minus_size;
      TextView minusSize = ViewBindings.findChildViewById(rootView, id);
      if (minusSize == null) {
        break missingId;
      }

      id = R.id.opacity_picker;
      CustomSeekBar opacityPicker = ViewBindings.findChildViewById(rootView, id);
      if (opacityPicker == null) {
        break missingId;
      }

      id = R.id.plus_hardness;
      TextView plusHardness = ViewBindings.findChildViewById(rootView, id);
      if (plusHardness == null) {
        break missingId;
      }

      id = R.id.plus_pressure;
      TextView plusPressure = ViewBindings.findChildViewById(rootView, id);
      if (plusPressure == null) {
        break missingId;
      }

      id = R.id.plus_size;
      TextView plusSize = ViewBindings.findChildViewById(rootView, id);
      if (plusSize == null) {
        break missingId;
      }

      id = R.id.radio_option_container;
      ConstraintLayout radioOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionContainer == null) {
        break missingId;
      }

      id = R.id.size_container;
      ConstraintLayout sizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (sizeContainer == null) {
        break missingId;
      }

      id = R.id.size_picker;
      CustomSeekBar sizePicker = ViewBindings.findChildViewById(rootView, id);
      if (sizePicker == null) {
        break missingId;
      }

      id = R.id.switch_block_coloring;
      SwitchCompat switchBlockColoring = ViewBindings.findChildViewById(rootView, id);
      if (switchBlockColoring == null) {
        break missingId;
      }

      id = R.id.switch_gray_scale;
      SwitchCompat switchGrayScale = ViewBindings.findChildViewById(rootView, id);
      if (switchGrayScale == null) {
        break missingId;
      }

      id = R.id.switch_line;
      SwitchCompat switchLine = ViewBindings.findChildViewById(rootView, id);
      if (switchLine == null) {
        break missingId;
      }

      // Field names camel-case their ids, so switch_singleTap gives switchSingleTap, and ids
      // already in camel case, such as txtBrushName, keep their form.
      id = R.id.switch_singleTap;
      SwitchCompat switchSingleTap = ViewBindings.findChildViewById(rootView, id);
      if (switchSingleTap == null) {
        break missingId;
      }

      id = R.id.tv_density_lbl;
      BrushSettingTextView tvDensityLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvDensityLbl == null) {
        break missingId;
      }

      id = R.id.tv_hardness_lbl;
      BrushSettingTextView tvHardnessLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvHardnessLbl == null) {
        break missingId;
      }

      id = R.id.tv_select_brush;
      TextView tvSelectBrush = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBrush == null) {
        break missingId;
      }

      id = R.id.tv_size_lbl;
      BrushSettingTextView tvSizeLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeLbl == null) {
        break missingId;
      }

      id = R.id.txtBrushName;
      TextView txtBrushName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrushName == null) {
        break missingId;
      }

      id = R.id.txtFlow;
      TextView txtFlow = ViewBindings.findChildViewById(rootView, id);
      if (txtFlow == null) {
        break missingId;
      }

      id = R.id.txtOpacity;
      TextView txtOpacity = ViewBindings.findChildViewById(rootView, id);
      if (txtOpacity == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        // Passing this check means all 36 required views were found; the one lookup left is not
        // checked and may store null.
        break missingId;
      }

      // Optional view: not present in every layout variant
      MaterialButton viewBtnCreate = ViewBindings.findChildViewById(rootView, R.id.view_btn_create);

      // Argument order mirrors the constructor's parameter list one for one, with viewBtnCreate
      // last and possibly null.
      return new BrushDialogBinding((ScrollView) rootView, brushContainer,
          brushPropertiesContainer, brushSelected, brushSelectedFrame, brushSelectedRoot, btnCancel,
          btnCreate, btnOk, buttonsContainer, buttonsContainer2, densityContainer, divider,
          hardnessContainer, hardnessSeeker, minusHardness, minusPressure, minusSize, opacityPicker,
          plusHardness, plusPressure, plusSize, radioOptionContainer, sizeContainer, sizePicker,
          switchBlockColoring, switchGrayScale, switchLine, switchSingleTap, tvDensityLbl,
          tvHardnessLbl, tvSelectBrush, tvSizeLbl, txtBrushName, txtFlow, txtOpacity, txtSize,
          viewBtnCreate);
    }
    // Turns the numeric ID into its resource name, such as
    // com.evbenex.lite.paint.by.number:id/btn_ok, so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is what callers see for a layout lacking any required view, whether
    // bind was called directly or through inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
