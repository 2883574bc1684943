/*
 * Binds the item_forecast_7 layout, a ShapeLinearLayout root containing a
 * TemperatureChartSegmentView, two PluginImageViews and ten text views. The inflate overloads end
 * in bind, which walks through the required IDs in a fixed order and builds the object only if
 * every one is found. The root is also exposed as itemForecastCardLayout, so that field and
 * getRoot return the same view.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.p.a_b.common.PluginImageView;
import com.p.a_b.common.R;
import com.p.a_b.common.TemperatureChartSegmentView;

import androidx.viewbinding.ViewBinding;

public final class ItemForecast7Binding implements ViewBinding {
  private final ShapeLinearLayout rootView;

  public final TemperatureChartSegmentView chartSegment;

  /**
   * The same object as rootView, set from the root by a cast rather than a child lookup.
   */
  public final ShapeLinearLayout itemForecastCardLayout;

  public final PluginImageView ivDay;

  public final PluginImageView ivNight;

  public final TextView maxMinTemp;

  public final TextView tempDay;

  public final TextView tempNight;

  public final TextView tvAqiLevels;

  public final TextView tvDate;

  public final TextView tvDayDesc;

  public final TextView tvWeek;

  public final TextView tvWind;

  public final TextView tvWindScale;

  /**
   * The parameter order matches the argument list in bind, where rootView and
   * itemForecastCardLayout receive the same view. Adding a view means changing the field list,
   * this constructor and the call in bind together.
   */
  private ItemForecast7Binding(ShapeLinearLayout rootView,
      TemperatureChartSegmentView chartSegment,
      ShapeLinearLayout itemForecastCardLayout, PluginImageView ivDay,
      PluginImageView ivNight, TextView maxMinTemp,
      TextView tempDay, TextView tempNight, TextView tvAqiLevels,
      TextView tvDate, TextView tvDayDesc, TextView tvWeek,
      TextView tvWind, TextView tvWindScale) {
    this.rootView = rootView;
    this.chartSegment = chartSegment;
    this.itemForecastCardLayout = itemForecastCardLayout;
    this.ivDay = ivDay;
    this.ivNight = ivNight;
    this.maxMinTemp = maxMinTemp;
    this.tempDay = tempDay;
    this.tempNight = tempNight;
    this.tvAqiLevels = tvAqiLevels;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.tvWeek = tvWeek;
    this.tvWind = tvWind;
    this.tvWindScale = tvWindScale;
  }

  @Override
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  public static ItemForecast7Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemForecast7Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_forecast_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemForecast7Binding bind(View rootView) {
    int id;
    missingId: {
      // chartSegment is checked first, so a layout missing it fails with that ID before any other
      // child is searched.
      id = R.id.chartSegment;
      TemperatureChartSegmentView chartSegment = ViewBindings.findChildViewById(rootView, id);
      if (chartSegment == null) {
        break missingId;
      }

      // Here the root is cast without a lookup, so it cannot trigger the missing-view error. If
      // the root is not a ShapeLinearLayout, ClassCastException is thrown here, after chartSegment
      // has been found.
      ShapeLinearLayout itemForecastCardLayout = (ShapeLinearLayout) rootView;

      id = R.id.ivDay;
      PluginImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      // IDs mix styles, such as ivDay next to iv_night and tv_aqi_levels. The R.id names must
      // match the layout exactly, not the field names.
      id = R.id.iv_night;
      PluginImageView ivNight = ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      id = R.id.max_min_temp;
      TextView maxMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (maxMinTemp == null) {
        break missingId;
      }

      id = R.id.temp_day;
      TextView tempDay = ViewBindings.findChildViewById(rootView, id);
      if (tempDay == null) {
        break missingId;
      }

      id = R.id.temp_night;
      TextView tempNight = ViewBindings.findChildViewById(rootView, id);
      if (tempNight == null) {
        break missingId;
      }

      id = R.id.tv_aqi_levels;
      TextView tvAqiLevels = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiLevels == null) {
        break missingId;
      }

      // Lookups continue in a fixed order down to tv_wind_scale. For example, a layout missing
      // both tv_date and tv_wind reports tv_date, because tv_date is checked first and its break
      // skips the rest.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_scale;
      TextView tvWindScale = ViewBindings.findChildViewById(rootView, id);
      if (tvWindScale == null) {
        break missingId;
      }

      // All thirteen children have been found by this point. The root cast repeats the one done
      // earlier, so it cannot fail here.
      return new ItemForecast7Binding((ShapeLinearLayout) rootView, chartSegment,
          itemForecastCardLayout, ivDay, ivNight, maxMinTemp, tempDay, tempNight, tvAqiLevels,
          tvDate, tvDayDesc, tvWeek, tvWind, tvWindScale);
    }
    // id still holds the ID of the lookup that broke out, and getResourceName turns it into the
    // readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
