/*
 * Holds an inflated LinearLayout root and its required TextView child as typed fields. Each
 * inflate route ends in the three-argument version, which inflates the layout, adds it to the
 * parent only on request, and passes the root to bind. bind resolves tv_text and then calls the
 * private constructor, so each returned object has both views set.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAgwlid3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAgwlid3Binding(LinearLayout rootView,  TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAgwlid3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAgwlid3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With false, the parent only shapes the root's layout parameters, and the flag below
        // controls attaching.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_eojxoz25_activity_agwlid3, parent, false);
        // addView runs on parent, so callers who set the flag must supply a parent; the
        // one-argument inflate never does.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAgwlid3Binding bind(View rootView) {


        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // An absent child stops binding with the ID's resource name in the message, so callers
        // never see a null tvText.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAgwlid3Binding ((LinearLayout) rootView,  tvText);
    }
}
