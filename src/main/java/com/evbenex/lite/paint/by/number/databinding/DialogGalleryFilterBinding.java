/*
 * Exposes the ten AppCompatTextViews of the dialog_gallery_filter layout, rooted in a CardView, as
 * final fields. inflate builds the tree and hands it to bind. bind resolves the ten ids one after
 * another and constructs the binding only after the last is found, so code holding an instance can
 * use any field without a null check. When a view is absent, bind throws instead of returning a
 * partial binding.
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

public final class DialogGalleryFilterBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final AppCompatTextView tvByAward;

@NonNull
public final AppCompatTextView tvByLevels;

@NonNull
public final AppCompatTextView tvComments;

@NonNull
public final AppCompatTextView tvDateAscending;

@NonNull
public final AppCompatTextView tvDateDescending;

@NonNull
public final AppCompatTextView tvFavourites;

@NonNull
public final AppCompatTextView tvFreeHand;

@NonNull
public final AppCompatTextView tvPostNumbers;

@NonNull
public final AppCompatTextView tvRatings;

@NonNull
public final AppCompatTextView tvTutorails;

/**
 * The constructor is private, so bind is the only way to get an instance, and every argument it
 * passes has already been checked for null.
 */
private DialogGalleryFilterBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvByAward,
    @NonNull AppCompatTextView tvByLevels, @NonNull AppCompatTextView tvComments,
    @NonNull AppCompatTextView tvDateAscending, @NonNull AppCompatTextView tvDateDescending,
    @NonNull AppCompatTextView tvFavourites, @NonNull AppCompatTextView tvFreeHand,
    @NonNull AppCompatTextView tvPostNumbers, @NonNull AppCompatTextView tvRatings,
    @NonNull AppCompatTextView tvTutorails) {
  this.rootView = rootView;
  this.tvByAward = tvByAward;
  this.tvByLevels = tvByLevels;
  this.tvComments = tvComments;
  this.tvDateAscending = tvDateAscending;
  this.tvDateDescending = tvDateDescending;
  this.tvFavourites = tvFavourites;
  this.tvFreeHand = tvFreeHand;
  this.tvPostNumbers = tvPostNumbers;
  this.tvRatings = tvRatings;
  this.tvTutorails = tvTutorails;
}

@Override
@NonNull
public CardView getRoot() {
  // Returns the CardView that bind received, which is the same object inflate produced.
  return rootView;
}

@NonNull
public static DialogGalleryFilterBinding inflate(@NonNull LayoutInflater inflater) {
  // The card is built with no container, so it carries no parent layout params and is not attached
  // anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogGalleryFilterBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false so that the inflater returns the layout root itself, not parent.
  // When attachToParent is true, the root is added on the next line, and parent must then be
  // non-null.
  View root = inflater.inflate(R.layout.dialog_gallery_filter, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogGalleryFilterBinding bind(@NonNull View rootView) {
  // A missing view breaks out with its id, which is reported in the exception.
  int id;
  missingId: {
    // Lookups run in field order, and each assigns id before searching, so id always names the
    // view being looked for when a break happens.
    id = R.id.tvByAward;
    AppCompatTextView tvByAward = ViewBindings.findChildViewById(rootView, id);
    if (tvByAward == null) {
      break missingId;
    }

    id = R.id.tvByLevels;
    AppCompatTextView tvByLevels = ViewBindings.findChildViewById(rootView, id);
    if (tvByLevels == null) {
      break missingId;
    }

    id = R.id.tvComments;
    AppCompatTextView tvComments = ViewBindings.findChildViewById(rootView, id);
    if (tvComments == null) {
      break missingId;
    }

    id = R.id.tvDateAscending;
    AppCompatTextView tvDateAscending = ViewBindings.findChildViewById(rootView, id);
    if (tvDateAscending == null) {
      break missingId;
    }

    id = R.id.tvDateDescending;
    AppCompatTextView tvDateDescending = ViewBindings.findChildViewById(rootView, id);
    if (tvDateDescending == null) {
      break missingId;
    }

    id = R.id.tvFavourites;
    AppCompatTextView tvFavourites = ViewBindings.findChildViewById(rootView, id);
    if (tvFavourites == null) {
      break missingId;
    }

    // For example, if the first six views are present and tvFreeHand is not, the block breaks here
    // with id set to tvFreeHand. tvPostNumbers, tvRatings and tvTutorails are never searched, even
    // if they are absent too.
    id = R.id.tvFreeHand;
    AppCompatTextView tvFreeHand = ViewBindings.findChildViewById(rootView, id);
    if (tvFreeHand == null) {
      break missingId;
    }

    id = R.id.tvPostNumbers;
    AppCompatTextView tvPostNumbers = ViewBindings.findChildViewById(rootView, id);
    if (tvPostNumbers == null) {
      break missingId;
    }

    id = R.id.tvRatings;
    AppCompatTextView tvRatings = ViewBindings.findChildViewById(rootView, id);
    if (tvRatings == null) {
      break missingId;
    }

    id = R.id.tvTutorails;
    AppCompatTextView tvTutorails = ViewBindings.findChildViewById(rootView, id);
    if (tvTutorails == null) {
      break missingId;
    }

    return new DialogGalleryFilterBinding((CardView) rootView, tvByAward, tvByLevels, tvComments,
        tvDateAscending, tvDateDescending, tvFavourites, tvFreeHand, tvPostNumbers, tvRatings,
        tvTutorails);
  }
  // getResourceName gives the package:type/entry form of the absent view's id, so the message
  // shows a name rather than a bare integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
