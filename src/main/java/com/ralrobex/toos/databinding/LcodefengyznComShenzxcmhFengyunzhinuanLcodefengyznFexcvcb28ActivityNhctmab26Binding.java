/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with the id tv_text, exposing the
 * root through getRoot and the text view as a field. Inflation flows into bind, which resolves the
 * child by id and either constructs the holder or throws naming the missing id. Because the
 * constructor is private, bind is the only place instances come from, so every holder carries
 * views that were actually found.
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

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityNhctmab26Binding implements ViewBinding {
  /**
   * Stored as the concrete LinearLayout type so getRoot can return it without a cast by the
   * caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityNhctmab26Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityNhctmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityNhctmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it only shapes layout params, and attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fexcvcb28_activity_nhctmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityNhctmab26Binding bind(
      @NonNull View rootView) {
    // A missing required child view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws a
      // ClassCastException here rather than the missing-view exception.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFexcvcb28ActivityNhctmab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
