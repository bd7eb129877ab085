/*
 * Binds the fragment_farcast_notice_index layout, giving callers its DslTabLayout and ViewPager2
 * directly. bind checks dl_tabLayout, then view_pager, inside the inflated tree and turns the
 * first absence into an exception carrying that resource's name. Otherwise the holder is built
 * once with final references.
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

public final class FragmentFarcastNoticeIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFarcastNoticeIndexBinding(@NonNull LinearLayout rootView,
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
  public static FragmentFarcastNoticeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFarcastNoticeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it size the root's layout params; the
    // addView below then attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_farcast_notice_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFarcastNoticeIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dl_tabLayout;
      // findChildViewById walks the root's descendants but never matches the root itself, so these
      // IDs must sit on children.
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, R.id.dl_tabLayout);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentFarcastNoticeIndexBinding((LinearLayout) rootView, dslTabLayout,
          viewPager);
    }
    // Example: if the tab layout is present but view_pager is absent, id was last set to
    // R.id.view_pager, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
