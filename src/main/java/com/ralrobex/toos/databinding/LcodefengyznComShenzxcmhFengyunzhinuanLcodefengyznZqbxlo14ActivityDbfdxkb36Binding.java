/*
 * Ties one layout's LinearLayout root to the TextView tv_text that must exist inside it. The
 * inflate overloads create the tree and route it into bind, which builds the binding or throws.
 * The fields then give direct access with no further lookups.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding bind(View view) {
        int i = R.id.tv_text;
        // findChildViewById does not test view itself; it returns null if no descendant carries
        // tv_text.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // This cast assumes the layout root is a LinearLayout.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding((LinearLayout) view, textView);
        }
        // The resource name, such as package:id/tv_text, gives a readable error instead of a raw
        // int.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding inflate(LayoutInflater layoutInflater) {
        // No parent and no attaching; the caller adds getRoot() to a container itself.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_dbfdxkb36;
        // The view is inflated against viewGroup only to get its layout params; attachToRoot is
        // false here.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // If z is true, viewGroup must not be null. The add happens before bind, so a bind failure
        // leaves the view in viewGroup.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDbfdxkb36Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
