/*
 * Binds a LinearLayout-rooted layout to the TextView tv_text it must hold. Both inflate paths
 * build the tree and hand it to bind, so binding from a new or an existing view runs the same
 * lookup and the same failure rule.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Set once by the private constructor; bind only calls that constructor after finding this
     * view.
     */
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding bind(View view) {
        int i = R.id.tv_text;
        // Returns null when no descendant of view has tv_text; view itself is not matched.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // A root of another type than LinearLayout throws ClassCastException here.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding((LinearLayout) view, textView);
        }
        // Looking up the resource name makes the exception name the missing id in
        // package:type/entry form.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding inflate(LayoutInflater layoutInflater) {
        // null parent and false mean a detached root with no parent layout params.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_bvsdcl11;
        // The parent is passed only to build the root's layout params; attaching happens
        // afterwards if z asks for it.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // viewGroup must not be null when z is true. Because the view is added before bind, a
        // failed lookup leaves it attached.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBvsdcl11Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
