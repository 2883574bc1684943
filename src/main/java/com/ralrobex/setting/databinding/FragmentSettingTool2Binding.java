/*
 * Holds typed references to the views of the fragment_setting_tool2 layout, so callers need no
 * findViewById. Both inflate overloads inflate the layout detached and then call bind. bind looks
 * up each required id under the root and either builds the binding or throws, naming the first id
 * it could not find.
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

/** Views of R.layout.fragment_setting_tool2. */
public final class FragmentSettingTool2Binding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to LinearLayout, so a different root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgeIv;

  @NonNull
  public final RelativeLayout rlAccountCancellation;

  @NonNull
  public final RelativeLayout rlRevokeAgreement;

  @NonNull
  public final Switch settSwitch;

  /**
   * Typed only as View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View tabBarLayout;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private: instances come only from bind, after every view was found.
   */
  private FragmentSettingTool2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgeIv, @NonNull RelativeLayout rlAccountCancellation, @NonNull RelativeLayout rlRevokeAgreement, @NonNull Switch settSwitch, @NonNull View tabBarLayout, @NonNull TextView tvAboutUs, @NonNull TextView tvFeedBack, @NonNull TextView tvPrivacy, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.imgeIv = imgeIv;
    this.rlAccountCancellation = rlAccountCancellation;
    this.rlRevokeAgreement = rlRevokeAgreement;
    this.settSwitch = settSwitch;
    this.tabBarLayout = tabBarLayout;
    this.tvAboutUs = tvAboutUs;
    this.tvFeedBack = tvFeedBack;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, and the view is added by hand afterwards, so the
    // returned root is the layout itself rather than the parent. When attachToParent is true, the
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_setting_tool2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool2Binding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labelled block to the error code below; reaching the
    // return means all nine views exist.
    missingId: {
      id = R.id.imge_iv;
      // findChildViewById searches only the root's descendants and returns null when none of them
      // has the id.
      ImageView imgeIv = ViewBindings.findChildViewById(rootView, id);
      if (imgeIv == null) {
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

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      return new FragmentSettingTool2Binding((LinearLayout) rootView, imgeIv, rlAccountCancellation, rlRevokeAgreement, settSwitch, tabBarLayout, tvAboutUs, tvFeedBack, tvPrivacy, tvUserAgreement);
    }
    // getResourceName gives the full package:id/name form, so the message points straight at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
