/*
 * Exposes a LinearLayout root and its required TextView from one inflated layout through typed
 * fields. Both inflate overloads lead to the three-argument form, where null and false come from
 * the shorter overload. That form inflates, attaches only on request and passes the root to bind.
 * bind finds the text view, throws if it is absent, and then builds the instance.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityBfsafr17Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityBfsafr17Binding(LinearLayout rootView,  TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityBfsafr17Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityBfsafr17Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the root, and false leaves attaching to the
        // flag check that follows.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_eojxoz25_activity_bfsafr17, parent, false);
        // addView is called on parent here, so a true flag with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityBfsafr17Binding bind(View rootView) {


        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Every returned binding therefore has a non-null tvText, and a failure reports the full
        // resource name of the missing ID.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root is not a LinearLayout, the cast throws ClassCastException.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityBfsafr17Binding ((LinearLayout) rootView,  tvText);
    }
}
