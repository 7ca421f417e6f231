/*
 * Binds the user_fav_holder layout to final public fields. The layout is a CardView root holding a
 * ConstraintLayout, image views, text views and two LinearLayouts. inflate produces the card and
 * passes it to bind, which looks up eight children by id in a fixed order. It builds the instance
 * only when each is found; otherwise it throws, naming the first missing id. ParentCard is never
 * looked up: it is the root card itself, so ParentCard and getRoot() return the same object.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class UserFavHolderBinding implements ViewBinding {
    @NonNull
    public final ShapeableImageView CountryFlag;
    @NonNull
    public final TextView DescriptionTxt;
    /**
     * Same instance as rootView, exposed publicly under its own name.
     */
    @NonNull
    public final CardView ParentCard;
    @NonNull
    public final ConstraintLayout ParentConst;
    @NonNull
    public final ShapeableImageView UserImage;
    @NonNull
    public final ImageView UserLikeBtn;
    @NonNull
    public final TextView UserNameTxt;
    @NonNull
    public final LinearLayout UserNameTxtLay;
    @NonNull
    public final LinearLayout layoutFirstPerson;
    @NonNull
    private final CardView rootView;

    /**
     * Two ShapeableImageViews, two TextViews and two LinearLayouts share types pairwise, so
     * reordering these parameters or the call in bind could compile while swapping views.
     */
    private UserFavHolderBinding(@NonNull CardView rootView, @NonNull ShapeableImageView CountryFlag, @NonNull TextView DescriptionTxt, @NonNull CardView ParentCard, @NonNull ConstraintLayout ParentConst, @NonNull ShapeableImageView UserImage, @NonNull ImageView UserLikeBtn, @NonNull TextView UserNameTxt, @NonNull LinearLayout UserNameTxtLay, @NonNull LinearLayout layoutFirstPerson) {
        this.rootView = rootView;
        this.CountryFlag = CountryFlag;
        this.DescriptionTxt = DescriptionTxt;
        this.ParentCard = ParentCard;
        this.ParentConst = ParentConst;
        this.UserImage = UserImage;
        this.UserLikeBtn = UserLikeBtn;
        this.UserNameTxt = UserNameTxt;
        this.UserNameTxtLay = UserNameTxtLay;
        this.layoutFirstPerson = layoutFirstPerson;
    }

    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UserFavHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserFavHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the new card rather than parent; parent still supplies
        // layout params, and the addView below needs it non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.user_fav_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserFavHolderBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress; if CountryFlag through UserImage resolve but
        // UserLikeBtn does not, id ends as UserLikeBtn's id and the three remaining lookups are
        // skipped.
        int id = R.id.CountryFlag;
        ShapeableImageView CountryFlag = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.CountryFlag);
        if (CountryFlag != null) {
            id = R.id.DescriptionTxt;
            TextView DescriptionTxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.DescriptionTxt);
            if (DescriptionTxt != null) {
                // The root is taken by cast, not by lookup, because findChildViewById searches
                // only below rootView; a root that is not a CardView fails here with
                // ClassCastException after two lookups have already run.
                CardView ParentCard = (CardView) rootView;
                id = R.id.ParentConst;
                ConstraintLayout ParentConst = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ParentConst);
                if (ParentConst != null) {
                    id = R.id.UserImage;
                    ShapeableImageView UserImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.UserImage);
                    if (UserImage != null) {
                        id = R.id.UserLikeBtn;
                        ImageView UserLikeBtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.UserLikeBtn);
                        if (UserLikeBtn != null) {
                            id = R.id.UserNameTxt;
                            TextView UserNameTxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.UserNameTxt);
                            if (UserNameTxt != null) {
                                id = R.id.UserNameTxtLay;
                                LinearLayout UserNameTxtLay = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.UserNameTxtLay);
                                if (UserNameTxtLay != null) {
                                    id = R.id.layoutFirstPerson;
                                    LinearLayout layoutFirstPerson = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutFirstPerson);
                                    if (layoutFirstPerson != null) {
                                        // This repeats the earlier cast on the same object, so the
                                        // constructor receives the card twice, as rootView and as
                                        // ParentCard.
                                        return new UserFavHolderBinding((CardView) rootView, CountryFlag, DescriptionTxt, ParentCard, ParentConst, UserImage, UserLikeBtn, UserNameTxt, UserNameTxtLay, layoutFirstPerson);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the resource name makes the message identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
