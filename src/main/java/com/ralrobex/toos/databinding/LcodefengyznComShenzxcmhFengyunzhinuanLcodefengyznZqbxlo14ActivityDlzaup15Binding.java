/*
 * Wraps a LinearLayout-rooted layout and its required TextView, tv_text. The inflate overloads
 * inflate the fixed resource, optionally attach it to a parent, then call bind. bind returns the
 * binding or throws, naming the missing view.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding bind(View view) {
        int i = R.id.tv_text;
        // Searches only the descendants of view and returns null if none has tv_text.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding((LinearLayout) view, textView);
        }
        // Uses the id's resource name so the message shows which view is missing.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent and z false, so the root is left unattached.
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding.inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zqbxlo14_activity_dlzaup15;
        // attachToRoot is false, so viewGroup only supplies layout params; adding it to the parent
        // is left to z.
        View inflate = layoutInflater.inflate(i, viewGroup, false);
        // With z true, viewGroup must be non-null. addView runs before bind, so a failing bind
        // still leaves the view in the parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZqbxlo14ActivityDlzaup15Binding.bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
