/*
 * Holds a LinearLayout root and its required TextView, tv_text, from one layout resource. Views
 * reach bind either directly or through the inflate overloads. bind either returns a complete
 * binding or throws, naming the missing id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding bind(View view) {
        int i = R.id.tv_text;
        // The search covers children of view only; null signals that tv_text is absent from the
        // tree.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root cast fails with ClassCastException unless the layout's top element is a
            // LinearLayout.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding((LinearLayout) view, textView);
        }
        // The message uses the id's resource name, not its int value.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent: the root has no container-derived layout params and stays
        // detached.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_bpqwtcb28;
        // Inflating against viewGroup while attachToRoot is false gives the root layout params
        // from that container without adding it.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // z true needs a non-null viewGroup. Since addView runs first, a thrown bind still leaves
        // the inflated view in the parent.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBpqwtcb28Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
