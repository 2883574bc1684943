/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView, giving
 * typed access to both. Both inflate overloads end in the three-argument form, which inflates the
 * layout and passes the root to bind. bind finds the child by ID before calling the private
 * constructor, so an instance never holds a null tvText.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrfslx23Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrfslx23Binding(LinearLayout rootView,  TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrfslx23Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrfslx23Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root,
        // while attaching is left to the flag below.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_emwaxn13_activity_yrfslx23, parent, false);
        // A true flag needs a non-null parent because addView is called on it; the one-argument
        // overload passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrfslx23Binding bind(View rootView) {


        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child fails at once, and the message names the ID's full resource name rather
        // than leaving tvText null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEmwaxn13ActivityYrfslx23Binding ((LinearLayout) rootView,  tvText);
    }
}
