/*
 * Wraps one inflated layout whose root is a LinearLayout and whose single required child is the
 * TextView tvText, so callers reach it without their own lookups. Both inflate overloads end in
 * the three-argument one, which inflates the layout resource and passes its root to bind. bind
 * also works on a view inflated elsewhere. The root and the TextView are set once in the private
 * constructor and exposed through getRoot and the public field.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityDwfzplb37Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityDwfzplb37Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityDwfzplb37Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityDwfzplb37Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root view as the return value, while a non-null parent still
    // supplies layout params. Attaching happens separately below, so bind receives the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_slyilb1_activity_dwfzplb37, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityDwfzplb37Binding bind(
      View rootView) {
    // A missing required view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityDwfzplb37Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
