/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with ID
 * tv_text. bind is the single place instances are made; the inflate overloads inflate the layout
 * first, attach it to a parent only on request, and then hand the view to bind.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQlmmgk10ActivityFypmfub46Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQlmmgk10ActivityFypmfub46Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout given to the constructor, which is the whole inflated
        // layout.
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQlmmgk10ActivityFypmfub46Binding bind(View rootView) {
        // Leaves the block to throw when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException instead.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQlmmgk10ActivityFypmfub46Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQlmmgk10ActivityFypmfub46Binding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the view gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQlmmgk10ActivityFypmfub46Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_qlmmgk10_activity_fypmfub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the inflated view rather than parent keeps the lookup and the root cast on the
        // layout itself.
        return bind(root);
    }
}
