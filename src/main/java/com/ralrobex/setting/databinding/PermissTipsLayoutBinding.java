/*
 * Gives typed access to the three text views of the permission-tips layout, so callers need no
 * view lookups of their own. Both inflate overloads inflate the layout and pass its root to bind,
 * which finds the three children and returns a binding, or throws with the first missing ID.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

public final class PermissTipsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView permissCancelDialog;

    @NonNull
    public final TextView permissOkDialog;

    @NonNull
    public final TextView permissTipsTxt;

    private PermissTipsLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView permissCancelDialog, @NonNull TextView permissOkDialog,
            @NonNull TextView permissTipsTxt) {
        this.rootView = rootView;
        this.permissCancelDialog = permissCancelDialog;
        this.permissOkDialog = permissOkDialog;
        this.permissTipsTxt = permissTipsTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off even when attachToParent is true, then adds the root by
        // hand; a non-null parent still supplies the root's layout params, while attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.permiss_tips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissTipsLayoutBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first one missing is reported by its ID.
        int id;
        // Each break leaves this block with id still holding the ID that was not found, so the
        // code after the block can report it.
        missingId: {
            id = R.id.permiss_cancel_dialog;
            TextView permissCancelDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (permissCancelDialog == null) {
                break missingId;
            }

            id = R.id.permiss_ok_dialog;
            TextView permissOkDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (permissOkDialog == null) {
                break missingId;
            }

            id = R.id.permiss_tips_txt;
            TextView permissTipsTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (permissTipsTxt == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new PermissTipsLayoutBinding((LinearLayout) rootView, permissCancelDialog,
                    permissOkDialog, permissTipsTxt);
        }
        // Turns the numeric ID into its full resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
