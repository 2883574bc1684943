/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView with id
 * tv_text. Both inflate overloads end in bind. bind finds that child, fails if it is absent and
 * casts the root, so any binding it returns has both views set.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityZczrfbb27Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityZczrfbb27Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityZczrfbb27Binding inflate(
      LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout params from, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityZczrfbb27Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and the root is added by hand below only when asked. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_cluyhhb33_activity_zczrfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityZczrfbb27Binding bind(
      View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text stops here. The message carries the id's resource name, looked up
    // from the root's resources, so a binding with a null field is never built.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException when the view handed to bind is not a LinearLayout.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCluyhhb33ActivityZczrfbb27Binding((LinearLayout) rootView, tvText);
  }
}
