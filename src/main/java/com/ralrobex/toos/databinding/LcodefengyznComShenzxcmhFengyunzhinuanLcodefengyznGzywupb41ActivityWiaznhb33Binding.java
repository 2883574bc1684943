/*
 * Stores the LinearLayout root of one layout and its TextView with id tv_text, both final. inflate
 * builds the views, adds the root to parent only when asked, and then calls bind. bind is the sole
 * creator of instances and throws when tv_text cannot be found under the root.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityWiaznhb33Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityWiaznhb33Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityWiaznhb33Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityWiaznhb33Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is added to parent after inflation, so the ordering puts it at the end of
        // parent's children.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gzywupb41_activity_wiaznhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityWiaznhb33Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            // The cast assumes the layout's root element is a LinearLayout. Any other root type
            // throws ClassCastException here.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityWiaznhb33Binding((LinearLayout) rootView, tvText);
        }
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        // Only a missing tv_text leads here, and the message appends that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
