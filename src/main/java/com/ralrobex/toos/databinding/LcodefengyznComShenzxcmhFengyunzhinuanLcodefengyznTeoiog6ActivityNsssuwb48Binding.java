/*
 * Connects a layout to code through a binding whose root is a LinearLayout and whose tv_text field
 * points at its TextView. The inflate overloads feed bind, and bind checks the child is present
 * before building the instance. A missing child raises an exception instead of yielding a null
 * field.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityNsssuwb48Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityNsssuwb48Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityNsssuwb48Binding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached view tree.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityNsssuwb48Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so parent layout params apply while the returned root stays the
    // layout's own view. A true flag needs a non-null parent at addView.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_teoiog6_activity_nsssuwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityNsssuwb48Binding bind(View rootView) {
    int id;
    // The break on a null lookup jumps to the exception code, which names the view through id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTeoiog6ActivityNsssuwb48Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the failing id to its resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
