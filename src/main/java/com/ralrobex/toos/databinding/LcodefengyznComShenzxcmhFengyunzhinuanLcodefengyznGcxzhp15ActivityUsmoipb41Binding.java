/*
 * Binds a layout whose root is a LinearLayout and whose required TextView has id tv_text. Each
 * inflate overload inflates, may attach, then calls bind on the root. bind finds the TextView once
 * and keeps both views in final fields. bind can be used directly on views already inflated.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityUsmoipb41Binding implements ViewBinding {
    /**
     * bind casts its rootView argument to fill this, so a root of any other type fails with
     * ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityUsmoipb41Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityUsmoipb41Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityUsmoipb41Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach stays false so the returned view is the root, not parent; parent still provides
        // layout params.
        View root = inflater.inflate(
                R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gcxzhp15_activity_usmoipb41,
                parent,
                false
        );

        // A null parent here with attachToParent true cannot be attached.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityUsmoipb41Binding bind(View rootView) {
        // Falls through to the exception naming the missing view's resource.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // Null means no view below rootView has tv_text.
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityUsmoipb41Binding((LinearLayout) rootView, tvText);
        }
        // The searched id is still in id, giving a message such as Missing required view with ID:
        // package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
