/*
 * Turns a LinearLayout-rooted layout into a holder with direct access to its tv_text TextView.
 * Every factory path ends in bind, the single place where the child is looked up and its presence
 * enforced. Code holding a binding can therefore use tvText without null checks.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBindings;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivitySjjscn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so readers use it directly and it cannot be reassigned after bind.
   */
  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivitySjjscn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivitySjjscn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivitySjjscn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_luxgay24_activity_sjjscn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivitySjjscn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On a miss, the labeled break skips construction. The String named like the label is legal
      // because labels use a separate namespace.
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLuxgay24ActivitySjjscn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Aborts binding rather than returning a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
