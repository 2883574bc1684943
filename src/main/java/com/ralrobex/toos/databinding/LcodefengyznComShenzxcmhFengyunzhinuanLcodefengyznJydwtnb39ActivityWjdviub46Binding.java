/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Inflate
 * builds the view tree, then bind looks tv_text up once and stores both views in final fields. A
 * missing tv_text makes bind throw instead of returning.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJydwtnb39ActivityWjdviub46Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Filled once by bind; callers read it directly without any further lookup.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJydwtnb39ActivityWjdviub46Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJydwtnb39ActivityWjdviub46Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJydwtnb39ActivityWjdviub46Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the result is the layout's own root, which bind casts; addView
    // attaches it afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jydwtnb39_activity_wjdviub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJydwtnb39ActivityWjdviub46Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break leaves the block so the code below reports the missing view.
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJydwtnb39ActivityWjdviub46Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the view's resource name, so the message identifies which id is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
