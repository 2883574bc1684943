/*
 * Binds a layout with a LinearLayout root to the TextView tv_text that the layout must contain.
 * Each inflate overload funnels into bind, which either builds the binding from both views or
 * throws when the child is absent.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null once construction finishes, since bind throws before calling the constructor when
     * the lookup fails.
     */
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding bind(View view) {
        int i = R.id.tv_text;
        // The lookup skips the root and returns null if no descendant matches; a match of the
        // wrong type fails the TextView cast.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root must be a LinearLayout, or this cast throws.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding((LinearLayout) view, textView);
        }
        // The message carries the readable resource name rather than the numeric id.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding inflate(LayoutInflater layoutInflater) {
        // This overload gives no parent and no attaching, so the caller places getRoot() wherever
        // it needs.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_berrom12;
        // Inflating against viewGroup without attaching gives the root that container's layout
        // params.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // When z is set, viewGroup must be non-null. The view is appended before bind checks
        // tv_text, so a failed check leaves it in the parent.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityBerrom12Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
