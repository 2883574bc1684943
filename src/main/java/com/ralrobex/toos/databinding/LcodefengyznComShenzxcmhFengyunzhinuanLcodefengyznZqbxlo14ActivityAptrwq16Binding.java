/*
 * Wraps one inflated layout, which must have a LinearLayout root, together with its required
 * TextView tv_text. Either inflate overload produces the view tree and passes it to bind, which
 * checks for the child. The finished binding exposes the text view as a field and the root through
 * getRoot.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding bind(View view) {
        int i = R.id.tv_text;
        // The search covers descendants of view but not view itself; null means no view carries
        // tv_text.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // ClassCastException is thrown here if the root element is any type other than
            // LinearLayout.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding((LinearLayout) view, textView);
        }
        // The id's full resource name goes into the exception message so the failing layout is
        // easy to find.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding inflate(LayoutInflater layoutInflater) {
        // Passing null and false inflates a detached tree whose root has no parent-derived layout
        // params.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_aptrwq16;
        // attachToRoot stays false even when a parent is given; the parent only shapes the root's
        // layout params.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // If z is true, viewGroup must not be null. Because attaching comes before bind, a missing
        // tv_text still leaves the new view inside viewGroup.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAptrwq16Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
