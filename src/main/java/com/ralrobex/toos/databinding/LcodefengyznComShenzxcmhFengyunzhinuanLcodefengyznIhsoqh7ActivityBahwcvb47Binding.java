/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. The inflate overloads build the tree and hand its root to bind. bind finds tv_text
 * under that root and builds the holder. If the lookup returns null, bind throws, so callers never
 * get a holder missing tv_text.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIhsoqh7ActivityBahwcvb47Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts its argument to LinearLayout, so a root of another type
   * fails with a ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIhsoqh7ActivityBahwcvb47Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIhsoqh7ActivityBahwcvb47Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIhsoqh7ActivityBahwcvb47Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ihsoqh7_activity_bahwcvb47, parent, false);
    if (attachToParent) {
      // The inflate call passes false for attachToRoot, so it returns the layout root, not parent,
      // and bind gets the view it expects. With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIhsoqh7ActivityBahwcvb47Binding bind(
      View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIhsoqh7ActivityBahwcvb47Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
