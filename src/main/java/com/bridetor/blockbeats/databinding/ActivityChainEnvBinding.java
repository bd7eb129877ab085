/*
 * Binds the views of the activity_chain_env layout, a LinearLayout root holding two ImageViews,
 * two RecyclerViews and a StatusBarView. inflate builds the tree and delegates to bind, which
 * checks the five IDs in field order and stops at the first one absent, so any instance holds all
 * five views.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityChainEnvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Only bind calls this, after each argument has been found non-null.
   */
  private ActivityChainEnvBinding(@NonNull LinearLayout rootView, @NonNull ImageView btBack,
      @NonNull ImageView btShare, @NonNull RecyclerView rvChild, @NonNull RecyclerView rvHeader,
      @NonNull StatusBarView statusBar) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btShare = btShare;
    this.rvChild = rvChild;
    this.rvHeader = rvHeader;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChainEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChainEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens separately so the returned
    // binding wraps the layout root, and a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_chain_env, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChainEnvBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and carries the failing ID in id to the error
    // below.
    missingId: {
      id = R.id.btBack;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.rvChild;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.rvHeader;
      RecyclerView rvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rvHeader == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityChainEnvBinding((LinearLayout) rootView, btBack, btShare, rvChild,
          rvHeader, statusBar);
    }
    // Turns the numeric ID into a readable resource name for the message, so a missing rvHeader
    // reports its id/rvHeader name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
