/*
 * Binds the activity_category layout to typed references, so callers reach its eleven child views
 * without their own lookups. Callers either inflate, which builds the view tree and hands its root
 * to bind, or call bind on a tree they already have. Both paths end in the private constructor,
 * which only stores the references. bind checks every required id before building anything, so a
 * returned binding never holds a null field. A missing view instead ends in a NullPointerException
 * naming the first absent id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityCategoryBinding implements ViewBinding {
    /**
     * The layout's top-level view, the same object passed to bind. It is cast to ConstraintLayout
     * there, so the layout must keep that root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adsPlaceHolders;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatButton btnEvbenex;

    @NonNull
    public final ConstraintLayout containcer;

    @NonNull
    public final ImageView imgUserLevel;

    @NonNull
    public final LinearLayout linearNo;

    @NonNull
    public final RecyclerView rvCateList;

    @NonNull
    public final RecyclerView rvLevelList;

    @NonNull
    public final TextView textMessage;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, so every instance comes from bind, which has already found each argument; the
     * constructor stores them with no further checks.
     */
    private ActivityCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adsPlaceHolders,
            @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton btnEvbenex,
            @NonNull ConstraintLayout containcer, @NonNull ImageView imgUserLevel,
            @NonNull LinearLayout linearNo, @NonNull RecyclerView rvCateList,
            @NonNull RecyclerView rvLevelList, @NonNull TextView textMessage, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.adsPlaceHolders = adsPlaceHolders;
        this.appBarLayout = appBarLayout;
        this.btnEvbenex = btnEvbenex;
        this.containcer = containcer;
        this.imgUserLevel = imgUserLevel;
        this.linearNo = linearNo;
        this.rvCateList = rvCateList;
        this.rvLevelList = rvLevelList;
        this.textMessage = textMessage;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root rather than looking anything up, so it is the same tree the
        // public fields point into.
        return rootView;
    }

    @NonNull
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root's own
        // layout_ attributes from the XML are dropped until a container gives it params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand afterwards, because with true the inflater
        // returns the parent instead of the layout's own root, which bind needs. A non-null parent
        // still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_category, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if a view is missing the exception is thrown with
            // the root already added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in this fixed order and stop at the first miss. If both rv_cate_list and
        // toolbar were absent, id would still hold rv_cate_list when the block exits, and that
        // name is the one reported.
        missingId: {
            id = R.id.ads_place_holders;
            // The generic lookup is assigned to a typed local, so a view with this id but a
            // different class fails here with ClassCastException, not with the missing-view error.
            FrameLayout adsPlaceHolders = ViewBindings.findChildViewById(rootView, id);
            if (adsPlaceHolders == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btn_evbenex;
            AppCompatButton btnEvbenex = ViewBindings.findChildViewById(rootView, id);
            if (btnEvbenex == null) {
                break missingId;
            }

            id = R.id.containcer;
            ConstraintLayout containcer = ViewBindings.findChildViewById(rootView, id);
            if (containcer == null) {
                break missingId;
            }

            id = R.id.img_user_level;
            ImageView imgUserLevel = ViewBindings.findChildViewById(rootView, id);
            if (imgUserLevel == null) {
                break missingId;
            }

            id = R.id.linear_no;
            LinearLayout linearNo = ViewBindings.findChildViewById(rootView, id);
            if (linearNo == null) {
                break missingId;
            }

            id = R.id.rv_cate_list;
            RecyclerView rvCateList = ViewBindings.findChildViewById(rootView, id);
            if (rvCateList == null) {
                break missingId;
            }

            id = R.id.rv_level_list;
            RecyclerView rvLevelList = ViewBindings.findChildViewById(rootView, id);
            if (rvLevelList == null) {
                break missingId;
            }

            id = R.id.text_message;
            TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found a view; a root that is not a
            // ConstraintLayout fails at this cast.
            return new ActivityCategoryBinding((ConstraintLayout) rootView, adsPlaceHolders,
                    appBarLayout, btnEvbenex, containcer, imgUserLevel, linearNo, rvCateList,
                    rvLevelList, textMessage, toolbar, toolbarTitle);
        }
        // getResourceName gives the full package:type/entry name of the id, which goes into the
        // message so the failure names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
