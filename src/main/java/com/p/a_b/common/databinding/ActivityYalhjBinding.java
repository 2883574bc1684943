/*
 * Binds the views of R.layout.activity_yalhj to typed fields. The three-argument inflate builds
 * the view tree and passes its root to bind. bind finds the back ImageView and the title TextView
 * by id and returns an instance holding them. The LinearLayout root is stored twice, as rootView
 * for getRoot and as the public field main. If a required child is absent, binding stops with a
 * NullPointerException that names the first id not found.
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

public final class ActivityYalhjBinding implements ViewBinding {

    /**
     * Refers to the same object as rootView, because bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView eiBack;

    @NonNull
    public final TextView eiTitle;

    private ActivityYalhjBinding(@NonNull LinearLayout rootView, @NonNull ImageView eiBack, @NonNull TextView eiTitle, @NonNull LinearLayout main) {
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
    public static ActivityYalhjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYalhjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only so the inflater can build layout params from it, and false keeps
        // the inflater from attaching. Attaching is done by addView below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_yalhj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYalhjBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress, so after a miss it names the view to report.
        // For example, if eiBack is found but eiTitle is missing, id becomes R.id.ei_title.
        int id = R.id.ei_back;
        ImageView eiBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (eiBack != null) {
            int id2 = R.id.ei_title;
            TextView eiTitle = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (eiTitle != null) {
                LinearLayout main = (LinearLayout) rootView;
                return new ActivityYalhjBinding(main, eiBack, eiTitle, main);
            }
            id = id2;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
