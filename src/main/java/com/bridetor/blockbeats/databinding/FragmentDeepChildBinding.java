/*
 * Holds typed references to the views of the fragment_deep_child layout so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind. bind looks up each
 * required child in turn and stops at the first one missing; otherwise it constructs the holder
 * once, with final fields. The root is itself the refresh layout, so refreshLayout and getRoot
 * return the same object.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class FragmentDeepChildBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final StateView stateView;

  private FragmentDeepChildBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvHot, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvHot = rvHot;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeepChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeepChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deep_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeepChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it names the view that was missing;
      // this ID comes from the core module's R class.
      id = com.tongyi.core.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, com.tongyi.core.R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // The lookup helper searches only below the root, so the root is cast rather than found; a
      // root of another type throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, R.id.rv_hot);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, R.id.stateView);
      if (stateView == null) {
        break missingId;
      }

      return new FragmentDeepChildBinding((SmartRefreshLayout) rootView, recyclerView,
          refreshLayout, rvHot, stateView);
    }
    // Example: with rv_hot absent, id still holds R.id.rv_hot, and the message ends with that ID's
    // full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
