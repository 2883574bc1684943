/*
 * Wraps an inflated layout whose root is a LinearLayout and whose only bound child is a TextView
 * with id tv_text. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing root to bind. Either path checks that tv_text exists before it builds the
 * holder, and fails with the resource name of the missing id otherwise.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityWmfqff5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityWmfqff5Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityWmfqff5Binding inflate(LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityWmfqff5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_slyilb1_activity_wmfqff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityWmfqff5Binding bind(View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view with this id is found under the root, which sends control to the
      // error path after the block.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityWmfqff5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
