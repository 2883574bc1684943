/*
 * Binds one layout by storing its LinearLayout root and the TextView with id tv_text, both read
 * through this object afterwards. inflate produces the views and always ends in bind, so lookup
 * and failure handling live in one method. No state is shared with other bindings: each call makes
 * a new instance over the views it was given.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUvlvhj9Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUvlvhj9Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUvlvhj9Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUvlvhj9Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is false, the caller must add getRoot() to a container itself. The
        // parent here only informs how the root's layout params are built.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gzywupb41_activity_uvlvhj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUvlvhj9Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityUvlvhj9Binding((LinearLayout) rootView, tvText);
        }
        // When tv_text is absent, the resource name is looked up only to build the error text. The
        // method never returns null.
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
