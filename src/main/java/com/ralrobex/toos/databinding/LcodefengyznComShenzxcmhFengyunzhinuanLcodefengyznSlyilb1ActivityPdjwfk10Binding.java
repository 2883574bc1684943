/*
 * Holds the LinearLayout root and the tv_text TextView of one layout as typed fields. The inflate
 * overloads create the views and give the root to bind, which is the only caller of the private
 * constructor. If tv_text is not found beneath the root, bind throws a NullPointerException naming
 * it.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPdjwfk10Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPdjwfk10Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPdjwfk10Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPdjwfk10Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; with attach false the layout's root is returned, and
    // the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_slyilb1_activity_pdjwfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPdjwfk10Binding bind(
      View rootView) {
    int id;
    // On a missing view the break leaves this block and control reaches the exception, with id set
    // to the ID that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after tv_text was found, so the field is never null.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSlyilb1ActivityPdjwfk10Binding((LinearLayout) rootView, tvText);
    }
    // Converts the int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
