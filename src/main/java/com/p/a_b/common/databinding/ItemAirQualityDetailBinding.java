/*
 * Binds the item_air_quality_detail layout, a FrameLayout root with six text views for the
 * individual pollutant readings. Inflation runs through bind, which looks up the children in the
 * order co2, no2, o3, pm_10, pm_25, so2 and stops at the first one that is absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAirQualityDetailBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView co2;

  public final TextView no2;

  public final TextView o3;

  public final TextView pm10;

  public final TextView pm25;

  public final TextView so2;

  private ItemAirQualityDetailBinding(FrameLayout rootView, TextView co2,
      TextView no2, TextView o3, TextView pm10, TextView pm25,
      TextView so2) {
    this.rootView = rootView;
    this.co2 = co2;
    this.no2 = no2;
    this.o3 = o3;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.so2 = so2;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemAirQualityDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAirQualityDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_air_quality_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several children are missing, only the first in lookup order is reported. For example, a
   * layout lacking both o3 and so2 fails with o3's name, and so2 goes unchecked.
   */
  public static ItemAirQualityDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      // The resource IDs pm_10 and pm_25 map to the fields pm10 and pm25, so layout XML and Java
      // names differ by the underscore.
      id = R.id.pm_10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.pm_25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      // The FrameLayout cast is done only after all six lookups have passed. A wrong root type
      // therefore fails only once the children are known to be present.
      return new ItemAirQualityDetailBinding((FrameLayout) rootView, co2, no2, o3, pm10, pm25,
          so2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
