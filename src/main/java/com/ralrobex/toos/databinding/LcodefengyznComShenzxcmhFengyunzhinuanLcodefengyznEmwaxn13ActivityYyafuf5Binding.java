/*
 * Binds a layout with a LinearLayout root and a TextView child so callers reach both without
 * repeated lookups. The short inflate calls the full one with null and false. The full inflate
 * creates the tree and can attach it to a parent. It then calls bind, the only path to the private
 * constructor, which requires the child to be present.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYyafuf5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYyafuf5Binding(LinearLayout rootView,  TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYyafuf5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYyafuf5Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the root here, while attaching always happens
        // through the explicit branch below.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_emwaxn13_activity_yyafuf5, parent, false);
        // This branch calls addView on parent, so the parent must not be null when the flag is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYyafuf5Binding bind(View rootView) {


        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Failing here keeps tvText non-null for every instance, and the message includes the
        // resource name of tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException is thrown if the view passed to bind is not a LinearLayout.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYyafuf5Binding ((LinearLayout) rootView,  tvText);
    }
}
