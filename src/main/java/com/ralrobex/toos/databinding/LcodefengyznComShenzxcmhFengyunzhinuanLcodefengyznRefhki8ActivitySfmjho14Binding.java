/*
 * Gives callers typed access to a layout made of a LinearLayout root holding a tv_text TextView.
 * Inflation and binding are split. Inflate creates and optionally attaches the view tree, and bind
 * validates it and builds the holder. A layout missing tv_text makes bind throw instead of
 * returning a binding with a null field.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivitySfmjho14Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null after construction, because bind throws rather than pass a missing view here.
     */
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivitySfmjho14Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivitySfmjho14Binding inflate(LayoutInflater inflater) {
        // With a null parent, the inflated root receives no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivitySfmjho14Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_refhki8_activity_sfmjho14, parent, false);
        if (attachToParent) {
            // Added only after inflation so that the same root object is what bind receives and
            // getRoot later returns.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivitySfmjho14Binding bind(View rootView) {
        // Look up the required text view; report its resource name if it is missing.
        int id;
        // A null lookup result breaks out of this block, skipping the constructor call and
        // reaching the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivitySfmjho14Binding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id into its resource name so that the exception message names the
        // view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
