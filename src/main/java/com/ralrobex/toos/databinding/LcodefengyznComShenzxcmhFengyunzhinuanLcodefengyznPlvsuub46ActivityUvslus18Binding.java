/*
 * Gives a LinearLayout root and its TextView tv_text as typed fields of one object. inflate builds
 * the views from the layout resource and may attach them to a parent before calling bind. bind
 * looks up tv_text, returns a new instance on success, and otherwise throws with the missing ID's
 * name.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPlvsuub46ActivityUvslus18Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final for direct use by callers; bind guarantees it is not null.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPlvsuub46ActivityUvslus18Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPlvsuub46ActivityUvslus18Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPlvsuub46ActivityUvslus18Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so that attaching happens only through the explicit
    // addView, and only when asked.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_plvsuub46_activity_uvslus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPlvsuub46ActivityUvslus18Binding bind(View rootView) {
    int id;
    missingId: {
      // Recorded first so that the failure path after the labeled block can report which view was
      // missing.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPlvsuub46ActivityUvslus18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
