/*
 * Binds one layout that has a LinearLayout at its root and a TextView with id tv_text somewhere
 * inside it. The view tree flows one way: inflate builds it, bind looks up tv_text, and the
 * private constructor stores both views in final fields. getRoot returns that stored root, typed
 * as LinearLayout instead of View, so callers need no cast of their own.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUdsyzf5Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUdsyzf5Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUdsyzf5Binding inflate(LayoutInflater inflater) {
        // Inflating with a null parent means no layout params come from a container. The root's
        // own layout_width and layout_height then have no parent to be resolved against.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUdsyzf5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gzywupb41_activity_udsyzf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUdsyzf5Binding bind(View rootView) {
        String missingId;
        // findChildViewById searches the views under rootView and gives null when none has
        // tv_text, which sends control to the throw below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUdsyzf5Binding((LinearLayout) rootView, tvText);
        }
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
