/*
 * Holds typed references to the views of the layout_view_all layout resource: a thumbnail, a
 * progress text view, a nested ConstraintLayout, two guidelines and a plain View. The inflate
 * overloads create the view tree and call bind. bind casts the root and then checks five children
 * by ID before calling the private constructor. The first child that is missing stops binding with
 * a NullPointerException naming its ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evbenex.lite.paint.by.number.R;

public final class LayoutViewAllBinding implements ViewBinding {
    /**
     * The top view, returned by getRoot; cardMain1 refers to the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled by casting the root, so it is identical to getRoot() rather than a separate child.
     */
    @NonNull
    public final ConstraintLayout cardMain1;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final Guideline guideline16;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final ShapeableImageView imgThumbnail;

    @NonNull
    public final AppCompatTextView tvProgress;

    @NonNull
    public final View view2;

    /**
     * Private, so bind, which rejects missing views, is the only way to obtain an instance.
     */
    private LayoutViewAllBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardMain1, @NonNull ConstraintLayout constraintLayout6,
            @NonNull Guideline guideline16, @NonNull Guideline guideline5,
            @NonNull ShapeableImageView imgThumbnail, @NonNull AppCompatTextView tvProgress,
            @NonNull View view2) {
        this.rootView = rootView;
        this.cardMain1 = cardMain1;
        this.constraintLayout6 = constraintLayout6;
        this.guideline16 = guideline16;
        this.guideline5 = guideline5;
        this.imgThumbnail = imgThumbnail;
        this.tvProgress = tvProgress;
        this.view2 = view2;
    }

    /**
     * Returns the root as ConstraintLayout rather than as a plain View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is left unattached.
     */
    @NonNull
    public static LayoutViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attach is always false in the inflater call, so the parent only supplies LayoutParams; the
     * optional addView below keeps the returned binding wrapping the layout root.
     */
    @NonNull
    public static LayoutViewAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_view_all, parent, false);
        // A null parent with a true flag fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutViewAllBinding.bind(root);
    }

    @NonNull
    public static LayoutViewAllBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the message below can name it after a break.
        int id;
        missingId: {
            // The cast precedes all lookups, so a root of the wrong type throws ClassCastException
            // before any child is checked.
            ConstraintLayout cardMain1 = (ConstraintLayout) rootView;

            // Lookups stop at the first null, so only the first missing ID is reported.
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

            // Reached only when all five lookups returned views.
            return new LayoutViewAllBinding((ConstraintLayout) rootView, cardMain1, constraintLayout6,
                    guideline16, guideline5, imgThumbnail, tvProgress, view2);
        }
        // getResourceName gives the readable form, so a missing tvProgress is reported as
        // "<package>:id/tvProgress".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
