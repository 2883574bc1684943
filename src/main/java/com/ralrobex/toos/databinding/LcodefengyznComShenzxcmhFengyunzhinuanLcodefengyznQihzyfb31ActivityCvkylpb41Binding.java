/*
 * Links one layout to typed references: inflate builds the view tree and hands its root to bind,
 * which finds the tv_text child under it and keeps both. A layout lacking that child fails in bind
 * with a NullPointerException naming the ID.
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

/** Corresponds to the layout lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_qihzyfb31_activity_cvkylpb41. */
public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityCvkylpb41Binding implements ViewBinding {
    /**
     * Root of the tree; bind casts the view it is given to LinearLayout, so a root of another type
     * fails there with a ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityCvkylpb41Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityCvkylpb41Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityCvkylpb41Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so parent only supplies layout parameters; the
        // optional attach happens next through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_qihzyfb31_activity_cvkylpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityCvkylpb41Binding bind(View rootView) {
        int id;
        missingId: {
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
            // On a miss, records the ID and breaks out of the labeled block, skipping the return
            // so control falls through to the throw.
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityCvkylpb41Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the ID to its resource name so the message names the view rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
