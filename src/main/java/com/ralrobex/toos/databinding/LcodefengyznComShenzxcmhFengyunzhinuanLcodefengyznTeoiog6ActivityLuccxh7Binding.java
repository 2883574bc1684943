/*
 * Binds a LinearLayout-rooted layout and holds a direct reference to its tv_text TextView. Each
 * inflate path passes the new view to bind, which checks for that child before calling the private
 * constructor. getRoot gives callers the top-level view to show.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityLuccxh7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityLuccxh7Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityLuccxh7Binding inflate(LayoutInflater inflater) {
    // A null parent with no attachment inflates the view standalone, with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityLuccxh7Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout params; attaching happens in the next step so
    // bind always sees the inflated root itself.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_teoiog6_activity_luccxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityLuccxh7Binding bind(View rootView) {
    int id;
    // A null lookup breaks out to the throw below, which turns id into its resource name for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails this cast.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityLuccxh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
