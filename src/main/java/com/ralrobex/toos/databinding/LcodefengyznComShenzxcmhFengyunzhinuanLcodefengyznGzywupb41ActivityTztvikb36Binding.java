/*
 * Holds the LinearLayout root of one layout together with the TextView found under it by the id
 * tv_text. The inflate overloads create that tree and delegate to bind, the single place where the
 * lookup happens and where a binding object is made. A missing text view ends in an exception
 * instead of a null field, so a built binding always has both references set.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTztvikb36Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTztvikb36Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTztvikb36Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTztvikb36Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, with attach false. It joins parent only through
        // addView when attachToParent is true, which means the one-argument overload never
        // attaches anything.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gzywupb41_activity_tztvikb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTztvikb36Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            // The root is cast to LinearLayout here, so a root of any other type throws
            // ClassCastException before a binding is built.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityTztvikb36Binding((LinearLayout) rootView, tvText);
        }
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
