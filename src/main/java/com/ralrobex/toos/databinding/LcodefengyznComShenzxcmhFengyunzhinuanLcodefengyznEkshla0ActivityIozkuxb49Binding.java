/*
 * Inflates a fixed layout and holds its LinearLayout root with the tv_text TextView found inside
 * it. Both inflate overloads finish in bind, the only path that constructs an instance, and bind
 * also accepts an already inflated tree.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityIozkuxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityIozkuxb49Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityIozkuxb49Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityIozkuxb49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching on its own, which would make it return the parent;
    // attaching happens below so bind gets the layout root.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ekshla0_activity_iozkuxb49, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityIozkuxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and keeps id set to the failed lookup for the error message
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityIozkuxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
