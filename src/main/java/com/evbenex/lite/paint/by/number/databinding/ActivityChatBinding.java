/*
 * Binds the activity_chat layout, whose root is a RelativeLayout, to typed references for its
 * twelve child views. Among them are a message RecyclerView, an EditText, send and attachment
 * buttons, a CircleProgressBar and a CircleImageView. inflate builds the tree and delegates to
 * bind. bind looks up each id in turn and fills the private constructor only when all twelve are
 * found. Otherwise it throws a NullPointerException naming the first id that was absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.CircleProgress.CircleProgressBar;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.util.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout to match the cast in bind, and getRoot returns the same type, so
     * callers get the RelativeLayout API without casting.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final EditText edtMsg;

    /**
     * CircleProgressBar, and CircleImageView for profileIcon, are app classes, so the layout must
     * declare these exact classes for the typed assignments in bind to succeed.
     */
    @NonNull
    public final CircleProgressBar itemProgressBar;

    @NonNull
    public final ImageButton ivAttachment;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageButton ivSend;

    @NonNull
    public final RelativeLayout llBottom;

    @NonNull
    public final CircleImageView profileIcon;

    @NonNull
    public final RecyclerView rvChatMsg;

    @NonNull
    public final LinearLayout toolbarChat;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserStatus;

    /**
     * Private, so instances come only from bind, after each of the twelve arguments has been
     * checked for null.
     */
    private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnMore,
            @NonNull EditText edtMsg, @NonNull CircleProgressBar itemProgressBar,
            @NonNull ImageButton ivAttachment, @NonNull ImageView ivClose,
            @NonNull ImageButton ivSend, @NonNull RelativeLayout llBottom,
            @NonNull CircleImageView profileIcon, @NonNull RecyclerView rvChatMsg,
            @NonNull LinearLayout toolbarChat, @NonNull TextView tvUserName,
            @NonNull TextView tvUserStatus) {
        this.rootView = rootView;
        this.btnMore = btnMore;
        this.edtMsg = edtMsg;
        this.itemProgressBar = itemProgressBar;
        this.ivAttachment = ivAttachment;
        this.ivClose = ivClose;
        this.ivSend = ivSend;
        this.llBottom = llBottom;
        this.profileIcon = profileIcon;
        this.rvChatMsg = rvChatMsg;
        this.toolbarChat = toolbarChat;
        this.tvUserName = tvUserName;
        this.tvUserStatus = tvUserStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root, the view passed to bind, not a fresh lookup.
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params from the XML until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root, which bind needs; the requested
        // attachment is done by hand on the next lines.
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The order here decides which id is reported when several are missing.
        missingId: {
            id = R.id.btn_more;
            ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
            if (btnMore == null) {
                break missingId;
            }

            id = R.id.edt_msg;
            EditText edtMsg = ViewBindings.findChildViewById(rootView, id);
            if (edtMsg == null) {
                break missingId;
            }

            id = R.id.item_progress_bar;
            // Assigning the generic lookup to a CircleProgressBar local means a view of another
            // class with this id fails here with ClassCastException.
            CircleProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (itemProgressBar == null) {
                break missingId;
            }

            id = R.id.iv_attachment;
            ImageButton ivAttachment = ViewBindings.findChildViewById(rootView, id);
            if (ivAttachment == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_send;
            ImageButton ivSend = ViewBindings.findChildViewById(rootView, id);
            if (ivSend == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            // ll_bottom is itself a RelativeLayout nested below the root; it is looked up like any
            // other child, not treated as the root.
            RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.profile_icon;
            CircleImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
            if (profileIcon == null) {
                break missingId;
            }

            id = R.id.rv_chat_msg;
            RecyclerView rvChatMsg = ViewBindings.findChildViewById(rootView, id);
            if (rvChatMsg == null) {
                break missingId;
            }

            id = R.id.toolbar_chat;
            LinearLayout toolbarChat = ViewBindings.findChildViewById(rootView, id);
            if (toolbarChat == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_user_status;
            TextView tvUserStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvUserStatus == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; a root that is not a RelativeLayout
            // fails at this cast.
            return new ActivityChatBinding((RelativeLayout) rootView, btnMore, edtMsg,
                    itemProgressBar, ivAttachment, ivClose, ivSend, llBottom, profileIcon,
                    rvChatMsg, toolbarChat, tvUserName, tvUserStatus);
        }
        // For example, if btn_more were the only missing view, id keeps its value from the first
        // lookup, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
