/*
 * Holds typed references to the views of the layout_user_tutorial layout resource, including a
 * SeekBar and a progress text view. The inflate overloads create the view tree and hand it to
 * bind. bind checks each required child by ID, in a fixed order, before the private constructor
 * stores them. The first absent child aborts binding with a NullPointerException that names it.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class LayoutUserTutorialBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot and also stored in cardMain1.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled by casting the root, not by an ID lookup, so it is the same object as getRoot().
     */
    @NonNull
    public final ConstraintLayout cardMain1;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final Guideline guideline16;

    /**
     * In this layout, guideline2 holds a Flow, whereas the field of the same name in
     * LayoutUserDrawingBinding holds a Guideline, so code that handles both bindings cannot treat
     * the two fields alike.
     */
    @NonNull
    public final Flow guideline2;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final ShapeableImageView imgThumbnail;

    @NonNull
    public final SeekBar seekbarTutorial;

    @NonNull
    public final AppCompatTextView tvProgress;

    @NonNull
    public final View view2;

    private LayoutUserTutorialBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardMain1, @NonNull ConstraintLayout constraintLayout6,
            @NonNull Guideline guideline16, @NonNull Flow guideline2, @NonNull Guideline guideline5,
            @NonNull ShapeableImageView imgThumbnail, @NonNull SeekBar seekbarTutorial,
            @NonNull AppCompatTextView tvProgress, @NonNull View view2) {
        this.rootView = rootView;
        this.cardMain1 = cardMain1;
        this.constraintLayout6 = constraintLayout6;
        this.guideline16 = guideline16;
        this.guideline2 = guideline2;
        this.guideline5 = guideline5;
        this.imgThumbnail = imgThumbnail;
        this.seekbarTutorial = seekbarTutorial;
        this.tvProgress = tvProgress;
        this.view2 = view2;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller decides where the root goes.
     */
    @NonNull
    public static LayoutUserTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies LayoutParams, because attach is always false in the inflater call.
     * Adding the view separately means the returned binding wraps the layout root, not the parent.
     */
    @NonNull
    public static LayoutUserTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_user_tutorial, parent, false);
        // A true flag with a null parent fails at addView, so attaching needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutUserTutorialBinding.bind(root);
    }

    @NonNull
    public static LayoutUserTutorialBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the error message below can name it.
        int id;
        missingId: {
            // The cast comes first here, so a root that is not a ConstraintLayout throws
            // ClassCastException before any lookup.
            ConstraintLayout cardMain1 = (ConstraintLayout) rootView;

            // Each lookup that returns null breaks out of the block, so later IDs are not checked
            // once one is missing.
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
            Flow guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.imgThumbnail;
            ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imgThumbnail == null) {
                break missingId;
            }

            id = R.id.seekbarTutorial;
            SeekBar seekbarTutorial = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTutorial == null) {
                break missingId;
            }

            id = R.id.tvProgress;
            AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed.
            return new LayoutUserTutorialBinding((ConstraintLayout) rootView, cardMain1,
                    constraintLayout6, guideline16, guideline2, guideline5, imgThumbnail,
                    seekbarTutorial, tvProgress, view2);
        }
        // Converts the failed numeric ID to its resource name, so a missing seekbarTutorial is
        // reported as "<package>:id/seekbarTutorial".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
