/*
 * Gives typed access to one inflated layout, namely its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads inflate the layout resource and route the view to bind. bind
 * finds the TextView and builds the instance through the private constructor, and it can also be
 * used on a view inflated elsewhere.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityOjykbx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Written only by bind after tv_text is found among the root's descendants, so it is never
     * null on a constructed binding.
     */
    @NonNull
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityOjykbx23Binding(@NonNull LinearLayout rootView,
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
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityOjykbx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityOjykbx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent supplies layout params but the view is not attached
        // until the manual step below. That step needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gcxzhp15_activity_ojykbx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityOjykbx23Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set, and the exception then names that view. On
        // success the root is cast to LinearLayout, which throws if the root is another type.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityOjykbx23Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
