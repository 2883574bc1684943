/*
 * Exposes the TextView with id tv_text from a layout whose root is a LinearLayout. Calls go
 * inflate, then bind, then the private constructor. bind either returns a fully populated instance
 * or throws, so the public tvText field is never null on a binding that exists.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityVgdduc2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityVgdduc2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityVgdduc2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityVgdduc2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is a separate step after inflation, so the same code path serves both the
        // attached and the detached case. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gzywupb41_activity_vgdduc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityVgdduc2Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            // Reaching this line means tv_text was found. Casting rootView to LinearLayout can
            // still fail if the layout's root is of another type.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityVgdduc2Binding((LinearLayout) rootView, tvText);
        }
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        // The error is a NullPointerException whose message names the missing id, raised instead
        // of building a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
