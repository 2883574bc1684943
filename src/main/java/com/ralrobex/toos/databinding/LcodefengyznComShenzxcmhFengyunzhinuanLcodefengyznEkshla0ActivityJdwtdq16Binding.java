/*
 * Turns one fixed layout into a view tree and keeps a typed handle to its root LinearLayout and to
 * the TextView whose ID is tv_text. Both inflate overloads hand the new tree to bind, which
 * performs the single lookup and builds the object.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityJdwtdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityJdwtdq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityJdwtdq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityJdwtdq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the call returns the layout root itself, not the
    // parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ekshla0_activity_jdwtdq16, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityJdwtdq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout for this cast to succeed.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityJdwtdq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
