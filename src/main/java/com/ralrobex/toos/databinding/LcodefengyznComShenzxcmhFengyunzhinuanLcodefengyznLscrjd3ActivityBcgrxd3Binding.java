/*
 * Captures the views of one layout so callers need no repeated lookups: the LinearLayout root and
 * the TextView under tv_text. Both inflate overloads inflate the resource and call bind, and bind
 * alone serves for a view tree built elsewhere. Either the binding has both views, or bind throws
 * with the missing id's name.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLscrjd3ActivityBcgrxd3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since the private constructor is reached only after a successful
   * lookup.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLscrjd3ActivityBcgrxd3Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLscrjd3ActivityBcgrxd3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLscrjd3ActivityBcgrxd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; returning root rather than the parent lets bind search
    // inside the new layout.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_lscrjd3_activity_bcgrxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLscrjd3ActivityBcgrxd3Binding bind(
      View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no child has this id, which sends control out of the
      // labeled block.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLscrjd3ActivityBcgrxd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
