/*
 * Wraps the views of one layout, a LinearLayout root and a TextView with id tv_text, in a single
 * object. inflate creates the tree and delegates to bind. bind can also wrap a tree that already
 * exists, and it throws when tv_text is absent. The short inflate overload simply supplies a null
 * parent and false.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityXnqsfd3Binding implements
    ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private; instances are created only inside bind after tv_text has been resolved.
   */
  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityXnqsfd3Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityXnqsfd3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityXnqsfd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so a parent given here only informs layout
    // parameters. Attachment happens via addView below when requested, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_cluyhhb33_activity_xnqsfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityXnqsfd3Binding bind(
      View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This succeeds only when the root view is a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityXnqsfd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
