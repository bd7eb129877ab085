/*
 * Exposes the tab strip and pager of the fragment_farcast_index layout as typed fields. Inflation
 * produces the tree, and bind resolves both children in order, tab layout first. A missing view
 * yields a NullPointerException naming whichever lookup failed first; on success both fields hold
 * non-null views for the binding's life.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.bridetor.blockbeats.R;

public final class FragmentFarcastIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFarcastIndexBinding(@NonNull LinearLayout rootView,
      @NonNull DslTabLayout dslTabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dslTabLayout = dslTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFarcastIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFarcastIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent from the one-argument overload, the root is inflated without
    // parent-derived layout params.
    View root = inflater.inflate(R.layout.fragment_farcast_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFarcastIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording id before each lookup is what lets the shared throw below report the right view;
      // if both are absent, only dl_tabLayout is named.
      id = R.id.dl_tabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, R.id.dl_tabLayout);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // Casting here requires the layout's root to be a LinearLayout, matching the type returned
      // by getRoot.
      return new FragmentFarcastIndexBinding((LinearLayout) rootView, dslTabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
