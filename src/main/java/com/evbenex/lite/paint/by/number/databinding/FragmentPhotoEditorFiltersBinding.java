/*
 * Binds the fragment_photo_editor_filters layout, a RelativeLayout root holding a GPUImageView, a
 * StickerView, an HListView, a text bubble with a close image, several container layouts and an
 * included header. The inflate overloads inflate without attaching and pass the root to bind. bind
 * resolves fourteen ids in a fixed order. The header id is found as a plain View and then handed
 * to HeaderBinding.bind, so the field keeps a nested binding instead of the view. Any missing id,
 * or any failure in the nested bind, stops construction before the private constructor runs.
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
import com.evbenex.lite.paint.by.number.photoeditor.stickerView.StickerView;

import it.sephiroth.android.library.widget.HListView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public final class FragmentPhotoEditorFiltersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FrameLayoutText;

  @NonNull
  public final LinearLayout LLAds;

  @NonNull
  public final RelativeLayout MainContainer;

  @NonNull
  public final GPUImageView MainGPUImageView;

  @NonNull
  public final RelativeLayout adViewContainer;

  @NonNull
  public final LinearLayout buttomLayout;

  @NonNull
  public final HListView curveList;

  @NonNull
  public final RelativeLayout drawingViewContainer;

  /**
   * Holds the HeaderBinding built from the view with id header, not that view itself.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView imgTemp;

  @NonNull
  public final ImageView imgTextClose;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView textbubble;

  @NonNull
  public final LinearLayout toolbarArea;

  private FragmentPhotoEditorFiltersBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout FrameLayoutText, @NonNull LinearLayout LLAds,
      @NonNull RelativeLayout MainContainer, @NonNull GPUImageView MainGPUImageView,
      @NonNull RelativeLayout adViewContainer, @NonNull LinearLayout buttomLayout,
      @NonNull HListView curveList, @NonNull RelativeLayout drawingViewContainer,
      @NonNull HeaderBinding header, @NonNull ImageView imgTemp, @NonNull ImageView imgTextClose,
      @NonNull StickerView stickerView, @NonNull TextView textbubble,
      @NonNull LinearLayout toolbarArea) {
    this.rootView = rootView;
    this.FrameLayoutText = FrameLayoutText;
    this.LLAds = LLAds;
    this.MainContainer = MainContainer;
    this.MainGPUImageView = MainGPUImageView;
    this.adViewContainer = adViewContainer;
    this.buttomLayout = buttomLayout;
    this.curveList = curveList;
    this.drawingViewContainer = drawingViewContainer;
    this.header = header;
    this.imgTemp = imgTemp;
    this.imgTextClose = imgTextClose;
    this.stickerView = stickerView;
    this.textbubble = textbubble;
    this.toolbarArea = toolbarArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoEditorFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoEditorFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching happens through addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_photo_editor_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoEditorFiltersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Id order decides which missing view is reported. For example, if both LL_Ads and
    // sticker_view are absent, id is R.id.LL_Ads when the break happens, and sticker_view is never
    // looked up.
    missingId: {
      id = R.id.FrameLayoutText;
      FrameLayout FrameLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayoutText == null) {
        break missingId;
      }

      id = R.id.LL_Ads;
      LinearLayout LLAds = ViewBindings.findChildViewById(rootView, id);
      if (LLAds == null) {
        break missingId;
      }

      id = R.id.MainContainer;
      RelativeLayout MainContainer = ViewBindings.findChildViewById(rootView, id);
      if (MainContainer == null) {
        break missingId;
      }

      id = R.id.MainGPUImageView;
      GPUImageView MainGPUImageView = ViewBindings.findChildViewById(rootView, id);
      if (MainGPUImageView == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      RelativeLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.buttom_layout;
      LinearLayout buttomLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttomLayout == null) {
        break missingId;
      }

      id = R.id.curve_List;
      HListView curveList = ViewBindings.findChildViewById(rootView, id);
      if (curveList == null) {
        break missingId;
      }

      id = R.id.drawing_view_container;
      RelativeLayout drawingViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawingViewContainer == null) {
        break missingId;
      }

      // Only the header's existence is checked here, so it is fetched as a plain View; its inner
      // views are handled by HeaderBinding.bind on the next line.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // This runs before imgTemp and the later ids are checked, so any exception from
      // HeaderBinding.bind leaves this method directly and never reaches the missing-id message
      // below.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.imgTemp;
      ImageView imgTemp = ViewBindings.findChildViewById(rootView, id);
      if (imgTemp == null) {
        break missingId;
      }

      id = R.id.imgTextClose;
      ImageView imgTextClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTextClose == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.textbubble;
      TextView textbubble = ViewBindings.findChildViewById(rootView, id);
      if (textbubble == null) {
        break missingId;
      }

      id = R.id.toolbar_area;
      LinearLayout toolbarArea = ViewBindings.findChildViewById(rootView, id);
      if (toolbarArea == null) {
        break missingId;
      }

      // Passes binding_header rather than the header view, to match the field type. The root cast
      // throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentPhotoEditorFiltersBinding((RelativeLayout) rootView, FrameLayoutText,
          LLAds, MainContainer, MainGPUImageView, adViewContainer, buttomLayout, curveList,
          drawingViewContainer, binding_header, imgTemp, imgTextClose, stickerView, textbubble,
          toolbarArea);
    }
    // Reached only through a break; id then holds the failed lookup's id, and getResourceName
    // gives its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
