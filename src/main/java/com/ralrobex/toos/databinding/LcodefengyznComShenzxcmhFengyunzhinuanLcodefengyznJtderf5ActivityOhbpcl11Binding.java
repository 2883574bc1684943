/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tv_text. Both
 * inflate overloads end in bind, which looks up tv_text once and throws if it is absent, so a
 * binding that is returned always holds both views.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityOhbpcl11Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityOhbpcl11Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityOhbpcl11Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityOhbpcl11Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView separately keeps the root,
        // not the parent, as the bound view. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jtderf5_activity_ohbpcl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityOhbpcl11Binding bind(View rootView) {

        int id;
        // Breaking out of this labeled block skips the early return, so the code after the block
        // runs only when tv_text is missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityOhbpcl11Binding((LinearLayout) rootView, tvText);
        }
        // The message uses the resource name rather than the raw integer id, so it shows which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
