/*
 * Ties a layout whose root is a LinearLayout to its one required TextView, tv_text. Both inflate
 * overloads end in bind, and bind can also be called on a view the caller already has, so every
 * instance has passed the same lookup and holds two views that are not null.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding bind(View view) {
        int i = R.id.tv_text;
        // findChildViewById looks only below the given view, never at the view itself, and returns
        // null when no descendant has this id; a match that is not a TextView fails the cast with
        // ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast needs the layout's top element to be a LinearLayout, or it throws
            // ClassCastException.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding((LinearLayout) view, textView);
        }
        // getResourceName turns the int id into its package:type/entry name, so the error names
        // the missing view instead of showing a bare number.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_abuofsb44;
        // The parent is used only to build layout params, because attachToRoot is false; attaching
        // is done separately below.
        View view = layoutInflater.inflate(i, viewGroup, false);
        // A true z needs a non-null viewGroup. The view is added as the last child before bind
        // runs, so if bind throws, the view stays attached.
        if (z) {
            viewGroup.addView(view);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityAbuofsb44Binding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
