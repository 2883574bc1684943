/*
 * Holds the views of one layout: a LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads end in bind, which looks the child up once and then either builds this
 * immutable holder or throws a NullPointerException that names the absent id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDjioyl11ActivityBjewrob40Binding implements ViewBinding {
    /**
     * Set only through bind, which casts the view it is given to LinearLayout, so any other root
     * type fails there.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDjioyl11ActivityBjewrob40Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDjioyl11ActivityBjewrob40Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDjioyl11ActivityBjewrob40Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout's own root, not the
        // parent, whatever attachToParent says.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_djioyl11_activity_bjewrob40, parent, false);
        // parent must be non-null when attachToParent is true; the one-argument overload passes
        // null with false and never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDjioyl11ActivityBjewrob40Binding bind(View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDjioyl11ActivityBjewrob40Binding((LinearLayout) rootView, tvText);
        }
        // id was assigned before the lookup so that this path can report the missing resource by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
