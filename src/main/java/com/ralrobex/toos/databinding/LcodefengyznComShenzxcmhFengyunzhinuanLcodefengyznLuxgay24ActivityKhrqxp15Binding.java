/*
 * Provides typed access to a layout made of a LinearLayout root and a tv_text TextView; callers
 * get it from inflate, which loads the resource and passes the result to bind, or from bind on an
 * existing tree.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityKhrqxp15Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityKhrqxp15Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityKhrqxp15Binding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach, so the caller must place getRoot() into a view hierarchy
        // itself.
        return inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityKhrqxp15Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attach false and then calling addView when z is true attaches the view
        // just as attach true would, but keeps the returned view the layout's own root instead of
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_luxgay24_activity_khrqxp15, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityKhrqxp15Binding bind(View view) {
        // A null result means the tree lacks tv_text, which this code treats as fatal rather than
        // optional.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityKhrqxp15Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
