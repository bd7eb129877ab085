/*
 * Holds typed references to the nineteen required views of the activity_collection_detail layout
 * under a LinearLayout root, among them a DslTabLayout and a ViewPager2. Callers obtain it through
 * inflate, which builds the tree and delegates to bind, or through bind on an existing tree. bind
 * resolves every ID in a fixed order, taking tvTitle's ID from com.tongyi.core.R, and throws
 * naming the first ID it cannot find, so a constructed instance never has a null field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityCollectionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final ImageView btCollect;

  @NonNull
  public final ImageView btMore;

  /**
   * Declared as FrameLayout, so bind accepts a FrameLayout or any subclass of it under btSave;
   * btShare is typed the same way.
   */
  @NonNull
  public final FrameLayout btSave;

  @NonNull
  public final FrameLayout btShare;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final LinearLayout layoutPermission;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final RLinearLayout libAuthor;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final RTextView tvReadCount;

  /**
   * Its ID comes from the core module's R class while its type is ThinBoldTextView, so the view
   * under that ID must be a ThinBoldTextView or bind fails with ClassCastException.
   */
  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final ThinBoldTextView tvUserName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the root plus nineteen views in the same order bind finds them; private, so only bind
   * creates instances.
   */
  private ActivityCollectionDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btBack,
      @NonNull ImageView btCollect, @NonNull ImageView btMore, @NonNull FrameLayout btSave,
      @NonNull FrameLayout btShare, @NonNull DslTabLayout dslTabLayout,
      @NonNull RImageView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivPrivate,
      @NonNull LinearLayout layoutPermission, @NonNull LinearLayout layoutShare,
      @NonNull RLinearLayout libAuthor, @NonNull StatusBarView statusBar,
      @NonNull FrameLayout toolbar, @NonNull TextView tvCreateTime,
      @NonNull RTextView tvReadCount, @NonNull ThinBoldTextView tvTitle,
      @NonNull ThinBoldTextView tvUserName, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btCollect = btCollect;
    this.btMore = btMore;
    this.btSave = btSave;
    this.btShare = btShare;
    this.dslTabLayout = dslTabLayout;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivPrivate = ivPrivate;
    this.layoutPermission = layoutPermission;
    this.layoutShare = layoutShare;
    this.libAuthor = libAuthor;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvCreateTime = tvCreateTime;
    this.tvReadCount = tvReadCount;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching, so the root is attached by hand below only
    // when asked; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_collection_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves the failing ID for the message after the
    // block; the nineteen checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.btBack;
      // findChildViewById looks among rootView's descendants only, and its generic result is cast
      // to the declared type here, so a view of the wrong class under btBack throws
      // ClassCastException instead of being treated as missing.
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btCollect;
      ImageView btCollect = ViewBindings.findChildViewById(rootView, id);
      if (btCollect == null) {
        break missingId;
      }

      id = R.id.btMore;
      ImageView btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.btSave;
      FrameLayout btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.btShare;
      FrameLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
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

      id = R.id.ivPrivate;
      ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivate == null) {
        break missingId;
      }

      // The ID is layout_permission in snake case while its neighbours are camelCase; this line
      // compiles only against that exact resource name.
      id = R.id.layout_permission;
      LinearLayout layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.libAuthor;
      RLinearLayout libAuthor = ViewBindings.findChildViewById(rootView, id);
      if (libAuthor == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvReadCount;
      RTextView tvReadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReadCount == null) {
        break missingId;
      }

      // Resolved from com.tongyi.core.R rather than the app's R, unlike every other ID in this
      // method.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // Reached only when all nineteen lookups succeeded; rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityCollectionDetailBinding((LinearLayout) rootView, btBack, btCollect, btMore,
          btSave, btShare, dslTabLayout, ivAvatar, ivBg, ivPrivate, layoutPermission, layoutShare,
          libAuthor, statusBar, toolbar, tvCreateTime, tvReadCount, tvTitle, tvUserName, viewPager);
    }
    // If both ivBg and toolbar are absent, only ivBg is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
