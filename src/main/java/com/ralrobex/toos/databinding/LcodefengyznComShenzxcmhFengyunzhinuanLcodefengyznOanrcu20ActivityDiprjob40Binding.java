/*
 * Gives typed access to an inflated layout with a LinearLayout root containing a TextView under id
 * tv_text; the inflate overloads hand the root to bind, which does the one lookup and fills two
 * final fields.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityDiprjob40Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityDiprjob40Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityDiprjob40Binding inflate(LayoutInflater inflater) {
        // No parent and no attach here, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityDiprjob40Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is kept out of the inflater; parent only lends layout params, and the root is
        // added by hand below only on request, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_oanrcu20_activity_diprjob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityDiprjob40Binding bind(View rootView) {
        int id;
        // A null result breaks out of this labeled block to the lines that resolve the id's
        // resource name and throw NullPointerException; a found view returns early, and the cast
        // requires a LinearLayout root.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityDiprjob40Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
