/*
 * Binds the item_aq_7 layout: a LinearLayout root holding a TemperatureView chart and three text
 * views. Either inflate overload ends in bind, which checks tempChart first, then tv_quality,
 * tv_status and tv_time. The binding is returned only when all four are present.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.app.weather.TemperatureView;

import androidx.viewbinding.ViewBinding;

public final class ItemAq7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TemperatureView tempChart;

  public final TextView tvQuality;

  public final TextView tvStatus;

  public final TextView tvTime;

  private ItemAq7Binding(LinearLayout rootView, TemperatureView tempChart,
      TextView tvQuality, TextView tvStatus, TextView tvTime) {
    this.rootView = rootView;
    this.tempChart = tempChart;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAq7Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAq7Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_aq_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAq7Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tempChart;
      // findChildViewById is generic, so the type is checked at this assignment. A view with this
      // ID that is not a TemperatureView throws ClassCastException instead of reaching the
      // missing-view path.
      TemperatureView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      // The IDs tv_quality, tv_status and tv_time are shared with item_aq_24, so both bindings
      // resolve the same R.id values, each within its own root.
      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemAq7Binding((LinearLayout) rootView, tempChart, tvQuality, tvStatus, tvTime);
    }
    // Reached only by a break, with id holding the failed lookup. If tempChart is absent, the
    // message names tempChart and the text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
