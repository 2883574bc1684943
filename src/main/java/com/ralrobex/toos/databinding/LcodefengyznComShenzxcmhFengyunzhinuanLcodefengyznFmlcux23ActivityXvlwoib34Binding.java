/*
 * Binds one layout whose root is a LinearLayout to its TextView with id tv_text. Both inflate
 * overloads end in bind, which finds that child once and keeps it and the root in final fields, so
 * callers read them directly without further lookups.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmlcux23ActivityXvlwoib34Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmlcux23ActivityXvlwoib34Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmlcux23ActivityXvlwoib34Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmlcux23ActivityXvlwoib34Binding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and adds the view afterwards only when asked, so parent must be
        // non-null if attachToParent is true; the one-argument overload passes null and false,
        // leaving the root detached.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fmlcux23_activity_xvlwoib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmlcux23ActivityXvlwoib34Binding bind(View rootView) {
        final int viewId;

        viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            final String missingId;
            missingId = rootView.getResources().getResourceName(viewId);
            // A missing tv_text stops binding here, with its full resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmlcux23ActivityXvlwoib34Binding((LinearLayout) rootView, tvText);
    }
}
