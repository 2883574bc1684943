/*
 * Turns one layout resource into a typed holder exposing its LinearLayout root and its tv_text
 * TextView. inflate reads the resource and passes the resulting root to bind. bind finds the
 * TextView and constructs the holder, or throws if the view is absent. The holder keeps no other
 * state.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityKtcfev21Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityKtcfev21Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityKtcfev21Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityKtcfev21Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent here but false for attaching lets the parent shape the root's layout
        // params, while the returned view stays the root itself.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ddenbob40_activity_ktcfev21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityKtcfev21Binding bind(View rootView) {
        // Breaking out of the block leads to the missing-view error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup covers rootView's descendants; a null result means bind was given a view
            // tree without tv_text.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityKtcfev21Binding((LinearLayout) rootView, tvText);
        }
        // Converting the id to its resource name makes the message name the view, as one ending in
        // id/tv_text, rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
