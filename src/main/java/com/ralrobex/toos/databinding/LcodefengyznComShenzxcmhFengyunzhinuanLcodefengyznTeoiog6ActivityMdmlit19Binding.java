/*
 * Gives typed access to a LinearLayout layout and its single tv_text TextView. Inflation goes
 * through the three-argument inflate, then bind. bind looks the child up by id and throws rather
 * than return a binding with a null field.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityMdmlit19Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityMdmlit19Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityMdmlit19Binding inflate(LayoutInflater inflater) {
    // Null parent and false flag mean no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityMdmlit19Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot argument is needed so that root is the inflated view itself; the
    // optional addView below handles attachment.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_teoiog6_activity_mdmlit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityMdmlit19Binding bind(View rootView) {
    int id;
    // If the lookup returns null, control jumps past the return, and id still holds the looked-up
    // id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when tv_text was found, so the public field is never null in a built binding.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityMdmlit19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
