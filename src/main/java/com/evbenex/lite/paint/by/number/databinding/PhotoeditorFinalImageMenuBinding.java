/*
 * Binds the photo editor's final-image menu layout to typed references. Both inflate overloads
 * load the layout resource and pass the result to bind. bind looks up each required child view by
 * id under the root and passes them to the private constructor, which stores them in public final
 * fields next to the root LinearLayout. bind stops at the first absent view and throws instead of
 * constructing, so any instance it returns has every field non-null. The binding keeps no state
 * beyond these references.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class PhotoeditorFinalImageMenuBinding implements ViewBinding {
  /**
   * Filled from the view given to bind, cast to LinearLayout. getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ABCsCategory;

  /**
   * The LinearLayout fields from here through holderContrast take their values from the ids looked
   * up in bind. Field names drop the underscore from the id, e.g. R.id.LL_ColorBalance fills
   * LLColorBalance and R.id.holder_contrast fills holderContrast.
   */
  @NonNull
  public final LinearLayout LLABCs;

  @NonNull
  public final LinearLayout LLAddText;

  @NonNull
  public final LinearLayout LLBrightness;

  @NonNull
  public final LinearLayout LLColorBalance;

  @NonNull
  public final LinearLayout LLContrast;

  @NonNull
  public final LinearLayout LLCurve;

  @NonNull
  public final LinearLayout LLExposure;

  @NonNull
  public final LinearLayout LLFontStyle;

  @NonNull
  public final LinearLayout LLHue;

  @NonNull
  public final LinearLayout LLLevel;

  @NonNull
  public final LinearLayout LLMainMenu;

  @NonNull
  public final LinearLayout LLMonochrome;

  @NonNull
  public final LinearLayout LLSaturation;

  @NonNull
  public final LinearLayout LLSepia;

  @NonNull
  public final LinearLayout LLSharpness;

  @NonNull
  public final LinearLayout LLSticker;

  @NonNull
  public final LinearLayout LLText;

  @NonNull
  public final LinearLayout LLTextColor;

  @NonNull
  public final LinearLayout LLTextMainLayout;

  @NonNull
  public final LinearLayout LLTextOpacity;

  @NonNull
  public final LinearLayout LLVignette;

  @NonNull
  public final LinearLayout LLWhiteBalance;

  @NonNull
  public final LinearLayout fragmentBlur;

  @NonNull
  public final LinearLayout holderContrast;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView icClear;

  @NonNull
  public final ImageView imageView2;

  /**
   * This class sets no listener, range or text on seekbar or txtProgressValue. Whoever holds the
   * binding must set up progress handling and its display.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView txtProgressValue;

  /**
   * Private, so instances come only from bind, which has already null-checked every view passed
   * here. The constructor does no checks of its own and only copies each reference into its field.
   */
  private PhotoeditorFinalImageMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ABCsCategory, @NonNull LinearLayout LLABCs,
      @NonNull LinearLayout LLAddText, @NonNull LinearLayout LLBrightness,
      @NonNull LinearLayout LLColorBalance, @NonNull LinearLayout LLContrast,
      @NonNull LinearLayout LLCurve, @NonNull LinearLayout LLExposure,
      @NonNull LinearLayout LLFontStyle, @NonNull LinearLayout LLHue, @NonNull LinearLayout LLLevel,
      @NonNull LinearLayout LLMainMenu, @NonNull LinearLayout LLMonochrome,
      @NonNull LinearLayout LLSaturation, @NonNull LinearLayout LLSepia,
      @NonNull LinearLayout LLSharpness, @NonNull LinearLayout LLSticker,
      @NonNull LinearLayout LLText, @NonNull LinearLayout LLTextColor,
      @NonNull LinearLayout LLTextMainLayout, @NonNull LinearLayout LLTextOpacity,
      @NonNull LinearLayout LLVignette, @NonNull LinearLayout LLWhiteBalance,
      @NonNull LinearLayout fragmentBlur, @NonNull LinearLayout holderContrast,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView icClear,
      @NonNull ImageView imageView2, @NonNull SeekBar seekbar, @NonNull TextView txtProgressValue) {
    this.rootView = rootView;
    this.ABCsCategory = ABCsCategory;
    this.LLABCs = LLABCs;
    this.LLAddText = LLAddText;
    this.LLBrightness = LLBrightness;
    this.LLColorBalance = LLColorBalance;
    this.LLContrast = LLContrast;
    this.LLCurve = LLCurve;
    this.LLExposure = LLExposure;
    this.LLFontStyle = LLFontStyle;
    this.LLHue = LLHue;
    this.LLLevel = LLLevel;
    this.LLMainMenu = LLMainMenu;
    this.LLMonochrome = LLMonochrome;
    this.LLSaturation = LLSaturation;
    this.LLSepia = LLSepia;
    this.LLSharpness = LLSharpness;
    this.LLSticker = LLSticker;
    this.LLText = LLText;
    this.LLTextColor = LLTextColor;
    this.LLTextMainLayout = LLTextMainLayout;
    this.LLTextOpacity = LLTextOpacity;
    this.LLVignette = LLVignette;
    this.LLWhiteBalance = LLWhiteBalance;
    this.fragmentBlur = fragmentBlur;
    this.holderContrast = holderContrast;
    this.horizontalScrollView = horizontalScrollView;
    this.icClear = icClear;
    this.imageView2 = imageView2;
    this.seekbar = seekbar;
    this.txtProgressValue = txtProgressValue;
  }

  /**
   * Returns the same view that was passed to bind, not a copy. Callers display or attach this view
   * to show the menu.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container. Use
   * the three-argument form when the view will sit in a known ViewGroup.
   */
  @NonNull
  public static PhotoeditorFinalImageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoeditorFinalImageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from the parent without attaching. The explicit addView below then does the attach.
    // attachToParent true with a null parent therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.photoeditor_final_image_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If an id is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. It returns a fully populated binding or throws
   * naming the first absent id. The root itself is never looked up, only cast at the end.
   */
  @NonNull
  public static PhotoeditorFinalImageMenuBinding bind(@NonNull View rootView) {
    // id holds the first missing child view, reported in the exception below.
    int id;
    // Any failed lookup breaks out of this labeled block, past the constructor call, to the throw,
    // with id still holding the failing constant. The return inside is the only normal exit.
    missingId: {
      // Order decides the error message. If both ABCsCategory and LL_Vignette are missing, only
      // ABCsCategory is reported, because the break happens at the first null.
      id = R.id.ABCsCategory;
      RecyclerView ABCsCategory = ViewBindings.findChildViewById(rootView, id);
      if (ABCsCategory == null) {
        break missingId;
      }

      id = R.id.LL_ABCs;
      LinearLayout LLABCs = ViewBindings.findChildViewById(rootView, id);
      if (LLABCs == null) {
        break missingId;
      }

      id = R.id.LL_AddText;
      LinearLayout LLAddText = ViewBindings.findChildViewById(rootView, id);
      if (LLAddText == null) {
        break missingId;
      }

      id = R.id.LL_Brightness;
      LinearLayout LLBrightness = ViewBindings.findChildViewById(rootView, id);
      if (LLBrightness == null) {
        break missingId;
      }

      id = R.id.LL_ColorBalance;
      LinearLayout LLColorBalance = ViewBindings.findChildViewById(rootView, id);
      if (LLColorBalance == null) {
        break missingId;
      }

      id = R.id.LL_Contrast;
      LinearLayout LLContrast = ViewBindings.findChildViewById(rootView, id);
      if (LLContrast == null) {
        break missingId;
      }

      id = R.id.LL_Curve;
      LinearLayout LLCurve = ViewBindings.findChildViewById(rootView, id);
      if (LLCurve == null) {
        break missingId;
      }

      id = R.id.LL_Exposure;
      LinearLayout LLExposure = ViewBindings.findChildViewById(rootView, id);
      if (LLExposure == null) {
        break missingId;
      }

      id = R.id.LL_FontStyle;
      LinearLayout LLFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (LLFontStyle == null) {
        break missingId;
      }

      // This id is spelled LL_hue, in lower case unlike the LL_ ids around it, and it fills the
      // LLHue field.
      id = R.id.LL_hue;
      LinearLayout LLHue = ViewBindings.findChildViewById(rootView, id);
      if (LLHue == null) {
        break missingId;
      }

      id = R.id.LL_Level;
      LinearLayout LLLevel = ViewBindings.findChildViewById(rootView, id);
      if (LLLevel == null) {
        break missingId;
      }

      id = R.id.LL_MainMenu;
      LinearLayout LLMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (LLMainMenu == null) {
        break missingId;
      }

      id = R.id.LL_Monochrome;
      LinearLayout LLMonochrome = ViewBindings.findChildViewById(rootView, id);
      if (LLMonochrome == null) {
        break missingId;
      }

      id = R.id.LL_Saturation;
      LinearLayout LLSaturation = ViewBindings.findChildViewById(rootView, id);
      if (LLSaturation == null) {
        break missingId;
      }

      id = R.id.LL_Sepia;
      LinearLayout LLSepia = ViewBindings.findChildViewById(rootView, id);
      if (LLSepia == null) {
        break missingId;
      }

      id = R.id.LL_Sharpness;
      LinearLayout LLSharpness = ViewBindings.findChildViewById(rootView, id);
      if (LLSharpness == null) {
        break missingId;
      }

      id = R.id.LL_Sticker;
      LinearLayout LLSticker = ViewBindings.findChildViewById(rootView, id);
      if (LLSticker == null) {
        break missingId;
      }

      id = R.id.LL_Text;
      LinearLayout LLText = ViewBindings.findChildViewById(rootView, id);
      if (LLText == null) {
        break missingId;
      }

      id = R.id.LL_TextColor;
      LinearLayout LLTextColor = ViewBindings.findChildViewById(rootView, id);
      if (LLTextColor == null) {
        break missingId;
      }

      id = R.id.LL_TextMainLayout;
      LinearLayout LLTextMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LLTextMainLayout == null) {
        break missingId;
      }

      id = R.id.LL_TextOpacity;
      LinearLayout LLTextOpacity = ViewBindings.findChildViewById(rootView, id);
      if (LLTextOpacity == null) {
        break missingId;
      }

      id = R.id.LL_Vignette;
      LinearLayout LLVignette = ViewBindings.findChildViewById(rootView, id);
      if (LLVignette == null) {
        break missingId;
      }

      id = R.id.LL_WhiteBalance;
      LinearLayout LLWhiteBalance = ViewBindings.findChildViewById(rootView, id);
      if (LLWhiteBalance == null) {
        break missingId;
      }

      // fragment_Blur, holder_contrast and the ids after them do not use the LL_ prefix. They are
      // still looked up and null-checked the same way.
      id = R.id.fragment_Blur;
      LinearLayout fragmentBlur = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBlur == null) {
        break missingId;
      }

      id = R.id.holder_contrast;
      LinearLayout holderContrast = ViewBindings.findChildViewById(rootView, id);
      if (holderContrast == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.ic_clear;
      ImageView icClear = ViewBindings.findChildViewById(rootView, id);
      if (icClear == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.txtProgressValue;
      TextView txtProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressValue == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup has passed. So a root of
      // another type still reports a missing view first when one is absent; otherwise it throws
      // ClassCastException.
      return new PhotoeditorFinalImageMenuBinding((LinearLayout) rootView, ABCsCategory, LLABCs,
          LLAddText, LLBrightness, LLColorBalance, LLContrast, LLCurve, LLExposure, LLFontStyle,
          LLHue, LLLevel, LLMainMenu, LLMonochrome, LLSaturation, LLSepia, LLSharpness, LLSticker,
          LLText, LLTextColor, LLTextMainLayout, LLTextOpacity, LLVignette, LLWhiteBalance,
          fragmentBlur, holderContrast, horizontalScrollView, icClear, imageView2, seekbar,
          txtProgressValue);
    }
    // getResourceName turns the int id into its full resource name in package:id/name form. A
    // missing LL_Sepia, for example, yields a message ending in id/LL_Sepia rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a resource or state exception.
    // Code that wants to recover from a mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
