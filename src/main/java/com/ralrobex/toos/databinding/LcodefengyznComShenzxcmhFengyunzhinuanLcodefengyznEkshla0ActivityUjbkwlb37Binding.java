/*
 * Wraps one inflated layout resource, keeping its LinearLayout root and the TextView with id
 * tv_text as final fields so callers avoid repeated view lookups. Both inflate overloads end in
 * bind, which finds the child once and builds the instance, and getRoot returns the root for
 * placing on screen.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBindings;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityUjbkwlb37Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityUjbkwlb37Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityUjbkwlb37Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityUjbkwlb37Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new view itself rather than the parent, so
    // bind can cast it, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ekshla0_activity_ujbkwlb37, parent, false);
    if (attachToParent) {
      // Passing true together with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityUjbkwlb37Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout lacking the tv_text child ends here, with the full resource name put into the
    // message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityUjbkwlb37Binding((LinearLayout) rootView, tvText);
  }
}
