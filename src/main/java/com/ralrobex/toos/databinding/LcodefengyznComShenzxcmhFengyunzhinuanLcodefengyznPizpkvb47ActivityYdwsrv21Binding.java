/*
 * Wraps a LinearLayout-rooted layout and its TextView with id tv_text. Both inflate overloads
 * build the view tree and send its root to bind. bind looks up the TextView and constructs an
 * instance, or throws if it is missing. Because the constructor is private, every instance passes
 * through bind's lookup.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPizpkvb47ActivityYdwsrv21Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, since bind throws before construction when it cannot find this
     * view.
     */
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPizpkvb47ActivityYdwsrv21Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPizpkvb47ActivityYdwsrv21Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPizpkvb47ActivityYdwsrv21Binding inflate(LayoutInflater inflater,
                                           ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so root is the layout root. addView then attaches only on
        // request and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_pizpkvb47_activity_ydwsrv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPizpkvb47ActivityYdwsrv21Binding bind(View rootView) {
        int id;
        // Breaking out of this labeled block on a failed lookup reaches the single error path
        // below, while success returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; another root type raises
            // ClassCastException.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPizpkvb47ActivityYdwsrv21Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
