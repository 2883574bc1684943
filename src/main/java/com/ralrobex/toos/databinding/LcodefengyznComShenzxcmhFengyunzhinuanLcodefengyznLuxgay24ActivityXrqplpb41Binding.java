/*
 * Inflates a layout with a LinearLayout root and a single TextView of ID tv_text, and exposes both
 * through one holder. Each inflate path ends in bind, which searches for the child and throws if
 * it is missing, so a holder is only built once that lookup has succeeded.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityXrqplpb41Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityXrqplpb41Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityXrqplpb41Binding inflate(
      LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityXrqplpb41Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The literal false keeps inflation from attaching; bind therefore receives the inflated root
    // itself, and attachment happens at addView below.
    View root =
        inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_luxgay24_activity_xrqplpb41,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityXrqplpb41Binding bind(
      View rootView) {
    int id;
    // Leaves the block when a required child view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so a differently typed root throws
      // ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivityXrqplpb41Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the ID's resource name to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
