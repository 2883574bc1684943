/*
 * Holds direct references to a LinearLayout root and its tv_text TextView for a single layout
 * resource. Control runs from inflate, which builds and optionally attaches the tree, into bind.
 * bind resolves tv_text and constructs the binding. A binding is only ever created through bind,
 * since the constructor is private.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVxzviu20Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the lookup fails.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVxzviu20Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVxzviu20Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVxzviu20Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching is requested, so the
    // inflater returns the layout's own root. If it attached, it would return parent instead, and
    // bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zkpwtt19_activity_vxzviu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVxzviu20Binding bind(View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVxzviu20Binding((LinearLayout) rootView, tvText);
  }
}
