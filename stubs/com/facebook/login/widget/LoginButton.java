// Stand-in for Facebook's login button (a sign-in service, not rebuilt here).
// A Button under the same name, constructors only, so that layouts naming it inflate.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
