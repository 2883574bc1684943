/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout so callers reach
 * them without repeated lookups. inflate creates the view tree and hands it to bind. bind is the
 * only place the holder is constructed, and it fails fast when the required child is absent.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityKekzmab26Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityKekzmab26Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityKekzmab26Binding inflate(
      LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityKekzmab26Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_baeldib34_activity_kekzmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityKekzmab26Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tv_text leaves the labeled block early, so the shared error path below builds
      // the message from the id.
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBaeldib34ActivityKekzmab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in the form
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
