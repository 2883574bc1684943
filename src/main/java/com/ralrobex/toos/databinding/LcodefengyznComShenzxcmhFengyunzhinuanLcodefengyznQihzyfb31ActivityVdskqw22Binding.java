/*
 * Gives direct field access to the single TextView, tv_text, in a layout whose root is a
 * LinearLayout; bind does the one lookup, and both inflate overloads inflate the layout and then
 * call bind.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityVdskqw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private so only bind can build an instance, after it has found tv_text.
   */
  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityVdskqw22Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityVdskqw22Binding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityVdskqw22Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching; if attachToParent is true, it is added to parent
    // next, which must then be non-null.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_qihzyfb31_activity_vdskqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityVdskqw22Binding bind(View rootView) {
    String missingId;
    missingId: {
      // A null result means tv_text is absent below rootView; a view of another type there fails
      // the cast with ClassCastException.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQihzyfb31ActivityVdskqw22Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
