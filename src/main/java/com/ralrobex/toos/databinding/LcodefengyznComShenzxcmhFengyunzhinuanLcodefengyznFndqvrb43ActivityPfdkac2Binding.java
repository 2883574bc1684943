/*
 * Holds typed references into a layout inflated from its resource: the root LinearLayout and the
 * TextView with ID tv_text. Callers either inflate through this class or pass an existing view to
 * bind; in both cases bind checks that the text view exists before building the instance.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityPfdkac2Binding implements ViewBinding {

    /**
     * Set once by bind after its null check, so it is non-null for every instance.
     */
    public final TextView tvText;

    private final LinearLayout rootView;

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityPfdkac2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityPfdkac2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so inflate returns the layout root itself; the
        // addView below then needs a non-null parent.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fndqvrb43_activity_pfdkac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityPfdkac2Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityPfdkac2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityPfdkac2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
}
