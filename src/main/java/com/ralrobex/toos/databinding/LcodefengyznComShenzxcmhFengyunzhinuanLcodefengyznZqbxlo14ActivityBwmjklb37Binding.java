/*
 * Wraps the LinearLayout root of one layout and its required TextView, tv_text. The inflate
 * overloads inflate the fixed resource and optionally attach it, then call bind. Calling bind
 * alone does the same check on a view the caller already has.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding bind(View view) {
        int i = R.id.tv_text;
        // The lookup only searches below view and gives null when nothing has the id; a
        // non-TextView match fails the cast.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // Requires the layout's top element to be a LinearLayout, or ClassCastException is
            // thrown.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding((LinearLayout) view, textView);
        }
        // Converts the int id into its resource name so the exception identifies tv_text.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding inflate(LayoutInflater layoutInflater) {
        // Delegates with no parent and z false, so the result is not attached to anything.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_bwmjklb37;
        // Passing viewGroup with attachToRoot false gives the root layout params from that
        // container only.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // With z true, viewGroup must be non-null; addView comes before bind, so an exception from
        // bind leaves the view attached.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBwmjklb37Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
