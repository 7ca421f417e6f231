/*
 * Binds the dialog_gallery_menu layout, a CardView holding four AppCompatTextViews: tvDoTutorial,
 * tvFav, tvOpen and tvVideo. inflate always routes through bind, which searches for the four ids
 * in that order and throws on the first one it cannot find, so a returned binding has every field
 * set.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class DialogGalleryMenuBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final AppCompatTextView tvDoTutorial;

@NonNull
public final AppCompatTextView tvFav;

@NonNull
public final AppCompatTextView tvOpen;

@NonNull
public final AppCompatTextView tvVideo;

private DialogGalleryMenuBinding(@NonNull CardView rootView,
    @NonNull AppCompatTextView tvDoTutorial, @NonNull AppCompatTextView tvFav,
    @NonNull AppCompatTextView tvOpen, @NonNull AppCompatTextView tvVideo) {
  this.rootView = rootView;
  this.tvDoTutorial = tvDoTutorial;
  this.tvFav = tvFav;
  this.tvOpen = tvOpen;
  this.tvVideo = tvVideo;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static DialogGalleryMenuBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent is given, so the card is created detached and without layout params from a
  // container.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogGalleryMenuBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attach set to false returns the card itself rather than parent, which is the
  // view bind must receive.
  View root = inflater.inflate(R.layout.dialog_gallery_menu, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogGalleryMenuBinding bind(@NonNull View rootView) {
  // A missing view breaks out with its id, which is reported in the exception.
  int id;
  missingId: {
    id = R.id.tvDoTutorial;
    // The search covers views below rootView, and a null result leaves the block with id still set
    // to the id that was not found.
    AppCompatTextView tvDoTutorial = ViewBindings.findChildViewById(rootView, id);
    if (tvDoTutorial == null) {
      break missingId;
    }

    id = R.id.tvFav;
    AppCompatTextView tvFav = ViewBindings.findChildViewById(rootView, id);
    if (tvFav == null) {
      break missingId;
    }

    id = R.id.tvOpen;
    AppCompatTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
    if (tvOpen == null) {
      break missingId;
    }

    id = R.id.tvVideo;
    AppCompatTextView tvVideo = ViewBindings.findChildViewById(rootView, id);
    if (tvVideo == null) {
      break missingId;
    }

    // This line is reached only after all four lookups returned non-null, and a root that is not a
    // CardView throws ClassCastException in the cast.
    return new DialogGalleryMenuBinding((CardView) rootView, tvDoTutorial, tvFav, tvOpen, tvVideo);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
