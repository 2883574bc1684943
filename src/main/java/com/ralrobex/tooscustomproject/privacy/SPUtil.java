/*
 * Keeps one SPUtil per application context and, after open, exposes a private preferences file
 * through the public preferences field.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Context;
import android.content.SharedPreferences;

/** The launcher's preference store: open() makes its one SharedPreferences file ready as preferences. */
public final class SPUtil {
    private static SPUtil instance;
    private final Context context;
    public SharedPreferences preferences;

    private SPUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SPUtil getInstance(Context context) {
        // A call with a different application context replaces the instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SPUtil(context);
        }
        return instance;
    }

    /**
     * preferences stays null until this runs; open returns this so it can be chained after
     * getInstance.
     */
    public SPUtil open() {
        preferences = context.getSharedPreferences("privacy_prefs", Context.MODE_PRIVATE);
        return this;
    }
}
