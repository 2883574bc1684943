/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * Both inflate overloads finish in bind, which either builds the wrapper or throws. A built
 * instance therefore always has a non-null tvText.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityLjcroj9Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityLjcroj9Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityLjcroj9Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityLjcroj9Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater take layout params from parent but return the
    // layout root, not the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gcxzhp15_activity_ljcroj9, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityLjcroj9Binding bind(
      View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Looks through the children of rootView for the id; null skips the return and reaches the
      // throw.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityLjcroj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
