/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads build the view tree and hand it to bind, which finds the TextView and
 * returns the holder, or throws NullPointerException naming the missing id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityZugwaxb49Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityZugwaxb49Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityZugwaxb49Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking out skips the return, so id still holds R.id.tv_text for the error
                // message below.
                break missingId;
            }
            // The cast assumes the root passed in is a LinearLayout.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityZugwaxb49Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityZugwaxb49Binding inflate(LayoutInflater inflater) {
        // With no parent, the inflater cannot apply the root's XML layout parameters.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityZugwaxb49Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so bind gets the layout's own root; a true attachToParent
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fuftcwb48_activity_zugwaxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
