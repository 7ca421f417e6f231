/*
 * Holds typed references to the views of the layout_vertical_tutorial layout resource, whose root
 * is a CardView rather than a ConstraintLayout. inflate creates the tree and passes it to bind.
 * bind resolves eleven children by snake_case resource IDs into camelCase fields and builds the
 * binding only when none of them is missing. The root itself is cast to CardView only in the final
 * constructor call.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LayoutVerticalTutorialBinding implements ViewBinding {
    /**
     * The top view, returned by getRoot; unlike the other bindings here, its type is CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Filled by looking up the card_view ID under the root, not by casting the root as rootView
     * is, so it has its own entry in the lookup order.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final ImageView ivLink;

    /**
     * Typed as ImageButton, unlike the ImageView fields around it; a layout change to another view
     * type would break the assignment in bind.
     */
    @NonNull
    public final ImageButton ivMore;

    @NonNull
    public final ImageView ivTutorialCategory;

    @NonNull
    public final ImageView ivYt;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ConstraintLayout moreContainer;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCategoryDesc;

    @NonNull
    public final TextView tvId;

    /**
     * Reached only from bind once all eleven children are known to be non-null.
     */
    private LayoutVerticalTutorialBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull LinearLayout infoContainer, @NonNull ImageView ivLink,
            @NonNull ImageButton ivMore, @NonNull ImageView ivTutorialCategory,
            @NonNull ImageView ivYt, @NonNull LinearLayout llTitle,
            @NonNull ConstraintLayout moreContainer, @NonNull TextView tvCategory,
            @NonNull TextView tvCategoryDesc, @NonNull TextView tvId) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.infoContainer = infoContainer;
        this.ivLink = ivLink;
        this.ivMore = ivMore;
        this.ivTutorialCategory = ivTutorialCategory;
        this.ivYt = ivYt;
        this.llTitle = llTitle;
        this.moreContainer = moreContainer;
        this.tvCategory = tvCategory;
        this.tvCategoryDesc = tvCategoryDesc;
        this.tvId = tvId;
    }

    /**
     * Returns the root typed as CardView, so callers need no cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static LayoutVerticalTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attach is always false in the inflater call, so the binding wraps the layout root;
     * attaching, if requested, happens afterwards with addView.
     */
    @NonNull
    public static LayoutVerticalTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_vertical_tutorial, parent, false);
        // parent must be non-null when this is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutVerticalTutorialBinding.bind(root);
    }

    @NonNull
    public static LayoutVerticalTutorialBinding bind(@NonNull View rootView) {
        // Set before each lookup, so a break leaves the failing ID here.
        int id;
        missingId: {
            // Each field's resource ID is the snake_case form of its name, for example card_view
            // for cardView, so renaming an ID in the layout also changes the R.id reference used
            // here.
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.info_container;
            LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
            if (infoContainer == null) {
                break missingId;
            }

            id = R.id.iv_link;
            ImageView ivLink = ViewBindings.findChildViewById(rootView, id);
            if (ivLink == null) {
                break missingId;
            }

            id = R.id.iv_more;
            // The lookup result must be an ImageButton to match the declared type.
            ImageButton ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_tutorial_category;
            ImageView ivTutorialCategory = ViewBindings.findChildViewById(rootView, id);
            if (ivTutorialCategory == null) {
                break missingId;
            }

            id = R.id.iv_yt;
            ImageView ivYt = ViewBindings.findChildViewById(rootView, id);
            if (ivYt == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.more_container;
            ConstraintLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
            if (moreContainer == null) {
                break missingId;
            }

            id = R.id.tv_category;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tv_category_desc;
            TextView tvCategoryDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryDesc == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            // The root is cast to CardView only here, so a root of another type throws
            // ClassCastException, and only after all eleven lookups have succeeded.
            return new LayoutVerticalTutorialBinding((CardView) rootView, cardView, infoContainer,
                    ivLink, ivMore, ivTutorialCategory, ivYt, llTitle, moreContainer, tvCategory,
                    tvCategoryDesc, tvId);
        }
        // Converts the failed numeric ID to its full resource name, so a missing tv_id shows as
        // "<package>:id/tv_id" in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
