/*
 * Binds the activity_feed_back_setting layout under a LinearLayout root: a title bar with back
 * image and title text, two feedback sections, an input field and a commit text. Instances come
 * only from bind, reached directly or from the inflate methods, and bind demands all eight
 * children. A missing child stops binding with a NullPointerException that names its resource, so
 * the fields can be used without null checks.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFeedBackSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitFeed;

  @NonNull
  public final LinearLayout feedBackLayout1;

  @NonNull
  public final LinearLayout feedBackLayout2;

  @NonNull
  public final EditText inputFeedBack;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topView;

  /**
   * Private so that the null checks in bind cannot be skipped; each argument is stored as is.
   */
  private ActivityFeedBackSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commitFeed, @NonNull LinearLayout feedBackLayout1,
      @NonNull LinearLayout feedBackLayout2, @NonNull EditText inputFeedBack,
      @NonNull ImageView leftBack, @NonNull RelativeLayout titleBar,
      @NonNull TextView titleText, @NonNull View topView) {
    this.rootView = rootView;
    this.commitFeed = commitFeed;
    this.feedBackLayout1 = feedBackLayout1;
    this.feedBackLayout2 = feedBackLayout2;
    this.inputFeedBack = inputFeedBack;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; the caller must add getRoot to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here because attaching through the inflater would return the parent rather
    // than this layout's root. addView below attaches the root instead when asked.
    View root = inflater.inflate(R.layout.activity_feed_back_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order. id always holds the ID of the view being checked, which
      // is what the failure path reports.
      id = R.id.commit_feed;
      TextView commitFeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commitFeed == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_1;
      LinearLayout feedBackLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout1 == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_2;
      LinearLayout feedBackLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout2 == null) {
        break missingId;
      }

      id = R.id.input_feed_back;
      // Cast to EditText; a view with this ID of an unrelated type fails with ClassCastException
      // rather than the missing-view error.
      EditText inputFeedBack = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputFeedBack == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned non-null views.
      return new ActivityFeedBackSettingBinding((LinearLayout) rootView, commitFeed,
          feedBackLayout1, feedBackLayout2, inputFeedBack, leftBack, titleBar, titleText, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
