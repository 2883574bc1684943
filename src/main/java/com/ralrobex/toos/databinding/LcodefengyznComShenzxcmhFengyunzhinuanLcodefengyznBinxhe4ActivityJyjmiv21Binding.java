/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView as a field. Either inflate
 * overload builds the tree, optionally attaches it to a parent and delegates to bind. Bind
 * resolves the child once and throws if it is absent, so users never need to null-check tvText.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJyjmiv21Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before construction.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJyjmiv21Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJyjmiv21Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJyjmiv21Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_binxhe4_activity_jyjmiv21, parent, false);
    // Done after inflation, so the layout parameters taken from parent are already set when the
    // view is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJyjmiv21Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when the ID is absent or when rootView is not a ViewGroup; both cases lead to
      // the break.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBinxhe4ActivityJyjmiv21Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name needs the ID to exist in the resources, which holds because it comes from
    // R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
