/*
 * Wraps a layout with a LinearLayout root and a single required TextView, tv_text. The inflate
 * overloads build the view tree and pass its root to bind, which finds the child below it or
 * throws a NullPointerException carrying the ID's resource name, so every constructed binding has
 * non-null fields.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKwybrsb44ActivityWyakdk10Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKwybrsb44ActivityWyakdk10Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKwybrsb44ActivityWyakdk10Binding inflate(LayoutInflater inflater) {
    // Without a parent nothing is attached and the root gets no parent-generated layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKwybrsb44ActivityWyakdk10Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_kwybrsb44_activity_wyakdk10, parent, false);
    if (attachToParent) {
      // parent has to be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKwybrsb44ActivityWyakdk10Binding bind(View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKwybrsb44ActivityWyakdk10Binding((LinearLayout) rootView, tvText);
  }
}
