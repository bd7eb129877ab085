/*
 * Binds fragment_tab_news, a FrameLayout root holding a DslTabLayout, a ViewPager2 and the views
 * layoutErr, statusHintContent and btTry. Both inflate overloads hand the inflated tree to bind,
 * which resolves the five views in a fixed order; all must be present or a NullPointerException
 * names the first absent id. The references are final and set once in the private constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class FragmentTabNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RTextView btTry;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final LinearLayout layoutErr;

  @NonNull
  public final TextView statusHintContent;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTabNewsBinding(@NonNull FrameLayout rootView, @NonNull RTextView btTry,
      @NonNull DslTabLayout dslTabLayout, @NonNull LinearLayout layoutErr,
      @NonNull TextView statusHintContent, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btTry = btTry;
    this.dslTabLayout = dslTabLayout;
    this.layoutErr = layoutErr;
    this.statusHintContent = statusHintContent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps bind receiving the layout root; when attachToParent
    // is true, addView runs on parent, which therefore must be non-null.
    View root = inflater.inflate(R.layout.fragment_tab_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabNewsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Each null result breaks out with id still set to the failing id and skips the later lookups,
    // so construction happens only after all five succeed.
    missingId: {
      id = R.id.btTry;
      RTextView btTry = ViewBindings.findChildViewById(rootView, id);
      if (btTry == null) {
        break missingId;
      }

      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      // The resource entries here use underscores (layout_err, status_hint_content) while the
      // fields are camelCase, so search the layout by the entry name, not the field name.
      id = R.id.layout_err;
      LinearLayout layoutErr = ViewBindings.findChildViewById(rootView, id);
      if (layoutErr == null) {
        break missingId;
      }

      id = R.id.status_hint_content;
      TextView statusHintContent = ViewBindings.findChildViewById(rootView, id);
      if (statusHintContent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentTabNewsBinding((FrameLayout) rootView, btTry, dslTabLayout, layoutErr,
          statusHintContent, viewPager);
    }
    // getResourceName converts the saved int id into its package:type/entry name, so the message
    // identifies the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
