/*
 * Binds tools_fr_weather: two LinearLayouts, three TextViews, a CardView, an ImageView and a
 * ViewPager under a LinearLayout root. inflate creates the tree and calls bind. bind resolves the
 * eight children in declaration order and throws a NullPointerException naming the first id it
 * cannot find. No partly filled binding is ever returned.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.p.a_b.common.R;

/** Views of R.layout.tools_fr_weather. */
public final class ToolsFrWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  /**
   * Typed TextView, unlike the two LinearLayout fields before it. A layout that declares ll_time
   * as another view type fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView llTime;

  @NonNull
  public final CardView searchBarCard;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvLocation;

  /**
   * The androidx.viewpager ViewPager. The binding only holds it and sets no adapter on it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private: instances come only from bind, which has already found every argument.
   */
  private ToolsFrWeatherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLocation, @NonNull LinearLayout llRound, @NonNull TextView llTime, @NonNull CardView searchBarCard, @NonNull ImageView settIv, @NonNull TextView tvGps, @NonNull TextView tvLocation, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.llTime = llTime;
    this.searchBarCard = searchBarCard;
    this.settIv = settIv;
    this.tvGps = tvGps;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate itself. The root is added below instead, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tools_fr_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on break id identifies the child that failed.
    // The order below is therefore the order in which errors are reported.
    missingId: {
      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.ll_time;
      TextView llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // search_bar_card must be an androidx.cardview CardView. Any other view type fails the
      // assignment with ClassCastException.
      id = R.id.search_bar_card;
      CardView searchBarCard = ViewBindings.findChildViewById(rootView, id);
      if (searchBarCard == null) {
        break missingId;
      }

      id = R.id.sett_iv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ToolsFrWeatherBinding((LinearLayout) rootView, llLocation, llRound, llTime, searchBarCard, settIv, tvGps, tvLocation, viewPager);
    }
    // Produces a readable name of the form package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
