/*
 * Binds the item_calendar_details_layout layout, a LinearLayout root with the image xingzuo_img
 * and the text xingzuo_txt. The inflate overloads pass the new view to bind, which requires both
 * children and throws naming whichever it fails to find first.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCalendarDetailsLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView xingzuoImg;

  public final TextView xingzuoTxt;

  private ItemCalendarDetailsLayoutBinding(LinearLayout rootView,
      ImageView xingzuoImg, TextView xingzuoTxt) {
    this.rootView = rootView;
    this.xingzuoImg = xingzuoImg;
    this.xingzuoTxt = xingzuoTxt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCalendarDetailsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCalendarDetailsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_calendar_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCalendarDetailsLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // The image is looked up before the text, so if both are absent the error names xingzuo_img.
      id = R.id.xingzuo_img;
      ImageView xingzuoImg = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoImg == null) {
        break missingId;
      }

      id = R.id.xingzuo_txt;
      TextView xingzuoTxt = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoTxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Binding a view whose root has another type fails here
      // even when both children exist.
      return new ItemCalendarDetailsLayoutBinding((LinearLayout) rootView, xingzuoImg, xingzuoTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
