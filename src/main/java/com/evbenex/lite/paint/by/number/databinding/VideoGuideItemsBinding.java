/*
 * Binds the video_guide_items layout to typed fields. Its root is a CardView holding three
 * ImageViews, a LinearLayout and a TextView. inflate builds the card and passes it to bind. bind
 * casts the root first and then looks up the five children in order, stopping with a
 * NullPointerException at the first absent id. The cardView field and getRoot() both refer to that
 * root card.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class VideoGuideItemsBinding implements ViewBinding {
    /**
     * Same object as rootView, assigned from the single cast in bind.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivMovieIcon;
    @NonNull
    public final ImageView ivThumb;
    @NonNull
    public final LinearLayout rootMore;
    @NonNull
    private final CardView rootView;
    @NonNull
    public final TextView tvName;

    /**
     * The three ImageView parameters share a type, so swapping their order here or in bind's call
     * would compile yet bind the wrong images.
     */
    private VideoGuideItemsBinding(@NonNull CardView rootView, @NonNull CardView cardView, @NonNull ImageView ivMore, @NonNull ImageView ivMovieIcon, @NonNull ImageView ivThumb, @NonNull LinearLayout rootMore, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivMore = ivMore;
        this.ivMovieIcon = ivMovieIcon;
        this.ivThumb = ivThumb;
        this.rootMore = rootMore;
        this.tvName = tvName;
    }

    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VideoGuideItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoGuideItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the card itself, which bind needs; parent only supplies
        // layout params here and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.video_guide_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoGuideItemsBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a non-CardView root fails with ClassCastException
        // before a missing child could be reported. The root is cast rather than searched because
        // findChildViewById looks only below rootView.
        CardView cardView = (CardView) rootView;
        // id tracks the lookup in progress; with iv_more and iv_movie_icon found but iv_thumb
        // missing, id ends as iv_thumb's id and the error names it.
        int id = R.id.iv_more;
        ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_more);
        if (ivMore != null) {
            id = R.id.iv_movie_icon;
            ImageView ivMovieIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_movie_icon);
            if (ivMovieIcon != null) {
                id = R.id.iv_thumb;
                ImageView ivThumb = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_thumb);
                if (ivThumb != null) {
                    id = R.id.root_more;
                    LinearLayout rootMore = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.root_more);
                    if (rootMore != null) {
                        id = R.id.tv_name;
                        TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
                        if (tvName != null) {
                            // cardView is passed for both the private root and the public cardView
                            // field.
                            return new VideoGuideItemsBinding(cardView, cardView, ivMore, ivMovieIcon, ivThumb, rootMore, tvName);
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; the message names the resource whose id is
        // still in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
