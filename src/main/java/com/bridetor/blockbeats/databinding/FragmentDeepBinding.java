/*
 * Binds the fragment_deep layout: a LinearLayout root with a DslTabLayout, a StatusBarView and a
 * ViewPager. inflate inflates the layout and passes its root to bind. bind finds each child in
 * turn and builds the binding only if all three exist; otherwise it throws with the first missing
 * ID.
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
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StatusBarView;

public final class FragmentDeepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * A classic androidx ViewPager, not the ViewPager2 used by the collection-article binding, so it
   * takes a PagerAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragmentDeepBinding(@NonNull LinearLayout rootView, @NonNull DslTabLayout dslTabLayout,
      @NonNull StatusBarView statusBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dslTabLayout = dslTabLayout;
    this.statusBar = statusBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. When attachToParent is true the root is
   * added with addView afterwards, so a null parent then throws NullPointerException.
   */
  @NonNull
  public static FragmentDeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeepBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentDeepBinding((LinearLayout) rootView, dslTabLayout, statusBar, viewPager);
    }
    // Example: with statusBar missing, the tab layout check passes and id holds R.id.statusBar at
    // the break. The viewPager lookup is skipped and the message names statusBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
