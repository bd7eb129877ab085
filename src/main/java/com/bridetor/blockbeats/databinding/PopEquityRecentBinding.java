/*
 * Binds the pop_equity_recent layout: its RFrameLayout root and its one RecyclerView, rv_list,
 * become final fields of a holder that cannot change after it is built. inflate loads the layout
 * and delegates to bind, which is the only place where the lookup and the missing-view error
 * happen.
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

import com.ruffian.library.widget.RFrameLayout;
import com.bridetor.blockbeats.R;

public final class PopEquityRecentBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private PopEquityRecentBinding(@NonNull RFrameLayout rootView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopEquityRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopEquityRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding root by hand afterwards keeps parent's layout params on root. When
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.pop_equity_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopEquityRecentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an RFrameLayout. Any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new PopEquityRecentBinding((RFrameLayout) rootView, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
