/*
 * Binds the activity_splash layout, whose FrameLayout root must contain a LinearLayout with id
 * splash_ad_view. Inflation feeds the new tree to bind, which returns a binding holding that view
 * or throws a NullPointerException naming the id if it is absent.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout splashAdView;

  private ActivitySplashBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout splashAdView) {
    this.rootView = rootView;
    this.splashAdView = splashAdView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself, so bind receives that root
    // even when parent is given.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.splash_ad_view;
      LinearLayout splashAdView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (splashAdView == null) {
        break missingId;
      }

      // The cast holds only when rootView is the layout's FrameLayout root; a view of another type
      // ends in a ClassCastException.
      return new ActivitySplashBinding((FrameLayout) rootView, splashAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
