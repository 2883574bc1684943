/*
 * Maps one LinearLayout-rooted layout onto a binding with a single TextView field, tvText, found
 * by ID tv_text. The inflate overloads produce the view tree, and bind validates that tv_text is
 * present. bind then casts the root and wraps both views. The binding keeps the same two view
 * references for its whole life.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityWcpclab26Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityWcpclab26Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityWcpclab26Binding inflate(
      LayoutInflater inflater) {
    // Shorthand for inflating without a container. The parent argument is null and nothing gets
    // attached, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityWcpclab26Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_zkpwtt19_activity_wcpclab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityWcpclab26Binding bind(View rootView) {
    // Resolves tv_text among the root's children. A missing ID or a view of another type will not
    // yield a usable TextView here.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // This line is reached only after tv_text was found, so both constructor arguments are
    // non-null.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznZkpwtt19ActivityWcpclab26Binding((LinearLayout) rootView, tvText);
  }
}
