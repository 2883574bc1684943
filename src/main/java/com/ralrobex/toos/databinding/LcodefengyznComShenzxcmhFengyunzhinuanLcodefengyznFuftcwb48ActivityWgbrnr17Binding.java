/*
 * Exposes a single-text layout as an object: its LinearLayout root and the TextView tv_text. Both
 * inflate variants funnel into bind, the one path that calls the private constructor. bind
 * verifies tv_text exists first, so each binding holds non-null views, and a missing view stops
 * binding with a NullPointerException naming the id.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityWgbrnr17Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Final and set only by bind, after the null check has passed.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityWgbrnr17Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityWgbrnr17Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityWgbrnr17Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout parameters here; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fuftcwb48_activity_wgbrnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityWgbrnr17Binding bind(
      View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    missingId:
    {
      // Searches the tree under rootView for tv_text, giving null when it is absent.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFuftcwb48ActivityWgbrnr17Binding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break, where id still names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
