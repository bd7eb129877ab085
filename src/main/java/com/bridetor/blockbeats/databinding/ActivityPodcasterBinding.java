/*
 * Wraps the podcaster list layout: a ConstraintLayout root holding a SmartRefreshLayout and a
 * RecyclerView. Both inflate overloads hand the inflated root to bind, which looks up the two
 * children by id and either returns a binding with both set or throws naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;

public final class ActivityPodcasterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPodcaster;

  private ActivityPodcasterBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvPodcaster) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvPodcaster = rvPodcaster;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodcasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodcasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned binding wrapped
    // around this root; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_podcaster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodcasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // refreshLayout is checked first, so if both views are missing only refreshLayout is reported.
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvPodcaster;
      RecyclerView rvPodcaster = ViewBindings.findChildViewById(rootView, id);
      if (rvPodcaster == null) {
        break missingId;
      }

      // Casting here requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityPodcasterBinding((ConstraintLayout) rootView, refreshLayout, rvPodcaster);
    }
    // getResourceName gives the package:id/entry form of the id left in id by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
