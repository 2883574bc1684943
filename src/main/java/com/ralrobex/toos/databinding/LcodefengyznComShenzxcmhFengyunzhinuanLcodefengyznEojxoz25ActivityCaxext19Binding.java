/*
 * Gives typed access to a LinearLayout root and its required TextView after inflation or binding.
 * The one-argument inflate passes null and false to the three-argument version. That version
 * inflates the layout, optionally attaches it to parent and calls bind. bind looks up the child
 * and reaches the private constructor only when the lookup finds a view.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityCaxext19Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityCaxext19Binding(LinearLayout rootView,  TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityCaxext19Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityCaxext19Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout parameters suited to that container
        // without attaching it, and the flag below handles attaching.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_eojxoz25_activity_caxext19, parent, false);
        // This calls addView on parent, so a null parent together with true throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityCaxext19Binding bind(View rootView) {


        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A failed lookup throws with the ID's resource name, so no binding is made with a null
        // tvText.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityCaxext19Binding ((LinearLayout) rootView,  tvText);
    }
}
