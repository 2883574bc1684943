/*
 * Wraps R.layout.extendedinfomation_layout. bind finds the back ImageView and two TextViews among
 * the root's children, in the order back, context, title, and returns them together with the
 * LinearLayout root. inflate builds the tree first and passes it to bind. A missing child produces
 * a NullPointerException naming its id.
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

public final class ExtendedinfomationLayoutBinding implements ViewBinding {

    @NonNull
    public final ImageView eiBack;

    @NonNull
    public final TextView eiContext;

    @NonNull
    public final TextView eiTitle;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind creates instances. The parameter order (back, context, title) matches
     * bind's lookup order.
     */
    private ExtendedinfomationLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView eiBack, @NonNull TextView eiContext, @NonNull TextView eiTitle) {
        this.rootView = rootView;
        this.eiBack = eiBack;
        this.eiContext = eiContext;
        this.eiTitle = eiTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params and never attaches. addView below
        // attaches when asked, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.extendedinfomation_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtendedinfomationLayoutBinding bind(@NonNull View rootView) {
        // If eiBack is null, id keeps its initial R.id.ei_back. If eiContext is null, the else
        // sets id to id2, and a missing eiTitle sets id to id3. In every case the message names
        // the first absent view.
        int id = R.id.ei_back;
        ImageView eiBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (eiBack != null) {
            int id2 = R.id.ei_context;
            TextView eiContext = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (eiContext != null) {
                int id3 = R.id.ei_title;
                TextView eiTitle = (TextView) ViewBindings.findChildViewById(rootView, id3);
                if (eiTitle != null) {
                    // The root is cast to LinearLayout only after all three children are found,
                    // and a different root type throws ClassCastException.
                    return new ExtendedinfomationLayoutBinding((LinearLayout) rootView, eiBack, eiContext, eiTitle);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
