/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. Both inflate
 * overloads inflate the layout, optionally attach it to a parent and pass the root to bind. bind
 * looks the text view up by ID and either builds the binding or throws.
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

public final class Activity3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Activity3Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Activity3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Activity3Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_oanrcu20_activity_hpskhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Activity3Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Activity3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup breaks out of the labelled block; the ID is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
