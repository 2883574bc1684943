/*
 * Creates a binding for one layout resource: inflate produces the LinearLayout root, and bind
 * pairs it with the TextView found under id tv_text. Every instance comes from bind, which returns
 * only after the lookup succeeds, so both stored views are non-null for the binding's lifetime.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityBpwpdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, after confirming that tvText is present.
   */
  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityBpwpdq16Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityBpwpdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached to any parent, as if called with a null parent
    // and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityBpwpdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_levrzs18_activity_bpwpdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityBpwpdq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so that it still holds the failed id after the break.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityBpwpdq16Binding((LinearLayout) rootView, tvText);
    }
    // Uses the root view's resources to resolve the id to a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
