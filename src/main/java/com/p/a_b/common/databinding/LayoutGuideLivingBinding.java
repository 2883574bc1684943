/*
 * Binds layout_guide_living and keeps only its root FrameLayout, with no child references.
 * Creating the view through inflate or wrapping an existing view through bind gives the same
 * result, and neither path looks up ids.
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

/** Views of R.layout.layout_guide_living. */
public final class LayoutGuideLivingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutGuideLivingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guide_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideLivingBinding bind(@NonNull View rootView) {
    // The only failure is at the cast: binding a view that is not a FrameLayout throws
    // ClassCastException here, before any object is built.
    return new LayoutGuideLivingBinding((FrameLayout) rootView);
  }
}
