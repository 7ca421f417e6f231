/*
 * Wraps the user_control_layout, whose root is itself a CameraControlPanel. The root and the
 * controlPanel field are therefore one object. bind makes no child lookups: it only checks for
 * null and casts.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.paint.by.number.CameraPreview.ui.view.CameraControlPanel;
import com.evbenex.lite.paint.by.number.R;

public final class UserControlLayoutBinding implements ViewBinding {
    @NonNull
    private final CameraControlPanel rootView;
    @NonNull
    public final CameraControlPanel controlPanel;

    private UserControlLayoutBinding(@NonNull CameraControlPanel rootView, @NonNull CameraControlPanel controlPanel) {
        this.rootView = rootView;
        this.controlPanel = controlPanel;
    }

    @NonNull
    public CameraControlPanel getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UserControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.user_control_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserControlLayoutBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so this check is what turns a null
        // argument into a NullPointerException with the message rootView.
        if (rootView != null) {
            // A root of any other type fails here with ClassCastException.
            CameraControlPanel cameraControlPanel = (CameraControlPanel) rootView;
            // The same panel is passed twice, once as the root returned by getRoot and once as the
            // public controlPanel field.
            return new UserControlLayoutBinding(cameraControlPanel, cameraControlPanel);
        }
        throw new NullPointerException("rootView");
    }
}
