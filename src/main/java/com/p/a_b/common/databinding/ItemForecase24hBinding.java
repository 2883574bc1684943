/*
 * Binds the item_forecase_24h layout, whose root is a ConstraintLayout, to one PluginImageView and
 * two text views. bind checks iv_hour_status, tv_hour and tv_temp in that order. It returns the
 * binding only when all three are found, and otherwise throws naming the first missing ID.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.PluginImageView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemForecase24hBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PluginImageView ivHourStatus;

  public final TextView tvHour;

  public final TextView tvTemp;

  private ItemForecase24hBinding(ConstraintLayout rootView,
      PluginImageView ivHourStatus, TextView tvHour, TextView tvTemp) {
    this.rootView = rootView;
    this.ivHourStatus = ivHourStatus;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemForecase24hBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent without attaching, so the root gets parent-based layout
   * params. The child is added only when attachToParent is true, and in that case parent must not
   * be null.
   */
  public static ItemForecase24hBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_forecase_24h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemForecase24hBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_hour_status;
      // PluginImageView is a project type. The generic lookup assigns it with a type check, so a
      // view with this ID of another type throws ClassCastException.
      PluginImageView ivHourStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivHourStatus == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      return new ItemForecase24hBinding((ConstraintLayout) rootView, ivHourStatus, tvHour, tvTemp);
    }
    // This runs only after a break, with id set to the failed lookup's ID, which getResourceName
    // turns into the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
