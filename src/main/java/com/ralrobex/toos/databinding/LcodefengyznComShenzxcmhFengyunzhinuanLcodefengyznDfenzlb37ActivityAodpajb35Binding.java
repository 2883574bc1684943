/*
 * Binds a LinearLayout layout whose tv_text child must exist and exposes the root through getRoot
 * and the child through a public field. Callers either inflate, which builds the tree without
 * attaching and then calls bind, or hand an existing view straight to bind; both end in the same
 * lookup and failure message.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityAodpajb35Binding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityAodpajb35Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityAodpajb35Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityAodpajb35Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching stays false so the returned view is the layout root; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_dfenzlb37_activity_aodpajb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityAodpajb35Binding bind(View rootView) {
    int id;
    // A failed lookup breaks past the return into the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityAodpajb35Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
