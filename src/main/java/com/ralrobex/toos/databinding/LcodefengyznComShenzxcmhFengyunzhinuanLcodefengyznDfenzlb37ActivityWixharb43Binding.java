/*
 * Gives typed, final references to a layout's LinearLayout root and its tv_text TextView. inflate
 * builds the tree and passes its root to bind; bind finds tv_text and hands both views to the
 * private constructor, or throws when it is missing. With attachToParent true the new root is
 * added to parent before bind runs, so a bind failure leaves the view already attached.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityWixharb43Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws instead of constructing when the lookup fails.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityWixharb43Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityWixharb43Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityWixharb43Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_dfenzlb37_activity_wixharb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityWixharb43Binding bind(
      View rootView) {
    // A missing required view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznDfenzlb37ActivityWixharb43Binding(
          (LinearLayout) rootView, tvText);
    }
    // Converts the failed ID to a resource name so the message identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
