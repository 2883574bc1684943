/*
 * Turns a view tree with a LinearLayout root into a typed holder for its required TextView,
 * tv_text. The inflate overloads create the tree from the fixed layout resource and pass it to
 * bind, which does the single lookup and reports a missing child by name.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding bind(View view) {
        int i = R.id.tv_text;
        // ViewBindings.findChildViewById returns null for a root with no matching descendant; the
        // root's own id is not considered.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // Casting the root needs a LinearLayout at the top of the layout, or
            // ClassCastException follows.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding((LinearLayout) view, textView);
        }
        // getResourceName converts the int id to its package:type/entry string for the exception
        // text.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding inflate(LayoutInflater layoutInflater) {
        // Equivalent to calling the three-argument form with a null parent and z false, so nothing
        // is attached.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_bhqmgdb29;
        // With attachToRoot false, the parent only supplies the root's layout params.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // A true z with a null viewGroup would fail at addView. Attaching before bind means a bind
        // failure leaves the view added as the last child.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBhqmgdb29Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
