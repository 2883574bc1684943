/*
 * Wraps an inflated layout and exposes its root LinearLayout and the TextView with id tv_text.
 * Both inflate overloads build the tree and pass it to bind, which can also take a tree inflated
 * elsewhere. A tree lacking that id makes bind throw instead of returning a partial holder.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityHinmvjb35Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityHinmvjb35Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityHinmvjb35Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityHinmvjb35Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater apply its layout params, while false leaves attaching to
    // the addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gzywupb41_activity_hinmvjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityHinmvjb35Binding bind(
      View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set, so the
    // message can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGzywupb41ActivityHinmvjb35Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
