/*
 * Holds typed references to the views of the activity_main_weather layout: a CoordinatorLayout
 * root with an ImageView, a MyBottomNavView and a FrameLayout below it. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each required child by id in a
 * fixed order and returns a binding holding all of them, or throws naming the first id it could
 * not find. All references are final and set once in the private constructor, so a binding stays
 * tied to the tree it was built from.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;
import com.p.a_b.weight.MyBottomNavView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainWeatherBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fabAddScan;

  @NonNull
  public final MyBottomNavView mainMenu;

  @NonNull
  public final FrameLayout weatherContent;

  private ActivityMainWeatherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fabAddScan, @NonNull MyBottomNavView mainMenu,
      @NonNull FrameLayout weatherContent) {
    this.rootView = rootView;
    this.fabAddScan = fabAddScan;
    this.mainMenu = mainMenu;
    this.weatherContent = weatherContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent, which is what bind needs; parent, when given, still supplies layout parameters, and
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_main_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWeatherBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.fab_add_scan;
      ImageView fabAddScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fabAddScan == null) {
        break missingId;
      }

      id = R.id.main_menu;
      MyBottomNavView mainMenu = (MyBottomNavView) ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.weather_content;
      FrameLayout weatherContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (weatherContent == null) {
        break missingId;
      }

      return new ActivityMainWeatherBinding((CoordinatorLayout) rootView, fabAddScan, mainMenu,
          weatherContent);
    }
    // Reached only through a break; for example, if main_menu and weather_content are both absent,
    // id still holds main_menu and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
