/*
 * Exposes one layout as typed views: the LinearLayout root and a TextView with ID tv_text. Both
 * inflate overloads build the hierarchy and call bind, the only caller of the private constructor.
 * A missing tv_text makes bind throw a NullPointerException whose message names the ID.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPhebep15Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPhebep15Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPhebep15Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPhebep15Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_slyilb1_activity_phebep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPhebep15Binding bind(
      View rootView) {
    int id;
    // The break out of this labeled block is the failure path; a found view returns early instead.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout means a layout whose root has another type fails here.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPhebep15Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID becomes its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
