/*
 * Holds typed references to the views of R.layout.activity_yingy. The three-argument inflate
 * builds the tree and delegates to bind. bind searches the root's children for the back ImageView
 * and the title TextView, then casts the root to LinearLayout. It returns an instance that exposes
 * the root both through getRoot and through the field main, and throws a NullPointerException
 * naming the first missing view.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityYingyBinding implements ViewBinding {

    @NonNull
    public final ImageView eiBack;

    @NonNull
    public final TextView eiTitle;

    /**
     * Points to the same LinearLayout as rootView.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    private final LinearLayout rootView;

    private ActivityYingyBinding(@NonNull LinearLayout rootView, @NonNull ImageView eiBack, @NonNull TextView eiTitle, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.eiBack = eiBack;
        this.eiTitle = eiTitle;
        this.main = main;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityYingyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYingyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params, since attachToRoot is false.
        // Attaching is left to addView below, which fails on a null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_yingy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYingyBinding bind(@NonNull View rootView) {
        // Views are looked up in a fixed order, eiBack then eiTitle. On the first miss, id keeps
        // that view's id, and the method throws with its resource name instead of returning.
        int id = R.id.ei_back;
        ImageView eiBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (eiBack != null) {
            int id2 = R.id.ei_title;
            TextView eiTitle = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (eiTitle != null) {
                // The cast throws ClassCastException if the layout root is not a LinearLayout. It
                // runs only after both children have been found.
                LinearLayout main = (LinearLayout) rootView;
                return new ActivityYingyBinding((LinearLayout) rootView, eiBack, eiTitle, main);
            }
            id = id2;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
