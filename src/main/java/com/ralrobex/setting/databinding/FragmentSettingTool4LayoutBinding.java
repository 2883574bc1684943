/*
 * Binds the views of fragment_setting_tool_4_layout, which holds the rlAccountCancellation and
 * rlRevokeAgreement rows next to the back, title-free text and switch views. inflate creates the
 * layout detached and passes it to bind. bind requires all seven ids under the root and throws on
 * the first one it misses, in the order below.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

/** Views of R.layout.fragment_setting_tool_4_layout. */
public final class FragmentSettingTool4LayoutBinding implements ViewBinding {
  /**
   * The root view; because of bind's cast, the layout must start with a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final RelativeLayout rlAccountCancellation;

  @NonNull
  public final RelativeLayout rlRevokeAgreement;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView userTv;

  /**
   * Reached only from bind once each lookup has succeeded, so no field is ever null.
   */
  private FragmentSettingTool4LayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv, @NonNull ImageView backIv, @NonNull TextView provcyTv, @NonNull RelativeLayout rlAccountCancellation, @NonNull RelativeLayout rlRevokeAgreement, @NonNull Switch settSwitch, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.provcyTv = provcyTv;
    this.rlAccountCancellation = rlAccountCancellation;
    this.rlRevokeAgreement = rlRevokeAgreement;
    this.settSwitch = settSwitch;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view without attaching it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflating into the parent would return the
    // parent instead of the layout's root; the root is then added with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting_tool_4_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool4LayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the throw below can still read the id that failed.
    int id;
    missingId: {
      id = R.id.aboutTv;
      // Returns null, not an exception, when no view below the root has this id.
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.rlAccountCancellation;
      RelativeLayout rlAccountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountCancellation == null) {
        break missingId;
      }

      id = R.id.rlRevokeAgreement;
      RelativeLayout rlRevokeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (rlRevokeAgreement == null) {
        break missingId;
      }

      // sett_switch and the two rl ids are the same R fields that FragmentSettingTool2Binding
      // looks up, so both layouts share these id resources.
      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      return new FragmentSettingTool4LayoutBinding((LinearLayout) rootView, aboutTv, backIv, provcyTv, rlAccountCancellation, rlRevokeAgreement, settSwitch, userTv);
    }
    // The message names the id as package:id/name, taken from the resources of the view being
    // bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
