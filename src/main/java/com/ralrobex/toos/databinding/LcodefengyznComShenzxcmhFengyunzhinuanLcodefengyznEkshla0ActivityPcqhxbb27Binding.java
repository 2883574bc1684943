/*
 * Creates and binds the views of one fixed layout, exposing the LinearLayout root through getRoot
 * and the tv_text TextView as a field. inflate produces the tree and may add it to a parent; bind
 * then checks that tv_text exists and builds the binding, throwing otherwise.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityPcqhxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityPcqhxbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityPcqhxbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityPcqhxbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root even when a parent is supplied.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ekshla0_activity_pcqhxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityPcqhxbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means the layout lacks tv_text beneath its root.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEkshla0ActivityPcqhxbb27Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource, for example its package, type and entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
