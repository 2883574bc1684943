/*
 * Binds a layout whose root is a LinearLayout to its child TextView with id tv_text. Both inflate
 * methods inflate the layout and hand its root to bind. bind looks the text view up once and
 * throws a NullPointerException naming the id when it is absent.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBinding;

// 标准ViewBinding Holder
public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityMtzbpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityMtzbpn13Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityMtzbpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("unused") 
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityMtzbpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand keeps root as the inflated view
    // rather than the parent, which inflate would return if attaching. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_oanrcu20_activity_mtzbpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityMtzbpn13Binding bind(
      @NonNull View rootView) {
    int id;
        missingId:
    {
      TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOanrcu20ActivityMtzbpn13Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by break missingId, with id still holding the tv_text lookup; its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
