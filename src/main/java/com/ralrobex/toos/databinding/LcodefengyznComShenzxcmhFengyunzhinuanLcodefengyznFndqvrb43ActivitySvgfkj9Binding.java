/*
 * Exposes, through final fields, the LinearLayout root and the tv_text TextView of a single
 * layout. Callers inflate it here or bind an existing view; both routes pass through bind, which
 * will not construct an instance when the TextView cannot be found.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivitySvgfkj9Binding implements ViewBinding {

    /**
     * Never null: bind throws before construction when the lookup fails.
     */
    public final TextView tvText;

    private final LinearLayout rootView;

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivitySvgfkj9Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivitySvgfkj9Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is given to inflate only for layout params; attaching waits for the
        // branch below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fndqvrb43_activity_svgfkj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivitySvgfkj9Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Null here means the view tree under the root has no view with ID tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivitySvgfkj9Binding((LinearLayout) rootView, tvText);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivitySvgfkj9Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
}
