/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads end in bind, which either builds the wrapper or throws. A built instance
 * therefore always holds a non-null tvText.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityInzaulb37Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityInzaulb37Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityInzaulb37Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityInzaulb37Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for layout params but still return
    // the layout root itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gcxzhp15_activity_inzaulb37, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityInzaulb37Binding bind(
      View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Searches the children of rootView for the id; a null result sends control past the return
      // to the throw.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGcxzhp15ActivityInzaulb37Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
