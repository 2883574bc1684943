/*
 * Wraps the hot_city_item layout, a LinearLayout root holding the tv_city_name text view. The
 * inflate overloads feed into bind, which needs only that one child to be present.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class HotCityItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout hotCityLayout;

  public final TextView tvCityName;

  private HotCityItemBinding(LinearLayout rootView,
      LinearLayout hotCityLayout, TextView tvCityName) {
    this.rootView = rootView;
    this.hotCityLayout = hotCityLayout;
    this.tvCityName = tvCityName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HotCityItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HotCityItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hot_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HotCityItemBinding bind(View rootView) {
    int id;
    missingId: {
      // hotCityLayout is the root itself, cast rather than looked up, so it cannot cause a
      // missing-view error. It is the same object that getRoot returns.
      LinearLayout hotCityLayout = (LinearLayout) rootView;

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new HotCityItemBinding((LinearLayout) rootView, hotCityLayout, tvCityName);
    }
    // id is assigned only for tv_city_name, so that is the only name this error can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
