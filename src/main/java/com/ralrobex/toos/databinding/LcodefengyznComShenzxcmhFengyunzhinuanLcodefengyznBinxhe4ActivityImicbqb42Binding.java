/*
 * Inflates a LinearLayout-rooted layout and exposes its tv_text TextView through a final field.
 * Construction goes only through bind, reached directly or through either inflate overload. Bind
 * either finds the child and builds the holder or names the missing ID in an exception.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityImicbqb42Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null once the object exists, since bind reaches the constructor only when the lookup
   * succeeded.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityImicbqb42Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityImicbqb42Binding inflate(
      LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attachment, and a root with no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityImicbqb42Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_binxhe4_activity_imicbqb42, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityImicbqb42Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityImicbqb42Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer ID into a readable name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
