/*
 * Binds the fragment_bus_setting layout, whose FrameLayout root holds a tab bar view and feedback,
 * privacy and user agreement rows. It also holds texts for version, registration number and
 * welcome. bind looks up all nine children in a fixed order and, on the first miss, throws a
 * NullPointerException that names the missing ID by resource name. Either inflate method funnels
 * into bind, so every path yields a complete binding or an exception.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * Views are public and final; the root stays private and is reached through getRoot.
 */
public final class FragmentBusSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout feedBackLayout;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final View tabBarLayout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegistrationNumber;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWelcome;

  private FragmentBusSettingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout feedBackLayout, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llUserAgreement, @NonNull View tabBarLayout,
      @NonNull TextView tvPrivacy, @NonNull TextView tvRegistrationNumber,
      @NonNull TextView tvUserAgreement, @NonNull TextView tvVersion,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.feedBackLayout = feedBackLayout;
    this.llPrivacy = llPrivacy;
    this.llUserAgreement = llUserAgreement;
    this.tabBarLayout = tabBarLayout;
    this.tvPrivacy = tvPrivacy;
    this.tvRegistrationNumber = tvRegistrationNumber;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root lacks container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent without adding
    // it. addView below adds it only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_bus_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusSettingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, read only when a break leaves the block.
    int id;
    missingId: {
      id = R.id.feed_back_layout;
      LinearLayout feedBackLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayout llUserAgreement = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      // tabBarLayout is kept as a plain View, so any view type with this ID is accepted.
      View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // With nine sequential lookups, a layout missing several of these views reports only the
      // first in this order.
      id = R.id.tv_registration_number;
      TextView tvRegistrationNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different root type throws ClassCastException here.
      return new FragmentBusSettingBinding((FrameLayout) rootView, feedBackLayout, llPrivacy,
          llUserAgreement, tabBarLayout, tvPrivacy, tvRegistrationNumber, tvUserAgreement,
          tvVersion, tvWelcome);
    }
    // getResourceName itself throws Resources.NotFoundException if the ID is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
