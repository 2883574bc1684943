/*
 * Holds the root LinearLayout and its tv_text TextView for one layout, so callers read views
 * through fields instead of repeated lookups. inflate creates the tree from the layout resource
 * and always ends in bind. bind can also be used directly on a view inflated elsewhere, as long as
 * it has the same structure.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityIegeuu20Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityIegeuu20Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityIegeuu20Binding inflate(LayoutInflater inflater) {
        // Shortcut for a root with no parent; nothing is added to any container.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityIegeuu20Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ddenbob40_activity_iegeuu20, parent, false);
        // When this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityIegeuu20Binding bind(View rootView) {
        // Breaking out of the block leads to the missing-view error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the root's descendants for tv_text; a null result means the layout lacks
            // that view, and control jumps past the return.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDdenbob40ActivityIegeuu20Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
