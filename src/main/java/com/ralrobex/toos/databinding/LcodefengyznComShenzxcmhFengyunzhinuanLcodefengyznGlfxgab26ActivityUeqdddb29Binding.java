/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, holding typed
 * references to both. Inflating goes through bind, which looks up the child by id and either
 * builds a wrapper or throws when the lookup fails.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityUeqdddb29Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityUeqdddb29Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityUeqdddb29Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityUeqdddb29Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent, if given, supply layout params while bind still
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_glfxgab26_activity_ueqdddb29, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityUeqdddb29Binding bind(
      View rootView) {
    int id;
    // Leaving this labeled block by break skips the return, so a missing tv_text always ends in
    // the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout or this cast throws.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityUeqdddb29Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
