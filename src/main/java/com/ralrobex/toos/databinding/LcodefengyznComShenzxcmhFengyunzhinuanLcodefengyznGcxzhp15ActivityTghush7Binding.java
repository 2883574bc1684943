/*
 * Gives typed handles to a layout rooted in a LinearLayout that contains a TextView with id
 * tv_text. inflate builds the views, optionally attaches them, and passes the root to bind. bind
 * performs the one lookup and stores the results in final fields. bind can also wrap a tree
 * inflated by other means.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityTghush7Binding implements ViewBinding {
    /**
     * Filled by bind through a cast to LinearLayout; any other root type throws
     * ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityTghush7Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityTghush7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityTghush7Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // False keeps inflate returning the new root, not parent, while parent still sets its
        // layout params.
        View root = inflater.inflate(
                R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gcxzhp15_activity_tghush7,
                parent,
                false
        );

        // Here parent must be non-null for addView to succeed.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityTghush7Binding bind(View rootView) {
        // Falls through to the exception naming the missing view's resource.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant of rootView has tv_text.
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityTghush7Binding((LinearLayout) rootView, tvText);
        }
        // The failed id remains in id, so the message reads with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
