/*
 * Inflates the fragment_search_result layout and holds typed references to its seven required
 * descendant views under a LinearLayout root. Both inflate overloads end in bind, which looks each
 * view up by id and builds the binding only when every lookup succeeds; otherwise it throws before
 * any instance exists. The fields are final and set once in the private constructor, so a binding
 * always points at the view tree it was bound to.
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
import com.bridetor.blockbeats.R;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btNewest;

  @NonNull
  public final LinearLayout btRelative;

  @NonNull
  public final FrameLayout btTime;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvRelative;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentSearchResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btNewest,
      @NonNull LinearLayout btRelative, @NonNull FrameLayout btTime,
      @NonNull DslTabLayout dslTabLayout, @NonNull TextView tvNewest,
      @NonNull TextView tvRelative, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btNewest = btNewest;
    this.btRelative = btRelative;
    this.btTime = btTime;
    this.dslTabLayout = dslTabLayout;
    this.tvNewest = tvNewest;
    this.tvRelative = tvRelative;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root gets no layout params derived from a parent and stays
    // detached, so its layout_ attributes are not applied; use the three-argument overload when
    // they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root, and attaching by hand afterwards keeps bind receiving the layout root instead of the
    // parent. When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id and
    // skips the remaining lookups; only falling through all seven checks reaches the return.
    missingId: {
      id = R.id.btNewest;
      LinearLayout btNewest = ViewBindings.findChildViewById(rootView, id);
      if (btNewest == null) {
        break missingId;
      }

      id = R.id.btRelative;
      LinearLayout btRelative = ViewBindings.findChildViewById(rootView, id);
      if (btRelative == null) {
        break missingId;
      }

      id = R.id.btTime;
      FrameLayout btTime = ViewBindings.findChildViewById(rootView, id);
      if (btTime == null) {
        break missingId;
      }

      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.tvNewest;
      TextView tvNewest = ViewBindings.findChildViewById(rootView, id);
      if (tvNewest == null) {
        break missingId;
      }

      id = R.id.tvRelative;
      TextView tvRelative = ViewBindings.findChildViewById(rootView, id);
      if (tvRelative == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSearchResultBinding((LinearLayout) rootView, btNewest, btRelative, btTime,
          dslTabLayout, tvNewest, tvRelative, viewPager);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view; only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
