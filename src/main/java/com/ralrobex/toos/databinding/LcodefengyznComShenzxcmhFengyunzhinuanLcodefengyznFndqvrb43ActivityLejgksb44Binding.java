/*
 * Binds a layout whose root is a LinearLayout and which holds a TextView with id tv_text. Both
 * inflate overloads feed the inflated root into bind. bind finds the TextView and returns a new
 * instance, or throws a NullPointerException whose message carries the missing id's resource name.
 * Existing views can be bound by calling bind directly.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityLejgksb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by the constructor from bind's lookup, which throws instead of yielding null here.
   */
  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityLejgksb44Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityLejgksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityLejgksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new root, not parent; parent only supplies
    // layout params, and addView handles attaching.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fndqvrb43_activity_lejgksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityLejgksb44Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException on this cast.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFndqvrb43ActivityLejgksb44Binding((LinearLayout) rootView, tvText);
    }
    // Here the lookup for R.id.tv_text returned null; the id's resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
