/*
 * Inflates one fixed layout and binds its TextView with id tv_text into an immutable holder. Both
 * inflate overloads end in bind, which looks the view up under the root and calls the private
 * constructor, or throws NullPointerException naming the missing id.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBindings;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityUtbfvn13Binding implements ViewBinding {
  /**
   * Comes from a cast in bind, so the layout's top element must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityUtbfvn13Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityUtbfvn13Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityUtbfvn13Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because attaching would make the inflater return parent, not the
    // layout root that bind needs; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_eojxoz25_activity_utbfvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityUtbfvn13Binding bind(
      View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      // Assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEojxoz25ActivityUtbfvn13Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
