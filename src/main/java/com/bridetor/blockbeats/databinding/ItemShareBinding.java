/*
 * Binds item_share, a FrameLayout root containing a LinearLayout named btShareWechat, an ImageView
 * and a TextView. inflate creates the tree, and bind resolves the three children by id in that
 * order. The first absent child raises a NullPointerException carrying its resource name.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ItemShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btShareWechat;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvShare;

  private ItemShareBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btShareWechat,
      @NonNull ImageView ivShare, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.btShareWechat = btShareWechat;
    this.ivShare = ivShare;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached, so the caller must place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the root receive layout params suited to that
    // parent. Attachment is then decided solely by the flag and addView below.
    View root = inflater.inflate(R.layout.item_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btShareWechat;
      LinearLayout btShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (btShareWechat == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; the three children were already
      // found by id beneath it.
      return new ItemShareBinding((FrameLayout) rootView, btShareWechat, ivShare, tvShare);
    }
    // id is whichever of the three lookups came back null, since each id is assigned just before
    // its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
