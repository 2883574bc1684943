/*
 * Maps a LinearLayout layout with one required TextView, tv_text, onto a small holder class.
 * Control runs from inflate through bind. There the child lookup decides between returning a
 * holder and throwing an exception that names the missing id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityRjuomrb43Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityRjuomrb43Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload called with null and false; the returned root has no
   * parent.
   */
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityRjuomrb43Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityRjuomrb43Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_levrzs18_activity_rjuomrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityRjuomrb43Binding bind(View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that, if the lookup fails, the code after the block reports
      // this id.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLevrzs18ActivityRjuomrb43Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout and binding that
    // disagree fail at bind time instead of on a later use of tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
