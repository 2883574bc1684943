/*
 * Wraps an inflated layout with a LinearLayout root and holds its TextView with id tv_text as a
 * field. Each inflate overload inflates the layout and sends the root to bind, which finds that
 * child and builds the binding, or throws if it is absent.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivitySoemnj9Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivitySoemnj9Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivitySoemnj9Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivitySoemnj9Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so a given parent only provides layout params. The optional
        // attach below is a separate step, and the short overload supplies a null parent.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jtderf5_activity_soemnj9, parent, false);
        // A true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivitySoemnj9Binding bind(View rootView) {
        int id;
        // If the child is not found, control breaks out of this block to the shared error path,
        // and id still names the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivitySoemnj9Binding(
                        (LinearLayout) rootView, tvText);
            }
            break missingId;
        }
        // Resolves the ID to its full resource name, ending in id/tv_text, so the message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
