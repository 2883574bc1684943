/*
 * Exposes the LinearLayout root of one layout and the TextView with id tv_text inside it.
 * Inflation ends in bind, which looks up the child once and either constructs a fully populated
 * holder or throws a NullPointerException carrying the id's resource name.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityDhjopqb42Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always non-null on a built instance, because bind constructs only after finding the view.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityDhjopqb42Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityDhjopqb42Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityDhjopqb42Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attach is forced false so bind gets the inflated root; inflating attached would return the
    // parent instead.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jtderf5_activity_dhjopqb42, parent, false);
    if (attachToParent) {
      // Manual attachment after inflating; requires parent to be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityDhjopqb42Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup leaves the block and bypasses the constructor.
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJtderf5ActivityDhjopqb42Binding((LinearLayout) rootView, tvText);
    }
    // The full resource name, ending in id/tv_text, makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
