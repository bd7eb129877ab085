/*
 * Ties the activity_share_chain_env layout to typed references: a FrameLayout root containing
 * btShare, ivShare, a parentLayout FrameLayout, a ProgressBar and a ShareBottomLayout. inflate
 * inflates the layout and passes its root to bind. bind checks the five ids in declaration order
 * and constructs the binding only once each is found. Otherwise it throws NullPointerException
 * naming the first one missing.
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
import com.bridetor.blockbeats.widget.share.ShareBottomLayout;

public final class ActivityShareChainEnvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RLinearLayout btShare;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The view under shareLayout's id must be a ShareBottomLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ShareBottomLayout shareLayout;

  private ActivityShareChainEnvBinding(@NonNull FrameLayout rootView,
      @NonNull RLinearLayout btShare, @NonNull ImageView ivShare,
      @NonNull FrameLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull ShareBottomLayout shareLayout) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.ivShare = ivShare;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.shareLayout = shareLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareChainEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareChainEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies parent's layout params and returns the
    // root itself, which bind requires.
    View root = inflater.inflate(R.layout.activity_share_chain_env, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareChainEnvBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Checks stop at the first failure: if parentLayout and shareLayout are both absent,
    // parentLayout (third) is reported, and shareLayout (fifth) is never searched.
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

      FrameLayout parentLayout = ViewBindings.findChildViewById(rootView, R.id.parentLayout);
      if (parentLayout == null) {
        id = R.id.parentLayout;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      ShareBottomLayout shareLayout = ViewBindings.findChildViewById(rootView, R.id.shareLayout);
      if (shareLayout == null) {
        id = R.id.shareLayout;
        break missingId;
      }

      // Arguments follow the constructor's parameter order. parentLayout and the root are both
      // FrameLayouts, so their positions must not be swapped.
      return new ActivityShareChainEnvBinding((FrameLayout) rootView, btShare, ivShare,
          parentLayout, progressBar, shareLayout);
    }
    // id is set by the break that reached here and is turned into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
