/*
 * Binds the item_aq_24 layout, a LinearLayout root with three required text views: tv_quality,
 * tv_status and tv_time. The inflate overloads delegate to bind, which either returns a complete
 * binding or throws naming the first absent ID.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAq24Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvQuality;

  public final TextView tvStatus;

  public final TextView tvTime;

  private ItemAq24Binding(LinearLayout rootView, TextView tvQuality,
      TextView tvStatus, TextView tvTime) {
    this.rootView = rootView;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAq24Binding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root receives no layout params from a
    // parent and the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  public static ItemAq24Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_aq_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAq24Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the three lookups have succeeded.
      return new ItemAq24Binding((LinearLayout) rootView, tvQuality, tvStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
