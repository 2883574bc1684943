/*
 * Wraps one layout in a typed holder. inflate builds the view tree and hands it to bind, which
 * finds the TextView with id tv_text under the root and keeps both views in final fields. Callers
 * read tvText directly and display getRoot(), and bind also accepts a tree inflated elsewhere if
 * its root is a LinearLayout.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityUzodkvb47Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityUzodkvb47Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityUzodkvb47Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityUzodkvb47Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the layout's own root comes back; attaching happens below
        // via addView, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fexcvcb28_activity_uzodkvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityUzodkvb47Binding bind(View rootView) {
        int R_id_tv_text = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R_id_tv_text);
        // A missing tv_text fails here with the id's resource name in the message, rather than
        // leaving tvText null.
        if (tvText == null) {
          String missingId =
              rootView.getResources().getResourceName(R_id_tv_text);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityUzodkvb47Binding((LinearLayout) rootView, tvText);
    }
}
