/*
 * Wraps one inflated layout in typed fields: a LinearLayout root and the TextView with id tv_text.
 * Calls go from either inflate overload to bind. There the view is looked up once, and the binding
 * is returned or an exception with the missing id's name is thrown. Instances are immutable after
 * construction.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivityItiipib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view found under the root by id tv_text. It is checked in bind, so it is never null
     * on an instance.
     */
    @NonNull
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivityItiipib34Binding(
            @NonNull LinearLayout rootView
            ,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivityItiipib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivityItiipib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's result as the layout root. The parent, when given,
        // only shapes its layout params until the branch below adds it.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_refhki8_activity_itiipib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivityItiipib34Binding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // A null result sends control to the shared failure path after the block, skipping the
            // constructor.
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznRefhki8ActivityItiipib34Binding((LinearLayout) rootView
            ,
            tvText);
        }
        // The name comes from the root's resources, so the message carries the full resource name
        // rather than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
