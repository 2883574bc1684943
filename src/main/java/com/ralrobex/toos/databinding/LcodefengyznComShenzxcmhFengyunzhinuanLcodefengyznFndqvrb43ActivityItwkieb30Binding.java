/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, tv_text, held in final
 * fields. Both inflate overloads inflate the layout and give the root to bind. bind resolves the
 * child and returns a new binding, or throws naming the missing resource id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityItwkieb30Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityItwkieb30Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityItwkieb30Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityItwkieb30Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attach is false, so the root is
    // added just in the branch below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fndqvrb43_activity_itwkieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityItwkieb30Binding bind(
      View rootView) {
    // A missing child view falls through to the error naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout means a root of another view type throws a
      // ClassCastException here instead of yielding a binding.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityItwkieb30Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
