/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout. Inflation
 * goes through the three-argument inflate, which always hands the layout's own root to bind, where
 * the child is found or an exception is thrown.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJkwmjtb45ActivityZkcvbm12Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once by bind, so it is never null on a constructed instance.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJkwmjtb45ActivityZkcvbm12Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJkwmjtb45ActivityZkcvbm12Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJkwmjtb45ActivityZkcvbm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false here means the return value is the inflated root, not the parent, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jkwmjtb45_activity_zkcvbm12, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflating detached, gives the same attachment while keeping
      // the root for bind; a null parent with true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJkwmjtb45ActivityZkcvbm12Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJkwmjtb45ActivityZkcvbm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
