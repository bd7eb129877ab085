/*
 * Holds the views of the common_refresh layout, whose root is a SmartRefreshLayout containing a
 * RecyclerView and a StateView. Inflation leads to bind, which finds the recycler and state views
 * by id. bind uses the root itself as the refresh layout, so getRoot and refreshLayout return the
 * same object.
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

/** ViewBinding for {@code common_refresh.xml}. */
public final class CommonRefreshBinding implements ViewBinding {
  /**
   * Same instance as refreshLayout; bind casts the root once for each.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateView stateView;

  private CommonRefreshBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRefreshBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler view's id comes from com.tongyi.core.R, not this package's R, while stateView
      // uses the app's own R.
      id = com.tongyi.core.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // The refresh layout needs no lookup and cannot be missing, so id is only reassigned here
      // for the next search.
      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      return new CommonRefreshBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout,
          stateView);
    }
    // Reached only when the recycler or state view is absent; id holds whichever of the two was
    // searched last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
