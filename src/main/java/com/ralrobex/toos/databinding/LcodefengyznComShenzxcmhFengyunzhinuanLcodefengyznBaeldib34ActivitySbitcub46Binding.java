/*
 * Wraps the root and the tv_text TextView of one layout. inflate creates the views, optionally
 * adds them to a parent, and then calls bind. bind finds tv_text below the root and builds the
 * holder with the root cast to LinearLayout; if tv_text is absent, it throws NullPointerException
 * naming the missing id. Instances come only from bind, through the private constructor.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivitySbitcub46Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivitySbitcub46Binding(LinearLayout rootView,
                                     TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivitySbitcub46Binding inflate(LayoutInflater inflater) {
        // Delegates with a null parent, so the inflated root is neither attached nor given layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivitySbitcub46Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // adding the view, so the block below can add it exactly once; a null parent there throws.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_baeldib34_activity_sbitcub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivitySbitcub46Binding bind(View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails at this cast with ClassCastException.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivitySbitcub46Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
