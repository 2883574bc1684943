/*
 * Binds a layout with a LinearLayout root to its single required TextView, tv_text. bind does the
 * one lookup, and both inflate overloads end by calling it, so every binding holds two views that
 * are not null.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding bind(View view) {
        int i = R.id.tv_text;
        // The lookup ignores view itself and yields null when no child view matches the id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // Throws ClassCastException if the root element is not a LinearLayout.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding((LinearLayout) view, textView);
        }
        // The exception names the id through its resource name rather than the int value.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding inflate(LayoutInflater layoutInflater) {
        // Inflates detached, with no parent, so the root has no container-derived layout params.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_dkjiwr17;
        // Passing the parent while not attaching lets the root take layout params from viewGroup.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // z true requires a non-null viewGroup. Attaching first means a later bind exception
        // leaves the inflated view in place.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDkjiwr17Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
