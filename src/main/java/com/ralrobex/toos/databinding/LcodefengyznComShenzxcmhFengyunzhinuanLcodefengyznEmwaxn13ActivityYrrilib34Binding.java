/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * inflate(inflater) delegates with a null parent and no attaching. The three-argument inflate
 * builds the view tree, optionally adds it to the parent, then runs bind. bind checks that the
 * child exists before the private constructor stores both views.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrrilib34Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrrilib34Binding(LinearLayout rootView,  TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrrilib34Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrrilib34Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that container without
        // adding it, so only the flag decides whether the root is attached.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_emwaxn13_activity_yrrilib34, parent, false);
        // With attachToParent true and a null parent, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrrilib34Binding bind(View rootView) {


        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Rather than return a binding with a null field, a missing tv_text raises an error
        // carrying the ID's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrrilib34Binding ((LinearLayout) rootView,  tvText);
    }
}
