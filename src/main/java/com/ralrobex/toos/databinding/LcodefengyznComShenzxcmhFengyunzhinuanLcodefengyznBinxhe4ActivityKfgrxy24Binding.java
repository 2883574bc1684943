/*
 * Wraps the view tree of one layout: a LinearLayout root and a tv_text TextView held in final
 * fields. The pattern is inflate or bind, then read fields. Bind does the one lookup and rejects a
 * tree that lacks the child, so getRoot and tvText are fixed after construction.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityKfgrxy24Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityKfgrxy24Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityKfgrxy24Binding inflate(
      LayoutInflater inflater) {
    // Use when no container is known yet; the returned root carries no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityKfgrxy24Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, whatever the caller passed; attachToParent is honored
    // only by the addView that follows.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_binxhe4_activity_kfgrxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityKfgrxy24Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes any view with this ID in the layout is a TextView.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityKfgrxy24Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; the full resource name makes the failing ID
    // readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
