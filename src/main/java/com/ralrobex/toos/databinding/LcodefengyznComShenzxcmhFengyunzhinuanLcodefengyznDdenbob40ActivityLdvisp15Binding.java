/*
 * Gives fields for a layout with a LinearLayout root and a single TextView, tv_text. Every
 * creation path ends in bind, which either returns a holder with both fields set or throws
 * NullPointerException naming the missing id. Because of that, a caller holding an instance can
 * use tvText without a null check.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityLdvisp15Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityLdvisp15Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityLdvisp15Binding inflate(LayoutInflater inflater) {
        // With no parent, the returned root is in no view hierarchy until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityLdvisp15Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ddenbob40_activity_ldvisp15, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child; parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityLdvisp15Binding bind(View rootView) {
        // Breaking out of the block leads to the missing-view error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException instead of
            // the missing-view error.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityLdvisp15Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
