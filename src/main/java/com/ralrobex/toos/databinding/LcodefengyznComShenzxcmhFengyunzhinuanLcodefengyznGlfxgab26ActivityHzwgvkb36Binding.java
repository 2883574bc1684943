/*
 * Wraps an inflated layout whose LinearLayout root contains a TextView with ID tv_text. The
 * inflate overloads both delegate to bind, which finds the child, throws if it is missing and
 * builds an immutable holder around both views.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityHzwgvkb36Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityHzwgvkb36Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityHzwgvkb36Binding inflate(
            LayoutInflater inflater) {
        // A null parent and a false flag mean the returned root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityHzwgvkb36Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent contributes only layout params here; attaching happens explicitly below, so
        // the view is never added twice.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_glfxgab26_activity_hzwgvkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityHzwgvkb36Binding bind(
            View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing child aborts binding with its resource name in the message rather than
        // returning a half-filled holder.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityHzwgvkb36Binding((LinearLayout) rootView, tvText
        );
    }
}
