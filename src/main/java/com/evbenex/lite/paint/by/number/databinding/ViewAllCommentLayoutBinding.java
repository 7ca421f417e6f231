/*
 * Binds the view_all_comment_layout, a RelativeLayout root, to eight typed children: a
 * CircleImageView, a LinearLayout, a CircleProgressBar, an AutofitRecyclerView, three TextViews
 * and a plain View. inflate creates the root and passes it to bind. bind looks up the children in
 * a fixed order from iv_post_user to view_1 and constructs the binding only if every one is
 * present. The first null stops the chain with a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CircleProgress.CircleProgressBar;
import com.evbenex.lite.paint.by.number.CustomePicker.AutofitRecyclerView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class ViewAllCommentLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final CircleProgressBar progressBar;
    @NonNull
    public final AutofitRecyclerView rvCommentList;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvPostTitle;
    @NonNull
    public final TextView tvPostUsername;
    /**
     * Typed as plain View, so bind does not cast it and any widget with id view_1 satisfies the
     * lookup.
     */
    @NonNull
    public final View view1;
    /**
     * Declared last among the fields, but it comes first in both the constructor and the lookup
     * order; only the parameter order has to match the call in bind.
     */
    @NonNull
    public final CircleImageView ivPostUser;

    /**
     * The three TextView parameters share a type, so reordering them here or in the call in bind
     * would compile but put, say, the date text into tvPostTitle.
     */
    private ViewAllCommentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivPostUser, @NonNull LinearLayout llHead, @NonNull CircleProgressBar progressBar, @NonNull AutofitRecyclerView rvCommentList, @NonNull TextView tvDateTime, @NonNull TextView tvPostTitle, @NonNull TextView tvPostUsername, @NonNull View view1) {
        this.rootView = rootView;
        this.ivPostUser = ivPostUser;
        this.llHead = llHead;
        this.progressBar = progressBar;
        this.rvCommentList = rvCommentList;
        this.tvDateTime = tvDateTime;
        this.tvPostTitle = tvPostTitle;
        this.tvPostUsername = tvPostUsername;
        this.view1 = view1;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewAllCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAllCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the new root rather than parent, so bind receives the
        // RelativeLayout; the addView below then needs a non-null parent.
        View root = inflater.inflate(R.layout.view_all_comment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAllCommentLayoutBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so a null leaves it naming that view; with the first four
        // found and tv_date_time missing, id ends as tv_date_time's id and the three later lookups
        // are skipped.
        int id = R.id.iv_post_user;
        CircleImageView ivPostUser = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.iv_post_user);
        if (ivPostUser != null) {
            id = R.id.ll_head;
            LinearLayout llHead = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_head);
            if (llHead != null) {
                id = R.id.progress_bar;
                CircleProgressBar progressBar = (CircleProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                if (progressBar != null) {
                    id = R.id.rv_comment_list;
                    AutofitRecyclerView rvCommentList = (AutofitRecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_comment_list);
                    if (rvCommentList != null) {
                        id = R.id.tv_date_time;
                        TextView tvDateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date_time);
                        if (tvDateTime != null) {
                            id = R.id.tv_post_title;
                            TextView tvPostTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_post_title);
                            if (tvPostTitle != null) {
                                id = R.id.tv_post_username;
                                TextView tvPostUsername = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_post_username);
                                if (tvPostUsername != null) {
                                    id = R.id.view_1;
                                    View view1 = ViewBindings.findChildViewById(rootView, R.id.view_1);
                                    if (view1 != null) {
                                        // The RelativeLayout cast comes after all eight lookups,
                                        // so a root of another type holding every id fails here
                                        // with ClassCastException instead of the missing-view
                                        // message.
                                        return new ViewAllCommentLayoutBinding((RelativeLayout) rootView, ivPostUser, llHead, progressBar, rvCommentList, tvDateTime, tvPostTitle, tvPostUsername, view1);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName converts the stored id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
