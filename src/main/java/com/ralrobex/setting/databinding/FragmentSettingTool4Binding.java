/*
 * Typed access to the views of fragment_setting_tool4. inflate builds the layout without attaching
 * it, then bind checks all six child ids and either returns the binding or throws for the first
 * absent one.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

/** Views of R.layout.fragment_setting_tool4. */
public final class FragmentSettingTool4Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind assumes the layout root is a LinearLayout, and its cast throws
   * otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv4;

  @NonNull
  public final ImageView backIv4;

  @NonNull
  public final TextView provcyTv4;

  @NonNull
  public final Switch settSwitch4;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView userTv4;

  /**
   * Only bind calls this, so every field is non-null once a binding exists.
   */
  private FragmentSettingTool4Binding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv4, @NonNull ImageView backIv4, @NonNull TextView provcyTv4, @NonNull Switch settSwitch4, @NonNull TextView titleTv4, @NonNull TextView userTv4) {
    this.rootView = rootView;
    this.aboutTv4 = aboutTv4;
    this.backIv4 = backIv4;
    this.provcyTv4 = provcyTv4;
    this.settSwitch4 = settSwitch4;
    this.titleTv4 = titleTv4;
    this.userTv4 = userTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to apply the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so bind always receives the layout's
    // own root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_setting_tool4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool4Binding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps past the return to the throw, with id still set to the view that was
    // missing.
    missingId: {
      id = R.id.aboutTv4;
      TextView aboutTv4 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv4 == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent only the earliest one is
      // reported.
      id = R.id.backIv4;
      ImageView backIv4 = ViewBindings.findChildViewById(rootView, id);
      if (backIv4 == null) {
        break missingId;
      }

      id = R.id.provcyTv4;
      TextView provcyTv4 = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv4 == null) {
        break missingId;
      }

      id = R.id.sett_switch4;
      Switch settSwitch4 = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch4 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

      id = R.id.userTv4;
      TextView userTv4 = ViewBindings.findChildViewById(rootView, id);
      if (userTv4 == null) {
        break missingId;
      }

      return new FragmentSettingTool4Binding((LinearLayout) rootView, aboutTv4, backIv4, provcyTv4, settSwitch4, titleTv4, userTv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is a layout error, reported as NullPointerException with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
