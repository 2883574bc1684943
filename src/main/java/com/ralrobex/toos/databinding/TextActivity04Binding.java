/*
 * Inflates a layout resource into a view tree rooted at a LinearLayout and exposes the tv_text
 * TextView through a typed field. Both inflate overloads build the tree unattached, optionally add
 * it to the given parent, and pass it to bind. bind locates the TextView and throws when it is
 * absent, so returned instances always carry non-null fields.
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

/**
 * ============================================================
 * view binding 封装的view 类
 * ============================================================
 */
public final class TextActivity04Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private TextActivity04Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TextActivity04Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TextActivity04Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False keeps parent as a source of layout params only, and attachment is handled by the check
    // below.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_emwaxn13_activity_iibtrbb27, parent, false);
    // A true value needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextActivity04Binding bind(View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The cast assumes a LinearLayout as the layout's root element.
      return new TextActivity04Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
