/*
 * Binds fragment_tab_study, a FrameLayout root holding an AppBarLayout, a CollapsingToolbarLayout,
 * two SlidingTabLayouts, three ImageViews, a StatusBarView, a divider and a ViewPager2. Both
 * inflate overloads end in bind, which looks up all eleven views in declaration order and stops at
 * the first missing id, throwing with its resource name. Nesting is not checked: findChildViewById
 * only requires each id to exist somewhere below the root.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StatusBarView;

public final class FragmentTabStudyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Despite the field name this is a ConstraintLayout, the type bind assigns it, not an
   * AppBarLayout.
   */
  @NonNull
  public final ConstraintLayout appbarLayout1;

  @NonNull
  public final ImageView btSearch;

  @NonNull
  public final ImageView btShare;

  /**
   * Typed as a plain View, so whatever view class carries this id in the layout is accepted
   * without a narrower type.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * A second, separately looked-up SlidingTabLayout with its own id; both tab layouts are required
   * for bind to succeed.
   */
  @NonNull
  public final SlidingTabLayout tabLayout1;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTabStudyBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout appbarLayout1,
      @NonNull ImageView btSearch, @NonNull ImageView btShare, @NonNull View divider1,
      @NonNull ImageView ivHeader, @NonNull StatusBarView statusBar,
      @NonNull SlidingTabLayout tabLayout, @NonNull SlidingTabLayout tabLayout1,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.appbarLayout1 = appbarLayout1;
    this.btSearch = btSearch;
    this.btShare = btShare;
    this.divider1 = divider1;
    this.ivHeader = ivHeader;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.tabLayout1 = tabLayout1;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent; attaching
    // by hand calls addView on parent, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabStudyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still holding the failing id and skips the
    // remaining lookups; the constructor is reached only when all eleven views resolved.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.appbarLayout1;
      ConstraintLayout appbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout1 == null) {
        break missingId;
      }

      id = R.id.btSearch;
      ImageView btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      // Because divider1 is a plain View, this lookup succeeds for any view with the id, whatever
      // its class.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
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

      id = R.id.tabLayout1;
      SlidingTabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentTabStudyBinding((FrameLayout) rootView, appbarLayout, appbarLayout1,
          btSearch, btShare, divider1, ivHeader, statusBar, tabLayout, tabLayout1, toolbarLayout,
          viewPager);
    }
    // Only the first missing view in lookup order is reported, its int id turned into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
