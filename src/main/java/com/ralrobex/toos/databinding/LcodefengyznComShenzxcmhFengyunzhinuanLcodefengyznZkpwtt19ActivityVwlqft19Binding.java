/*
 * Turns one layout into an object whose fields point straight at its views: the LinearLayout root
 * and the tv_text TextView. Callers either inflate through this class or pass an existing root to
 * bind. Either way, bind performs the single ID lookup, and the result is held in final fields.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVwlqft19Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVwlqft19Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVwlqft19Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVwlqft19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zkpwtt19_activity_vwlqft19, parent, false);
    // The attach happens here, after inflation, so the tree is already inside parent when bind
    // runs. Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVwlqft19Binding bind(View rootView) {
    // findChildViewById searches rootView's children for tv_text and returns null when nothing
    // matches; the null check that follows handles that case.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityVwlqft19Binding((LinearLayout) rootView, tvText);
  }
}
