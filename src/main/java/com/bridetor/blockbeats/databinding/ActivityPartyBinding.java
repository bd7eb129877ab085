/*
 * Binds the activity_party layout: a Banner and a CollapsingToolbarLayout above a DslTabLayout and
 * a ViewPager2, with back, map and search controls and a StatusBarView. inflate hands the built
 * tree to bind, which looks up the eight child views by id. It either stores them all in final
 * fields beside the LinearLayout root or throws a NullPointerException naming the first id not
 * found. No lookups happen after construction, so the fields stay tied to this one tree.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StatusBarView;
import com.youth.banner.Banner;

public final class ActivityPartyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final ImageView btMap;

  @NonNull
  public final RLinearLayout btSearch;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPartyBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView btBack, @NonNull ImageView btMap, @NonNull RLinearLayout btSearch,
      @NonNull DslTabLayout dslTabLayout, @NonNull StatusBarView statusBar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.banner = banner;
    this.btBack = btBack;
    this.btMap = btMap;
    this.btSearch = btSearch;
    this.dslTabLayout = dslTabLayout;
    this.statusBar = statusBar;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added to it below if attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The search runs from banner first to viewPager last. A break at any step leaves id at the
    // failing lookup and jumps past the constructor to the throw.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bt_back;
      // Here bt_back is expected to be an ImageView, while the nickname binding above reads a
      // bt_back id as a FrameLayout. The cast follows this layout, and a view of another class
      // here throws ClassCastException.
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_map;
      ImageView btMap = ViewBindings.findChildViewById(rootView, id);
      if (btMap == null) {
        break missingId;
      }

      id = R.id.bt_search;
      RLinearLayout btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.dsl_tab_layout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // findChildViewById searches the root's children and their descendants, so toolbarLayout is
      // found however deeply it sits under the root.
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only with all eight views found. The root must be a LinearLayout or
      // this cast throws.
      return new ActivityPartyBinding((LinearLayout) rootView, banner, btBack, btMap, btSearch,
          dslTabLayout, statusBar, toolbarLayout, viewPager);
    }
    // For example, with banner through dsl_tab_layout present but statusBar absent, id holds
    // R.id.statusBar and the message names it. toolbarLayout and viewPager are then never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
