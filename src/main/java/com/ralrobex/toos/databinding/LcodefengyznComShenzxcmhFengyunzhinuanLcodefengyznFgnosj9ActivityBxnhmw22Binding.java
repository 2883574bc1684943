/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Both inflate
 * overloads finish in bind, which searches the root for the text view and either throws when it is
 * absent or builds the holder through the private constructor.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFgnosj9ActivityBxnhmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text below the root; bind guarantees it is non-null in any holder it returns.
   */
  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFgnosj9ActivityBxnhmw22Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFgnosj9ActivityBxnhmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the caller receives a root that is not yet in any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFgnosj9ActivityBxnhmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fgnosj9_activity_bxnhmw22, parent, false);
    if (attachToParent) {
      // A non-null parent is needed here; attaching with a null parent throws a
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFgnosj9ActivityBxnhmw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Gives null when no view under rootView carries the id, which sends control to the
      // exception after the block.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a LinearLayout; another type throws
      // ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFgnosj9ActivityBxnhmw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
