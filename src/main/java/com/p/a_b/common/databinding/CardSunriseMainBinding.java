/*
 * Binds R.layout.card_sunrise_main to typed fields: a LinearLayout row, a ProgressBar and two
 * AppCompatTextViews under a LinearLayout root. inflate builds the tree and hands it to bind. bind
 * looks the four views up in order and either returns a populated instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CardSunriseMainBinding implements ViewBinding {

    @NonNull
    public final LinearLayout bottomLl;

    /**
     * Found and stored only; nothing here sets its progress or its maximum.
     */
    @NonNull
    public final ProgressBar sunProgress;

    @NonNull
    public final AppCompatTextView tvSunrise;

    @NonNull
    public final AppCompatTextView tvSunset;

    @NonNull
    private final LinearLayout rootView;

    private CardSunriseMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLl, @NonNull ProgressBar sunProgress, @NonNull AppCompatTextView tvSunrise, @NonNull AppCompatTextView tvSunset) {
        this.rootView = rootView;
        this.bottomLl = bottomLl;
        this.sunProgress = sunProgress;
        this.tvSunrise = tvSunrise;
        this.tvSunset = tvSunset;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. Attachment happens through addView when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.card_sunrise_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSunriseMainBinding bind(@NonNull View rootView) {
        // Lookups run bottomLl, sunProgress, tvSunrise, then tvSunset. Each miss leaves id at the
        // failing view's id; for example, if tvSunrise is absent, id = id3 and tvSunset is never
        // searched. A missing bottomLl keeps the initial R.id.bottom_ll.
        int id = R.id.bottom_ll;
        LinearLayout bottomLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomLl != null) {
            int id2 = R.id.sun_progress;
            ProgressBar sunProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id2);
            if (sunProgress != null) {
                int id3 = R.id.tv_sunrise;
                AppCompatTextView tvSunrise = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id3);
                if (tvSunrise != null) {
                    int id4 = R.id.tv_sunset;
                    AppCompatTextView tvSunset = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id4);
                    if (tvSunset != null) {
                        // The root is cast to LinearLayout only after all four children have been
                        // found, so a wrong root type surfaces as ClassCastException rather than
                        // as the missing-view error.
                        return new CardSunriseMainBinding((LinearLayout) rootView, bottomLl, sunProgress, tvSunrise, tvSunset);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
