/*
 * Binds the activity_user_lib layout, whose root is a ConstraintLayout, to eleven typed view
 * fields. A caller either inflates the layout through inflate, which then calls bind on the new
 * root, or calls bind on a tree it already has. bind finds every child by id in the order the
 * fields are declared, constructs the binding only when all eleven are present, and otherwise
 * throws with the resource name of the first absent view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityUserLibBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ConstraintLayout so callers can use its layout API
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RView bgCard;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RFrameLayout layoutAvatar;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ThinBoldTextView tvUserName;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityUserLibBinding(@NonNull ConstraintLayout rootView, @NonNull RView bgCard,
      @NonNull FrameLayout btBack, @NonNull ImageView btShare, @NonNull RImageView ivAvatar,
      @NonNull ImageView ivBg, @NonNull RFrameLayout layoutAvatar, @NonNull StatusBarView statusBar,
      @NonNull SlidingTabLayout tabLayout, @NonNull FrameLayout toolbar,
      @NonNull ThinBoldTextView tvUserName, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bgCard = bgCard;
    this.btBack = btBack;
    this.btShare = btShare;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.layoutAvatar = layoutAvatar;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLibBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent: it gets no container layout parameters and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching the root, so a true attachToParent results in exactly
    // one addView call below.
    View root = inflater.inflate(R.layout.activity_user_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLibBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If bgCard through statusBar are all found but tabLayout is not, id is R.id.tabLayout when
    // the block is left, toolbar, tvUserName and viewPager are never searched, and the exception
    // names tabLayout.
    missingId: {
      id = R.id.bgCard;
      RView bgCard = ViewBindings.findChildViewById(rootView, id);
      if (bgCard == null) {
        break missingId;
      }

      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      RFrameLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      ThinBoldTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityUserLibBinding((ConstraintLayout) rootView, bgCard, btBack, btShare,
          ivAvatar, ivBg, layoutAvatar, statusBar, tabLayout, toolbar, tvUserName, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
