/*
 * Collects sixteen views found by id beneath a CoordinatorLayout root and keeps each in a public
 * final field. Among them are a ViewPager2, a DslTabLayout, a CollapsingToolbarLayout, several
 * LinearLayouts and several text views. The inflate overloads create the tree and pass it to bind,
 * which performs the sixteen lookups in a fixed order and calls the private constructor only when
 * all of them succeed. A caller therefore either receives an instance whose seventeen references,
 * root included, are non-null, or gets a NullPointerException naming the first id that was absent.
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

/**
 * A view binding representing an XML layout file.
 *
 * This class provides direct, type-safe access to the views in the corresponding XML layout
 * file {@code res/layout/fc_fragment_profile.xml}.
 */
public final class FcFragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a CoordinatorLayout
   * rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RTextView btFollow;

  @NonNull
  public final LinearLayout btFollower;

  @NonNull
  public final LinearLayout btFollowing;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutFollowing;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ThinBoldTextView tvFansCnt;

  @NonNull
  public final ThinBoldTextView tvFollowCnt;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final ThinBoldTextView tvNickName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateContent;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this constructor. The argument order here must match the call at the end of
   * bind, and because several parameters share a type, swapping two of them would still compile.
   */
  private FcFragmentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RTextView btFollow, @NonNull LinearLayout btFollower,
      @NonNull LinearLayout btFollowing, @NonNull DslTabLayout dslTabLayout,
      @NonNull RImageView ivAvatar, @NonNull LinearLayout layoutFollowing,
      @NonNull LinearLayout layoutLike, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ThinBoldTextView tvFansCnt, @NonNull ThinBoldTextView tvFollowCnt,
      @NonNull TextView tvIdName, @NonNull ThinBoldTextView tvNickName,
      @NonNull TextView tvSummary, @NonNull TextView tvTranslate,
      @NonNull TextView tvTranslateContent, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btFollow = btFollow;
    this.btFollower = btFollower;
    this.btFollowing = btFollowing;
    this.dslTabLayout = dslTabLayout;
    this.ivAvatar = ivAvatar;
    this.layoutFollowing = layoutFollowing;
    this.layoutLike = layoutLike;
    this.toolbarLayout = toolbarLayout;
    this.tvFansCnt = tvFansCnt;
    this.tvFollowCnt = tvFollowCnt;
    this.tvIdName = tvIdName;
    this.tvNickName = tvNickName;
    this.tvSummary = tvSummary;
    this.tvTranslate = tvTranslate;
    this.tvTranslateContent = tvTranslateContent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container and the caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only guides layout parameters,
    // and addView below attaches the root, which throws NullPointerException if the flag is true
    // and parent is null.
    View root = inflater.inflate(R.layout.fc_fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcFragmentProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Lookups run in the order below and stop at the first miss. For example, if the first twelve
    // views are found but tvSummary is not, id is R.id.tvSummary when control breaks out, and the
    // last three views are never searched.
    missingId: {
      id = R.id.btFollow;
      // findChildViewById walks the root's direct children and calls findViewById on each,
      // returning the first match. So the root itself is never matched, and with a duplicated id
      // the match inside the earliest child wins.
      RTextView btFollow = ViewBindings.findChildViewById(rootView, id);
      if (btFollow == null) {
        break missingId;
      }

      id = R.id.btFollower;
      LinearLayout btFollower = ViewBindings.findChildViewById(rootView, id);
      if (btFollower == null) {
        break missingId;
      }

      id = R.id.btFollowing;
      LinearLayout btFollowing = ViewBindings.findChildViewById(rootView, id);
      if (btFollowing == null) {
        break missingId;
      }

      id = R.id.dslTabLayout;
      // The generic result is cast to DslTabLayout on assignment. A view of a different class
      // carrying this id therefore throws ClassCastException here rather than breaking to the
      // throw.
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutFollowing;
      LinearLayout layoutFollowing = ViewBindings.findChildViewById(rootView, id);
      if (layoutFollowing == null) {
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

      id = R.id.tvFansCnt;
      ThinBoldTextView tvFansCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCnt == null) {
        break missingId;
      }

      id = R.id.tvFollowCnt;
      ThinBoldTextView tvFollowCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowCnt == null) {
        break missingId;
      }

      id = R.id.tvIdName;
      TextView tvIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvIdName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      ThinBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tvTranslateContent;
      TextView tvTranslateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateContent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires a CoordinatorLayout, and any other root type throws
      // ClassCastException even after every view was found.
      return new FcFragmentProfileBinding((CoordinatorLayout) rootView, btFollow, btFollower,
          btFollowing, dslTabLayout, ivAvatar, layoutFollowing, layoutLike, toolbarLayout,
          tvFansCnt, tvFollowCnt, tvIdName, tvNickName, tvSummary, tvTranslate, tvTranslateContent,
          viewPager);
    }
    // getResourceName yields the full package:type/entry form, so the message carries the package
    // and entry names rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
