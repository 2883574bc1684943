/*
 * Binds one layout, a LinearLayout root with a single TextView tv_text, to a typed holder. inflate
 * creates the views, optionally adds the root to a parent, and then calls bind. bind checks that
 * tv_text exists before constructing the holder, so callers can use tvText and getRoot without
 * null checks.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityGwnxsw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityGwnxsw22Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityGwnxsw22Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityGwnxsw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but left unattached, so its layout params match the
    // parent. It is added by addView only when attachToParent is true, which keeps it from being
    // attached twice.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_baeldib34_activity_gwnxsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityGwnxsw22Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The resource name is fetched only for the error message, so a missing view reports its
      // readable id instead of a bare integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityGwnxsw22Binding((LinearLayout) rootView, tvText);
  }
}
