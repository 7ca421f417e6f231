/*
 * Binds the activity_chat_user_list layout to typed references for its app bar, toolbar, login
 * button and message container, instruction panel, user RecyclerView and two text views. inflate
 * builds the view tree and passes its root to bind. bind checks the eight ids in a fixed order and
 * builds the binding only when every one is present. The first absent id is reported through a
 * NullPointerException carrying its resource name.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivityChatUserListBinding implements ViewBinding {
    /**
     * The layout's top-level view; bind casts it to ConstraintLayout, so the layout must keep that
     * root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button btnLogin;

    /**
     * A ConstraintLayout nested inside the root, distinct from rootView even though both share the
     * type.
     */
    @NonNull
    public final ConstraintLayout loginMsgContainer;

    @NonNull
    public final RelativeLayout rlInstruction;

    @NonNull
    public final RecyclerView rvAllUser;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvEmptyMsg;

    @NonNull
    public final TextView tvHead;

    /**
     * Private, so each instance is built by bind after all eight views have been found.
     */
    private ActivityChatUserListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull Button btnLogin,
            @NonNull ConstraintLayout loginMsgContainer, @NonNull RelativeLayout rlInstruction,
            @NonNull RecyclerView rvAllUser, @NonNull Toolbar toolbar,
            @NonNull TextView tvEmptyMsg, @NonNull TextView tvHead) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnLogin = btnLogin;
        this.loginMsgContainer = loginMsgContainer;
        this.rlInstruction = rlInstruction;
        this.rvAllUser = rvAllUser;
        this.toolbar = toolbar;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvHead = tvHead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root, the same object bind received.
        return rootView;
    }

    @NonNull
    public static ActivityChatUserListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied until a container
        // supplies params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the layout root, not parent, comes back and reaches bind;
        // attachment, when requested, follows by hand.
        View root = inflater.inflate(R.layout.activity_chat_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatUserListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // A failed lookup jumps straight to the throw, so if rv_all_user and tv_head were both
        // absent, only rv_all_user would be named.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btn_login;
            // A view with this id that is not a Button fails this typed assignment with
            // ClassCastException rather than the missing-view error.
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.login_msg_container;
            ConstraintLayout loginMsgContainer = ViewBindings.findChildViewById(rootView, id);
            if (loginMsgContainer == null) {
                break missingId;
            }

            id = R.id.rl_instruction;
            RelativeLayout rlInstruction = ViewBindings.findChildViewById(rootView, id);
            if (rlInstruction == null) {
                break missingId;
            }

            id = R.id.rv_all_user;
            RecyclerView rvAllUser = ViewBindings.findChildViewById(rootView, id);
            if (rvAllUser == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            id = R.id.tv_head;
            TextView tvHead = ViewBindings.findChildViewById(rootView, id);
            if (tvHead == null) {
                break missingId;
            }

            // Runs only after all eight lookups succeed; a root of another type fails at this
            // cast.
            return new ActivityChatUserListBinding((ConstraintLayout) rootView, appBarLayout,
                    btnLogin, loginMsgContainer, rlInstruction, rvAllUser, toolbar, tvEmptyMsg,
                    tvHead);
        }
        // The package:type/entry name from getResourceName is appended to the message so the
        // failure names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
