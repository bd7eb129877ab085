/*
 * Gives typed access to the four id'd views of the item_fc_notice_following layout. The inflate
 * overloads create the root and delegate to bind. bind resolves the ids in order and builds the
 * instance only when all four exist, otherwise it throws naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * getRoot returns a ConstraintLayout, so the layout's top element has to be one, or bind's cast
 * throws.
 */
public final class ItemFcNoticeFollowingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RFrameLayout layoutLike;

  /**
   * A RecyclerView reference only; bind does not set an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final TextView tvLikeTag;

  @NonNull
  public final ThinBoldTextView tvNickName;

  private ItemFcNoticeFollowingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RFrameLayout layoutLike, @NonNull RecyclerView rvAvatar, @NonNull TextView tvLikeTag,
      @NonNull ThinBoldTextView tvNickName) {
    this.rootView = rootView;
    this.layoutLike = layoutLike;
    this.rvAvatar = rvAvatar;
    this.tvLikeTag = tvLikeTag;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFcNoticeFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFcNoticeFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. Attach stays false so the inflater returns the
    // item root itself.
    View root = inflater.inflate(R.layout.item_fc_notice_following, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFcNoticeFollowingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // The order below decides which id is reported: if rvAvatar and tvNickName were both missing,
    // the message names rvAvatar.
    missingId: {
      id = R.id.layoutLike;
      RFrameLayout layoutLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.rvAvatar;
      RecyclerView rvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.tvLikeTag;
      TextView tvLikeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeTag == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      ThinBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemFcNoticeFollowingBinding((ConstraintLayout) rootView, layoutLike, rvAvatar,
          tvLikeTag, tvNickName);
    }
    // The message has the form package:id/name for the id that failed, for instance ending in
    // id/tvLikeTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
