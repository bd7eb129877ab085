/*
 * Binds the views of the activity_chain_env_info layout, whose root is an RFrameLayout. It follows
 * the same inflate-then-bind path as the other bindings, but one of its six required IDs, tvTitle,
 * is resolved from the com.tongyi.core module's R class rather than the app's. bind looks the IDs
 * up in field order and throws on the first absent one.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityChainEnvInfoBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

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

  @NonNull
  public final TextView tvTitle;

  private ActivityChainEnvInfoBinding(@NonNull RFrameLayout rootView, @NonNull ImageView btBack,
      @NonNull ImageView btShare, @NonNull RecyclerView rvChild, @NonNull RecyclerView rvHeader,
      @NonNull StatusBarView statusBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btShare = btShare;
    this.rvChild = rvChild;
    this.rvHeader = rvHeader;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChainEnvInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChainEnvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root correct layout params while keeping it
    // unattached until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_chain_env_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChainEnvInfoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up so the throw after the block can name it.
    int id;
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

      // The ID constant comes from com.tongyi.core.R, not the app's R, so this line depends on
      // that module declaring tvTitle.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not an RFrameLayout throws
      // ClassCastException here.
      return new ActivityChainEnvInfoBinding((RFrameLayout) rootView, btBack, btShare, rvChild,
          rvHeader, statusBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing both rvChild and statusBar reports only rvChild, the first checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
