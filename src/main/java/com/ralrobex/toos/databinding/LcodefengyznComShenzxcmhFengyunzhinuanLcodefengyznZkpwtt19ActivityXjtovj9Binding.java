/*
 * Wraps one inflated layout so its LinearLayout root and its tv_text TextView are reachable as
 * fields. The inflate overloads build the tree, and bind does the single ID lookup. Failures
 * surface as exceptions from bind rather than as a binding holding null.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityXjtovj9Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view found by bind. It always belongs to the tree
   * under rootView.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityXjtovj9Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityXjtovj9Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityXjtovj9Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind
    // requires. Attaching to parent happens separately in the next step.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zkpwtt19_activity_xjtovj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityXjtovj9Binding bind(View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A null here means the layout has no child with ID tv_text, and the method throws instead of
    // building the binding.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityXjtovj9Binding((LinearLayout) rootView, tvText);
  }
}
