/*
 * Ties the share calendar layout to typed references: a FrameLayout root with the btShare
 * RLinearLayout, the ivShare image and a ProgressBar. inflate inflates the layout and passes the
 * root to bind. bind looks the three ids up in that order and builds the binding only when all are
 * found; otherwise it throws NullPointerException with the missing view's resource name.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class ActivityShareCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RLinearLayout btShare;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityShareCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull RLinearLayout btShare, @NonNull ImageView ivShare,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.ivShare = ivShare;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind needs; parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_share_calendar, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareCalendarBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // A missing view breaks out with its id, skipping later checks; with ivShare and progressBar
    // both absent, ivShare is reported.
    missingId: {
      RLinearLayout btShare = ViewBindings.findChildViewById(rootView, R.id.btShare);
      if (btShare == null) {
        id = R.id.btShare;
        break missingId;
      }

      ImageView ivShare = ViewBindings.findChildViewById(rootView, R.id.ivShare);
      if (ivShare == null) {
        id = R.id.ivShare;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      return new ActivityShareCalendarBinding((FrameLayout) rootView, btShare, ivShare,
          progressBar);
    }
    // This is reached only by a break, so id is assigned, and getResourceName turns it into the
    // qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
