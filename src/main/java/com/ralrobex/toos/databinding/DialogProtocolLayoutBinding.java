/*
 * Binds the dialog_protocol_layout layout, a LinearLayout root with four TextViews below it.
 * inflate builds the tree from the layout and passes its root to bind. bind resolves agreen,
 * not_agreen, protocol_url_1 and protocol_url_2 in that order and returns a binding only when all
 * four exist. A missing view ends the lookup at once with a NullPointerException naming it.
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

public final class DialogProtocolLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreen;

  @NonNull
  public final TextView notAgreen;

  @NonNull
  public final TextView protocolUrl1;

  @NonNull
  public final TextView protocolUrl2;

  private DialogProtocolLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agreen,
      @NonNull TextView notAgreen, @NonNull TextView protocolUrl1, @NonNull TextView protocolUrl2) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.notAgreen = notAgreen;
    this.protocolUrl1 = protocolUrl1;
    this.protocolUrl2 = protocolUrl2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container; use the
    // three-argument overload with a parent when the root's layout attributes must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.agreen;
      // Lookup order decides which id is reported: if both agreen and protocol_url_2 are absent,
      // the break happens here and only agreen is named.
      TextView agreen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (agreen == null) {
        break missingId;
      }

      id = R.id.not_agreen;
      TextView notAgreen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notAgreen == null) {
        break missingId;
      }

      id = R.id.protocol_url_1;
      TextView protocolUrl1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl1 == null) {
        break missingId;
      }

      id = R.id.protocol_url_2;
      TextView protocolUrl2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl2 == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of this layout; binding a view of a
      // different type throws a ClassCastException.
      return new DialogProtocolLayoutBinding((LinearLayout) rootView, agreen, notAgreen,
          protocolUrl1, protocolUrl2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
