/*
 * Wraps a LinearLayout root holding a DslTabLayout and a ViewPager2, each found by id and kept in
 * a final field. inflate produces the tree and hands it to bind. bind checks the tab layout first
 * and the pager second and builds the object only when both exist, so an instance never carries a
 * null view.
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

/**
 * A view binding representing an XML layout file.
 *
 * This class provides direct, type-safe access to the views in the corresponding XML layout
 * file {@code res/layout/fc_fragment_search_recomend.xml}.
 */
public final class FcFragmentSearchRecomendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FcFragmentSearchRecomendBinding(@NonNull LinearLayout rootView,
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
  public static FcFragmentSearchRecomendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcFragmentSearchRecomendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fc_fragment_search_recomend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcFragmentSearchRecomendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // If the tab layout is found but the pager is not, id is left at R.id.viewPager and the
    // exception names the pager.
    missingId: {
      id = R.id.dslTabLayout;
      // Only the root's children are searched, and the result is cast to the declared type, so a
      // view of another class with this id throws ClassCastException.
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a LinearLayout.
      return new FcFragmentSearchRecomendBinding((LinearLayout) rootView, dslTabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
