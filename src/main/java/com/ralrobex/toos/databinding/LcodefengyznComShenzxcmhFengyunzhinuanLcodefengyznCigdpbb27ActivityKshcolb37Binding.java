/*
 * Binds one inflated layout, a LinearLayout root with a required TextView, into an object exposing
 * both. The inflate methods create the views and delegate to bind; bind checks the child exists
 * before building the instance. Nothing changes after construction.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCigdpbb27ActivityKshcolb37Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCigdpbb27ActivityKshcolb37Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCigdpbb27ActivityKshcolb37Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCigdpbb27ActivityKshcolb37Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet it still receives the parent for layout
    // parameters. Attachment is then done here by hand, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_cigdpbb27_activity_kshcolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCigdpbb27ActivityKshcolb37Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When the id is absent, the resource name is looked up only to build the error message. A
    // non-LinearLayout root would throw on the cast at construction.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCigdpbb27ActivityKshcolb37Binding((LinearLayout) rootView, tvText);
  }
}
