/*
 * Holds typed references to the views of the layout_your_ranking layout resource: two images, an
 * inner ConstraintLayout and four text views. The inflate overloads create the view tree and pass
 * it to bind. bind exposes the root as cardMainLayout and resolves each child by ID in a fixed
 * order. The private constructor runs only when every child is present; otherwise bind throws a
 * NullPointerException naming the first absent ID.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutYourRankingBinding implements ViewBinding {
    /**
     * The top view, returned by getRoot; bind also stores it in cardMainLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled by casting the root rather than by a lookup, so it is the same object as getRoot().
     */
    @NonNull
    public final ConstraintLayout cardMainLayout;

    @NonNull
    public final AppCompatImageView imgContributers;

    @NonNull
    public final AppCompatImageView imgRank;

    @NonNull
    public final ConstraintLayout layoutText;

    @NonNull
    public final AppCompatTextView tvRankLevel;

    @NonNull
    public final AppCompatTextView tvSerialNo;

    @NonNull
    public final AppCompatTextView tvTotalUsers;

    @NonNull
    public final AppCompatTextView tvYourRank;

    /**
     * Private, so instances come only from bind, after all seven child lookups have succeeded.
     */
    private LayoutYourRankingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardMainLayout,
            @NonNull AppCompatImageView imgContributers, @NonNull AppCompatImageView imgRank,
            @NonNull ConstraintLayout layoutText, @NonNull AppCompatTextView tvRankLevel,
            @NonNull AppCompatTextView tvSerialNo, @NonNull AppCompatTextView tvTotalUsers,
            @NonNull AppCompatTextView tvYourRank) {
        this.rootView = rootView;
        this.cardMainLayout = cardMainLayout;
        this.imgContributers = imgContributers;
        this.imgRank = imgRank;
        this.layoutText = layoutText;
        this.tvRankLevel = tvRankLevel;
        this.tvSerialNo = tvSerialNo;
        this.tvTotalUsers = tvTotalUsers;
        this.tvYourRank = tvYourRank;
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
     * Inflates with no parent and without attaching; the caller decides where the root is placed.
     */
    @NonNull
    public static LayoutYourRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attach is always false in the inflater call, so the parent only provides LayoutParams;
     * attaching happens below, so the binding always wraps the layout root.
     */
    @NonNull
    public static LayoutYourRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_your_ranking, parent, false);
        // Needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutYourRankingBinding.bind(root);
    }

    @NonNull
    public static LayoutYourRankingBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the ID that was missing.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException first.
            ConstraintLayout cardMainLayout = (ConstraintLayout) rootView;

            // The field and the resource ID both use the spelling imgContributers, so the two must
            // change together.
            id = R.id.imgContributers;
            AppCompatImageView imgContributers = ViewBindings.findChildViewById(rootView, id);
            if (imgContributers == null) {
                break missingId;
            }

            id = R.id.imgRank;
            AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
            if (imgRank == null) {
                break missingId;
            }

            id = R.id.layoutText;
            ConstraintLayout layoutText = ViewBindings.findChildViewById(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            id = R.id.tvRankLevel;
            AppCompatTextView tvRankLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvRankLevel == null) {
                break missingId;
            }

            id = R.id.tvSerialNo;
            AppCompatTextView tvSerialNo = ViewBindings.findChildViewById(rootView, id);
            if (tvSerialNo == null) {
                break missingId;
            }

            id = R.id.tvTotalUsers;
            AppCompatTextView tvTotalUsers = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalUsers == null) {
                break missingId;
            }

            id = R.id.tvYourRank;
            AppCompatTextView tvYourRank = ViewBindings.findChildViewById(rootView, id);
            if (tvYourRank == null) {
                break missingId;
            }

            // Reached only after all seven lookups return views; the root is cast again for the
            // rootView field.
            return new LayoutYourRankingBinding((ConstraintLayout) rootView, cardMainLayout,
                    imgContributers, imgRank, layoutText, tvRankLevel, tvSerialNo, tvTotalUsers,
                    tvYourRank);
        }
        // Turns the numeric ID into its full resource name, so a missing tvYourRank is reported as
        // "<package>:id/tvYourRank".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
