/*
 * Inflates one layout and returns an object holding its LinearLayout root and its tv_text
 * TextView. Both inflate overloads end in bind, and bind can also wrap a view that was already
 * inflated from that layout.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznVgjlhdb29ActivityAetnymb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and kept, so callers reach the text view without searching again.
   */
  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznVgjlhdb29ActivityAetnymb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznVgjlhdb29ActivityAetnymb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznVgjlhdb29ActivityAetnymb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params only; the add happens
    // below when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_vgjlhdb29_activity_aetnymb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznVgjlhdb29ActivityAetnymb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id lies under the root, and breaking out of the block skips
      // the return and reaches the throw.
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznVgjlhdb29ActivityAetnymb38Binding((LinearLayout) rootView, tvText);
    }
    // id is declared outside the block so the message can name the missing resource, ending in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
