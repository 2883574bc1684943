/*
 * Turns one inflated layout into an object with typed fields for its LinearLayout root and a
 * required TextView. The one-argument inflate delegates with no parent and no attaching. The
 * three-argument inflate inflates the tree, adds it to parent when asked, then calls bind. bind is
 * the only caller of the private constructor and checks the child first.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAyhjby24Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAyhjby24Binding(LinearLayout rootView,  TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAyhjby24Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAyhjby24Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent for its layout parameters but never attached by the
        // inflater, so the flag below alone decides attaching.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_eojxoz25_activity_ayhjby24, parent, false);
        // Callers passing true must pass a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAyhjby24Binding bind(View rootView) {


        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text raises an error naming the resource, rather than producing a binding
        // whose tvText is null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException if the bound view is not a LinearLayout.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityAyhjby24Binding ((LinearLayout) rootView,  tvText);
    }
}
