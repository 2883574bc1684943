/*
 * Wraps a layout whose LinearLayout root contains a tv_text TextView, exposing both as fields. The
 * inflate variants build the view tree and pass its root to bind. bind runs the single id lookup
 * and returns a binding only on success, so tvText is never null.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityGjhewmb38Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityGjhewmb38Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityGjhewmb38Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityGjhewmb38Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params during inflation, and attaching happens by hand
    // below. With attachToParent true, a null parent would make addView throw.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fexcvcb28_activity_gjhewmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityGjhewmb38Binding bind(
      View rootView) {
    int id;
    // The id is kept in a variable outside the lookup so the text after the labeled block can name
    // the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityGjhewmb38Binding((LinearLayout) rootView, tvText);
    }
    // Only after the break does control get here. The id's resource name goes into the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
