/*
 * Provides typed access to a layout made of a LinearLayout root and a tv_text TextView. Data flows
 * from the layout resource through inflate, into bind, and then into the private constructor. bind
 * is the only place that checks the required view, so every public path ends in either a fully set
 * holder or an exception.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityMwuwrdb29Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityMwuwrdb29Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityMwuwrdb29Binding inflate(LayoutInflater inflater) {
        // With no parent there is no attach, and the root's own layout params from the layout are
        // not applied.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityMwuwrdb29Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ddenbob40_activity_mwuwrdb29, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityMwuwrdb29Binding bind(View rootView) {
        // Breaking out of the block leads to the missing-view error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches below rootView for the view with id tv_text.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when tvText is non-null; the root must still be a LinearLayout for the
            // cast to succeed.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityMwuwrdb29Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
