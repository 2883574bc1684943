/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text; both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView or throws.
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

public final class ActivityVdbymc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of constructing an instance without it.
   */
  public final TextView tvText;

  private ActivityVdbymc2Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityVdbymc2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVdbymc2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fgnosj9_activity_vdbymc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVdbymc2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityVdbymc2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
