/*
 * Wraps one layout resource and exposes its root LinearLayout and its tv_text TextView as typed
 * fields. Both inflate overloads finish in bind, which alone calls the constructor, so every
 * instance has a non-null tvText. A layout without tv_text fails with a NullPointerException
 * naming the id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBjbgckb36ActivityOchylcb28Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBjbgckb36ActivityOchylcb28Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBjbgckb36ActivityOchylcb28Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBjbgckb36ActivityOchylcb28Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root matching layout params, and bind
    // still gets the inflated root itself.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_bjbgckb36_activity_ochylcb28, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBjbgckb36ActivityOchylcb28Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView's children, not rootView itself, and it returns null when
      // rootView is not a ViewGroup.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root ends in ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBjbgckb36ActivityOchylcb28Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
