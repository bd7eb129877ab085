/*
 * Holds typed references to the views of the fc_activity_channel layout, whose root is a
 * CoordinatorLayout. Both inflate overloads build the view tree and end in bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up the ten required child views in a fixed
 * order and stops at the first one that is absent, so an instance exists only when every field is
 * set. The private constructor is reached only from bind, and each field is assigned once there.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class FcActivityChannelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RTextView btFollow;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ThinBoldTextView tvFollowerCnt;

  @NonNull
  public final TextView tvIdName;

  /**
   * Filled from the view with id tv_channel_name rather than an id matching this field's name, so
   * renaming that id means changing the lookup in bind, not this field.
   */
  @NonNull
  public final ThinBoldTextView tvNickName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final ViewPager2 viewPager;

  private FcActivityChannelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RTextView btFollow, @NonNull DslTabLayout dslTabLayout, @NonNull RImageView ivAvatar,
      @NonNull LinearLayout layoutLike, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ThinBoldTextView tvFollowerCnt, @NonNull TextView tvIdName,
      @NonNull ThinBoldTextView tvNickName, @NonNull TextView tvSummary,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btFollow = btFollow;
    this.dslTabLayout = dslTabLayout;
    this.ivAvatar = ivAvatar;
    this.layoutLike = layoutLike;
    this.toolbarLayout = toolbarLayout;
    this.tvFollowerCnt = tvFollowerCnt;
    this.tvIdName = tvIdName;
    this.tvNickName = tvNickName;
    this.tvSummary = tvSummary;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container,
    // and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for it. Attaching is done
    // separately so the returned view is always this layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fc_activity_channel, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcActivityChannelBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so a break leaves id holding the first view not found,
    // and later views go unsearched. For example, with btFollow present but dslTabLayout absent,
    // id ends as R.id.dslTabLayout.
    missingId: {
      id = R.id.btFollow;
      RTextView btFollow = ViewBindings.findChildViewById(rootView, id);
      if (btFollow == null) {
        break missingId;
      }

      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutLike;
      LinearLayout layoutLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvFollowerCnt;
      ThinBoldTextView tvFollowerCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowerCnt == null) {
        break missingId;
      }

      id = R.id.tvIdName;
      TextView tvIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvIdName == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      ThinBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FcActivityChannelBinding((CoordinatorLayout) rootView, btFollow, dslTabLayout,
          ivAvatar, layoutLike, toolbarLayout, tvFollowerCnt, tvIdName, tvNickName, tvSummary,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
