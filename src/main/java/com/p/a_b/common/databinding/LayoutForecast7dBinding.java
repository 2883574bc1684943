/*
 * Gives typed access to the root of layout_forecast_7d, a FrameLayout with no bound children. The
 * one-argument inflate delegates with a null parent and no attaching. The three-argument one can
 * add the new root to a supplied parent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

/** Views of R.layout.layout_forecast_7d. */
public final class LayoutForecast7dBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutForecast7dBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast7dBinding bind(@NonNull View rootView) {
    // Nothing is searched for, so any View passes except at the cast, which throws
    // ClassCastException for a root that is not a FrameLayout.
    return new LayoutForecast7dBinding((FrameLayout) rootView);
  }
}
