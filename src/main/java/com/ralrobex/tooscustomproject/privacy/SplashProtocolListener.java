/*
 * Carries the activity that the consent dialog's callbacks act on.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.app.Activity;

/** The consent dialog's listener: the splash activity that agreeing opens the app from, or declining closes. */
public final class SplashProtocolListener implements ProtocolDialog.ProtocolListener {
    /**
     * Public and final, so it is set once here and read directly.
     */
    public final Activity activity;

    public SplashProtocolListener(Activity activity) {
        this.activity = activity;
    }
}
