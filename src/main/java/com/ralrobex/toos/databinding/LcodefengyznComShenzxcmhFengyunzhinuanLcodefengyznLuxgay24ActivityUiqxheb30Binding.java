/*
 * Holds references to a layout whose root is a LinearLayout with one required TextView, tv_text.
 * inflate builds the view tree and passes it to bind, and bind can also be called on a tree that
 * already exists. bind checks for tv_text before constructing, so each returned instance has a
 * non-null tvText.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityUiqxheb30Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityUiqxheb30Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityUiqxheb30Binding bind(View rootView) {

        // tv_text
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text fails here with its resource name in the message, so no binding is
        // ever built without it.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }


        // The cast throws ClassCastException unless rootView is a LinearLayout.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityUiqxheb30Binding((LinearLayout) rootView, tvText);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityUiqxheb30Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityUiqxheb30Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_luxgay24_activity_uiqxheb30, parent, false);
        // The inflater never attaches the view itself, so parent only supplies layout params. A
        // null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


}
