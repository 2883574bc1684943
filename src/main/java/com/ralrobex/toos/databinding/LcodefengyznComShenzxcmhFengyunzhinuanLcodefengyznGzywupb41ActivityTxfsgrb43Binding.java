/*
 * Wraps one inflated layout whose root is a LinearLayout and gives direct access to its TextView
 * with id tv_text. Both inflate overloads build the view tree and pass its root to bind, which
 * finds the text view and calls the private constructor. Callers can also call bind on a tree
 * inflated elsewhere. getRoot hands back the same root that was stored at construction.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTxfsgrb43Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTxfsgrb43Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTxfsgrb43Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTxfsgrb43Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params, and attaching is
        // done separately below. A null parent combined with attachToParent true therefore throws
        // at addView.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gzywupb41_activity_txfsgrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTxfsgrb43Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTxfsgrb43Binding((LinearLayout) rootView, tvText);
        }
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        // Reached only when no descendant of rootView has the id tv_text. The message carries that
        // id's resource name, so the failing layout can be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
