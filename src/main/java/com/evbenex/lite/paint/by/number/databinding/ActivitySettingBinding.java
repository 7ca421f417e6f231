/*
 * Binds the settings screen's inflated layout to one object whose public fields give typed access
 * to each view. The layout has a ConstraintLayout root with eight image views, eight text views,
 * eight cards and an included toolbar. The inflate overloads create the view tree from
 * activity_setting and pass its root to bind. bind resolves every required child by id in
 * declaration order and hands them all to the private constructor. If any lookup comes back null,
 * bind stops there and throws, so a binding is only returned with every field filled and never
 * changes afterwards.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

/**
 * The view fields mirror ids in activity_setting and bind resolves each one through R.id. A view
 * absent from the inflated tree therefore surfaces as the exception at the end of bind, never as a
 * null field.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The eight AppCompatImageView fields are resolved first in bind, in the same order they are
     * declared here.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView14;

    @NonNull
    public final AppCompatImageView appCompatImageView24;

    @NonNull
    public final AppCompatImageView appCompatImageView244;

    @NonNull
    public final AppCompatImageView appCompatImageView25;

    @NonNull
    public final AppCompatImageView appCompatImageView28;

    @NonNull
    public final AppCompatImageView appCompatImageView288;

    @NonNull
    public final AppCompatImageView appCompatImageView78;

    @NonNull
    public final AppCompatImageView appCompatImageView98;

    /**
     * The eight AppCompatTextView fields come next. Their numbers carry no ordering:
     * appCompatTextView9 is looked up after appCompatTextView45 because bind follows declaration
     * order, not numeric order.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView12;

    @NonNull
    public final AppCompatTextView appCompatTextView122;

    @NonNull
    public final AppCompatTextView appCompatTextView32;

    @NonNull
    public final AppCompatTextView appCompatTextView35;

    @NonNull
    public final AppCompatTextView appCompatTextView358;

    @NonNull
    public final AppCompatTextView appCompatTextView45;

    @NonNull
    public final AppCompatTextView appCompatTextView9;

    @NonNull
    public final AppCompatTextView appCompatTextView95;

    /**
     * The eight CardView fields are looked up after all text views. Each is typed as CardView, so
     * callers can use card-specific methods without casting.
     */
    @NonNull
    public final CardView cardAboutEvbenex;

    @NonNull
    public final CardView cardAccessibility;

    @NonNull
    public final CardView cardGeneral;

    @NonNull
    public final CardView cardHelpCenter;

    @NonNull
    public final CardView cardNotifications;

    @NonNull
    public final CardView cardPP;

    @NonNull
    public final CardView cardSecurity;

    @NonNull
    public final CardView cardStore;

    /**
     * Unlike the other fields, this is a nested binding rather than a View, so the toolbar's
     * contents are reached through the fields of LayoutCustomToolbarBinding.
     */
    @NonNull
    public final LayoutCustomToolbarBinding customToolbar;

    /**
     * Private so that only bind creates instances, after every argument has passed its null check.
     * It stores its 26 arguments as given, without checking them again.
     */
    private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView14,
            @NonNull AppCompatImageView appCompatImageView24,
            @NonNull AppCompatImageView appCompatImageView244,
            @NonNull AppCompatImageView appCompatImageView25,
            @NonNull AppCompatImageView appCompatImageView28,
            @NonNull AppCompatImageView appCompatImageView288,
            @NonNull AppCompatImageView appCompatImageView78,
            @NonNull AppCompatImageView appCompatImageView98,
            @NonNull AppCompatTextView appCompatTextView12,
            @NonNull AppCompatTextView appCompatTextView122,
            @NonNull AppCompatTextView appCompatTextView32,
            @NonNull AppCompatTextView appCompatTextView35,
            @NonNull AppCompatTextView appCompatTextView358,
            @NonNull AppCompatTextView appCompatTextView45,
            @NonNull AppCompatTextView appCompatTextView9,
            @NonNull AppCompatTextView appCompatTextView95,
            @NonNull CardView cardAboutEvbenex, @NonNull CardView cardAccessibility,
            @NonNull CardView cardGeneral, @NonNull CardView cardHelpCenter,
            @NonNull CardView cardNotifications, @NonNull CardView cardPP,
            @NonNull CardView cardSecurity, @NonNull CardView cardStore,
            @NonNull LayoutCustomToolbarBinding customToolbar) {
        this.rootView = rootView;
        this.appCompatImageView14 = appCompatImageView14;
        this.appCompatImageView24 = appCompatImageView24;
        this.appCompatImageView244 = appCompatImageView244;
        this.appCompatImageView25 = appCompatImageView25;
        this.appCompatImageView28 = appCompatImageView28;
        this.appCompatImageView288 = appCompatImageView288;
        this.appCompatImageView78 = appCompatImageView78;
        this.appCompatImageView98 = appCompatImageView98;
        this.appCompatTextView12 = appCompatTextView12;
        this.appCompatTextView122 = appCompatTextView122;
        this.appCompatTextView32 = appCompatTextView32;
        this.appCompatTextView35 = appCompatTextView35;
        this.appCompatTextView358 = appCompatTextView358;
        this.appCompatTextView45 = appCompatTextView45;
        this.appCompatTextView9 = appCompatTextView9;
        this.appCompatTextView95 = appCompatTextView95;
        this.cardAboutEvbenex = cardAboutEvbenex;
        this.cardAccessibility = cardAccessibility;
        this.cardGeneral = cardGeneral;
        this.cardHelpCenter = cardHelpCenter;
        this.cardNotifications = cardNotifications;
        this.cardPP = cardPP;
        this.cardSecurity = cardSecurity;
        this.cardStore = cardStore;
        this.customToolbar = customToolbar;
    }

    /**
     * Returns the same root object on every call; nothing here creates or re-inflates views.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout params for the root from, and
     * the root is left unattached.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent without adding it yet; adding is done separately below.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // Attaching needs a real parent: with attachToParent true and parent null, the addView
        // call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, as long as its root is a ConstraintLayout and
     * every id below is present somewhere beneath it.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Each lookup records its id; a missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.appCompatImageView14;
            // findChildViewById returns whatever type the assignment asks for. A view with this id
            // but a different class fails here with ClassCastException instead of producing null.
            AppCompatImageView appCompatImageView14 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView14 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView24;
            AppCompatImageView appCompatImageView24 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView24 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView244;
            AppCompatImageView appCompatImageView244 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView244 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView25;
            AppCompatImageView appCompatImageView25 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView25 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView28;
            AppCompatImageView appCompatImageView28 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView28 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView288;
            AppCompatImageView appCompatImageView288 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView288 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView78;
            AppCompatImageView appCompatImageView78 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView78 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView98;
            AppCompatImageView appCompatImageView98 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView98 == null) {
                break missingId;
            }

            // From here the text views are resolved. id is overwritten before each lookup, so at
            // any break it names the view that was just searched for.
            id = R.id.appCompatTextView12;
            AppCompatTextView appCompatTextView12 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView12 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView122;
            AppCompatTextView appCompatTextView122 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView122 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView32;
            AppCompatTextView appCompatTextView32 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView32 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView35;
            AppCompatTextView appCompatTextView35 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView35 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView358;
            AppCompatTextView appCompatTextView358 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView358 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView45;
            AppCompatTextView appCompatTextView45 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView45 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView9;
            AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView9 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView95;
            AppCompatTextView appCompatTextView95 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView95 == null) {
                break missingId;
            }

            // Cards are checked next. The first absent one is the id the exception reports: for
            // example, cardGeneral when cardAboutEvbenex and cardAccessibility are both present.
            id = R.id.cardAboutEvbenex;
            CardView cardAboutEvbenex = ViewBindings.findChildViewById(rootView, id);
            if (cardAboutEvbenex == null) {
                break missingId;
            }

            id = R.id.cardAccessibility;
            CardView cardAccessibility = ViewBindings.findChildViewById(rootView, id);
            if (cardAccessibility == null) {
                break missingId;
            }

            id = R.id.cardGeneral;
            CardView cardGeneral = ViewBindings.findChildViewById(rootView, id);
            if (cardGeneral == null) {
                break missingId;
            }

            id = R.id.cardHelpCenter;
            CardView cardHelpCenter = ViewBindings.findChildViewById(rootView, id);
            if (cardHelpCenter == null) {
                break missingId;
            }

            id = R.id.cardNotifications;
            CardView cardNotifications = ViewBindings.findChildViewById(rootView, id);
            if (cardNotifications == null) {
                break missingId;
            }

            id = R.id.cardPP;
            CardView cardPP = ViewBindings.findChildViewById(rootView, id);
            if (cardPP == null) {
                break missingId;
            }

            id = R.id.cardSecurity;
            CardView cardSecurity = ViewBindings.findChildViewById(rootView, id);
            if (cardSecurity == null) {
                break missingId;
            }

            id = R.id.cardStore;
            CardView cardStore = ViewBindings.findChildViewById(rootView, id);
            if (cardStore == null) {
                break missingId;
            }

            // The toolbar is found as a plain View because it is an included layout; it is wrapped
            // only after the null check passes.
            id = R.id.customToolbar;
            View customToolbar = ViewBindings.findChildViewById(rootView, id);
            if (customToolbar == null) {
                break missingId;
            }
            // The nested bind runs last, after all 24 other lookups succeeded. Whatever
            // LayoutCustomToolbarBinding.bind checks or throws happens only once the rest of the
            // screen is known to be present.
            LayoutCustomToolbarBinding binding_customToolbar = LayoutCustomToolbarBinding.bind(customToolbar);

            // The cast assumes activity_setting's root is a ConstraintLayout. Arguments must
            // follow the constructor's parameter order exactly, because many share a type and a
            // swap would still compile.
            return new ActivitySettingBinding((ConstraintLayout) rootView, appCompatImageView14,
                    appCompatImageView24, appCompatImageView244, appCompatImageView25,
                    appCompatImageView28, appCompatImageView288, appCompatImageView78,
                    appCompatImageView98, appCompatTextView12, appCompatTextView122,
                    appCompatTextView32, appCompatTextView35, appCompatTextView358,
                    appCompatTextView45, appCompatTextView9, appCompatTextView95,
                    cardAboutEvbenex, cardAccessibility, cardGeneral, cardHelpCenter,
                    cardNotifications, cardPP, cardSecurity, cardStore, binding_customToolbar);
        }
        // Reached only through a break, with id still set to the failed lookup. getResourceName
        // turns it into a readable name such as "<package>:id/cardStore" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
