/*
 * Binds the fc_activity_cast_reply layout under a LinearLayout root: a back button frame, an
 * avatar image, RecyclerViews for casts and replies, a StateView and a display-name label. inflate
 * builds the layout and passes its root to bind. bind looks up the six ids in order and constructs
 * the holder only when every one is found. Otherwise it throws a NullPointerException naming the
 * first missing id. It has the same fields and ids as the cast detail binding, so code written
 * against one can read the other's views the same way.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class FcActivityCastReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RecyclerView rvCast;

  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final TextView tvDisplayName;

  private FcActivityCastReplyBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout btBack,
      @NonNull RImageView ivAvatar, @NonNull RecyclerView rvCast, @NonNull RecyclerView rvReply,
      @NonNull StateView stateView, @NonNull TextView tvDisplayName) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.ivAvatar = ivAvatar;
    this.rvCast = rvCast;
    this.rvReply = rvReply;
    this.stateView = stateView;
    this.tvDisplayName = tvDisplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcActivityCastReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcActivityCastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, since attachToRoot is false. The manual attach
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fc_activity_cast_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcActivityCastReplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The first failing id ends the search: with bt_back and tv_display_name both absent, the
      // message reports bt_back.
      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Both lists must be present under rv_cast and rv_reply; a missing one fails bind even if
      // the screen never fills it.
      id = R.id.rv_cast;
      RecyclerView rvCast = ViewBindings.findChildViewById(rootView, id);
      if (rvCast == null) {
        break missingId;
      }

      id = R.id.rv_reply;
      RecyclerView rvReply = ViewBindings.findChildViewById(rootView, id);
      if (rvReply == null) {
        break missingId;
      }

      // state_view is assigned as the core StateView type, so another view kind under this id
      // throws a ClassCastException here.
      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup succeeds, so a wrong root
      // type surfaces as a ClassCastException.
      return new FcActivityCastReplyBinding((LinearLayout) rootView, btBack, ivAvatar, rvCast,
          rvReply, stateView, tvDisplayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
