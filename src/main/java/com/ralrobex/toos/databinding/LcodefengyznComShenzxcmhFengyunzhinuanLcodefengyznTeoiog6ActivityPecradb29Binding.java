/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout through a typed binding. Inflation
 * and binding are separate: inflate builds the views, optionally attaches them, and calls bind.
 * bind finds the child and builds the binding only when it exists, otherwise it throws.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityPecradb29Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityPecradb29Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityPecradb29Binding inflate(LayoutInflater inflater) {
    // Gives a detached view with no container layout params, for direct use such as setting as
    // content.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityPecradb29Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent. addView below
    // attaches when asked, and a null parent there throws.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_teoiog6_activity_pecradb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityPecradb29Binding bind(View rootView) {
    int id;
    // A null result leaves this labeled block early, skipping construction; id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityPecradb29Binding((LinearLayout) rootView, tvText);
    }
    // The missing view's id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
