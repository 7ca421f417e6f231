/*
 * Binds the version_dialog_layout, rooted at a RelativeLayout, to eleven typed child views: three
 * ConstraintLayouts, a Guideline, a plain View, an AppCompatImageView, a LinearLayout and four
 * TextViews. inflate creates the root and passes it to bind, which resolves every child by id in
 * one nested chain. It constructs the binding only if all eleven exist. The first failed lookup
 * stops the chain and raises a NullPointerException naming that id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class VersionDialogLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout btnUnlock;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    /**
     * A Guideline is held like any other child; it must still be present in the layout or bind
     * fails.
     */
    @NonNull
    public final Guideline guideline13;
    /**
     * Typed as plain View, so bind does no cast for it and any widget with this id is accepted;
     * callers needing image-specific methods must cast themselves.
     */
    @NonNull
    public final View imgCross;
    @NonNull
    public final AppCompatImageView imgInfo;
    @NonNull
    public final LinearLayout llChanges;
    /**
     * Returned by getRoot; bind requires the root to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvLine1;
    @NonNull
    public final TextView tvLine2;
    @NonNull
    public final TextView tvPlayStore;

    /**
     * Three ConstraintLayouts and four TextViews share types, so a reordering here or in the call
     * in bind would compile but attach fields to the wrong views.
     */
    private VersionDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout btnUnlock, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout5, @NonNull Guideline guideline13, @NonNull View imgCross, @NonNull AppCompatImageView imgInfo, @NonNull LinearLayout llChanges, @NonNull TextView tvCancel, @NonNull TextView tvLine1, @NonNull TextView tvLine2, @NonNull TextView tvPlayStore) {
        this.rootView = rootView;
        this.btnUnlock = btnUnlock;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout5 = constraintLayout5;
        this.guideline13 = guideline13;
        this.imgCross = imgCross;
        this.imgInfo = imgInfo;
        this.llChanges = llChanges;
        this.tvCancel = tvCancel;
        this.tvLine1 = tvLine1;
        this.tvLine2 = tvLine2;
        this.tvPlayStore = tvPlayStore;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VersionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VersionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the new root instead of parent; the manual addView then
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.version_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VersionDialogLayoutBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so it always names the view that came back null; if
        // the first six resolve and llChanges is missing, id ends as llChanges's id and the four
        // TextView lookups never run.
        int id = R.id.btnUnlock;
        ConstraintLayout btnUnlock = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.btnUnlock);
        if (btnUnlock != null) {
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout3);
            if (constraintLayout3 != null) {
                id = R.id.constraintLayout5;
                ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout5);
                if (constraintLayout5 != null) {
                    id = R.id.guideline13;
                    Guideline guideline13 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline13);
                    if (guideline13 != null) {
                        id = R.id.imgCross;
                        // No cast here, matching the View-typed field.
                        View imgCross = ViewBindings.findChildViewById(rootView, R.id.imgCross);
                        if (imgCross != null) {
                            id = R.id.imgInfo;
                            AppCompatImageView imgInfo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgInfo);
                            if (imgInfo != null) {
                                id = R.id.llChanges;
                                LinearLayout llChanges = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llChanges);
                                if (llChanges != null) {
                                    id = R.id.tv_cancel;
                                    TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
                                    if (tvCancel != null) {
                                        id = R.id.tv_line_1;
                                        TextView tvLine1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_line_1);
                                        if (tvLine1 != null) {
                                            id = R.id.tv_line_2;
                                            TextView tvLine2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_line_2);
                                            if (tvLine2 != null) {
                                                id = R.id.tv_play_store;
                                                TextView tvPlayStore = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_play_store);
                                                if (tvPlayStore != null) {
                                                    // The RelativeLayout cast runs only after all eleven
                                                    // lookups pass. A root of another type that contains
                                                    // every id therefore throws ClassCastException here,
                                                    // not the missing-view error.
                                                    return new VersionDialogLayoutBinding((RelativeLayout) rootView, btnUnlock, constraintLayout3, constraintLayout5, guideline13, imgCross, imgInfo, llChanges, tvCancel, tvLine1, tvLine2, tvPlayStore);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName gives the message a readable resource
        // name instead of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
