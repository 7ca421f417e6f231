/*
 * Holds typed references to the views of the layout_user_drawing layout resource, so callers reach
 * its images, button, texts and guidelines as final fields instead of searching by ID each time.
 * Both inflate overloads end in bind. bind looks up each required child once and calls the private
 * constructor only after every lookup has succeeded. A missing child makes bind throw a
 * NullPointerException naming that ID, so a partly filled object is never returned. The fields are
 * never reassigned, so one instance stays tied to the view tree it was built from.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class LayoutUserDrawingBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; bind also stores this same object in cardMain1.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatImageView appCompatImageView7;

    @NonNull
    public final AppCompatButton btnDrawing;

    /**
     * Not found by ID: bind fills it with the root view itself, so cardMain1 and getRoot() are the
     * same object for every instance.
     */
    @NonNull
    public final ConstraintLayout cardMain1;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final Guideline guideline16;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final ShapeableImageView imgThumbnail;

    @NonNull
    public final ConstraintLayout layoutButtons;

    @NonNull
    public final AppCompatTextView tvComments;

    @NonNull
    public final AppCompatTextView tvLikes;

    @NonNull
    public final AppCompatTextView tvTutorialContent;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Only stores views that bind has already resolved; being private, it can be reached only
     * through bind, whose checks ensure no argument is null.
     */
    private LayoutUserDrawingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView5,
            @NonNull AppCompatImageView appCompatImageView6,
            @NonNull AppCompatImageView appCompatImageView7, @NonNull AppCompatButton btnDrawing,
            @NonNull ConstraintLayout cardMain1, @NonNull ConstraintLayout constraintLayout6,
            @NonNull Guideline guideline16, @NonNull Guideline guideline2,
            @NonNull Guideline guideline5, @NonNull Guideline guideline6,
            @NonNull ShapeableImageView imgThumbnail, @NonNull ConstraintLayout layoutButtons,
            @NonNull AppCompatTextView tvComments, @NonNull AppCompatTextView tvLikes,
            @NonNull AppCompatTextView tvTutorialContent, @NonNull View view2, @NonNull View view3) {
        this.rootView = rootView;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.btnDrawing = btnDrawing;
        this.cardMain1 = cardMain1;
        this.constraintLayout6 = constraintLayout6;
        this.guideline16 = guideline16;
        this.guideline2 = guideline2;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.imgThumbnail = imgThumbnail;
        this.layoutButtons = layoutButtons;
        this.tvComments = tvComments;
        this.tvLikes = tvLikes;
        this.tvTutorialContent = tvTutorialContent;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use the root's
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no LayoutParams from any
     * parent until a caller adds it somewhere.
     */
    @NonNull
    public static LayoutUserDrawingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so it can build LayoutParams for the root. Attach
     * is always false there because inflate with attach true returns the parent. Attaching
     * separately lets this method always bind the layout's own root.
     */
    @NonNull
    public static LayoutUserDrawingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_user_drawing, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a lookup fails, the root has already been added to
        // parent when the exception is thrown.
        return LayoutUserDrawingBinding.bind(root);
    }

    @NonNull
    public static LayoutUserDrawingBinding bind(@NonNull View rootView) {
        // id is assigned just before each lookup, so after a break it still holds the ID that
        // failed.
        int id;
        // Any failed lookup breaks out to the error code below; the block's last statement
        // returns, so the error code is reached only through a break.
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so only the first missing
            // ID is reported even when several are absent.
            id = R.id.appCompatImageView5;
            AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView5 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView6;
            AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView6 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView7;
            AppCompatImageView appCompatImageView7 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView7 == null) {
                break missingId;
            }

            id = R.id.btnDrawing;
            AppCompatButton btnDrawing = ViewBindings.findChildViewById(rootView, id);
            if (btnDrawing == null) {
                break missingId;
            }

            // The root is cast rather than searched for; if it is not a ConstraintLayout, this
            // throws ClassCastException, but only after the four lookups above have succeeded.
            ConstraintLayout cardMain1 = (ConstraintLayout) rootView;

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.guideline16;
            Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
            if (guideline16 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline6;
            Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
            if (guideline6 == null) {
                break missingId;
            }

            id = R.id.imgThumbnail;
            ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imgThumbnail == null) {
                break missingId;
            }

            id = R.id.layoutButtons;
            ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
            if (layoutButtons == null) {
                break missingId;
            }

            id = R.id.tvComments;
            AppCompatTextView tvComments = ViewBindings.findChildViewById(rootView, id);
            if (tvComments == null) {
                break missingId;
            }

            id = R.id.tvLikes;
            AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
            if (tvLikes == null) {
                break missingId;
            }

            id = R.id.tvTutorialContent;
            AppCompatTextView tvTutorialContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTutorialContent == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null; the root is cast again to
            // fill the rootView field.
            return new LayoutUserDrawingBinding((ConstraintLayout) rootView, appCompatImageView5,
                    appCompatImageView6, appCompatImageView7, btnDrawing, cardMain1,
                    constraintLayout6, guideline16, guideline2, guideline5, guideline6, imgThumbnail,
                    layoutButtons, tvComments, tvLikes, tvTutorialContent, view2, view3);
        }
        // getResourceName turns the numeric ID into its full name, so a missing btnDrawing gives a
        // message ending in "<package>:id/btnDrawing" instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
