/*
 * Holds the root LinearLayout and the tv_text TextView of one layout, so calling code works with
 * fields instead of lookups. Creation always passes through bind, which checks that the child
 * exists. Inflate only produces the root and optionally attaches it before delegating.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJrstxp15Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final: callers can read it, and it stays fixed for the life of the holder.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJrstxp15Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJrstxp15Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJrstxp15Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Example: with a FrameLayout parent and attachToParent false, the root gets FrameLayout
    // layout parameters but stays detached until it is added.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_binxhe4_activity_jrstxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJrstxp15Binding bind(
      View rootView) {
    int id;
    missingId: {
      // Only one required view is checked, so the block has a single exit to the error path.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJrstxp15Binding((LinearLayout) rootView, tvText);
    }
    // Throwing here reports a mismatch between layout and binding at the earliest point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
