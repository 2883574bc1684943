/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text. The inflate
 * overloads inflate that layout and call bind on the root, which looks up the TextView and returns
 * both, or throws if the child is absent.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznXqcqzqb42ActivityOyokqn13Binding implements
        ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznXqcqzqb42ActivityOyokqn13Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznXqcqzqb42ActivityOyokqn13Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznXqcqzqb42ActivityOyokqn13Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Keeping attach false while passing the parent applies its layout params but defers the add,
    // so the view is added at most once.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_xqcqzqb42_activity_oyokqn13, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznXqcqzqb42ActivityOyokqn13Binding bind(
      View rootView) {
    int id;
    // A missing view causes break to leave this block, so control reaches the throw with id set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout here; another root type throws ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznXqcqzqb42ActivityOyokqn13Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
