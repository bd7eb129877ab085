/*
 * Binds the item_home_tvl_ranking layout, a ConstraintLayout root that contains the RecyclerView
 * rvList. inflate and bind share one path: build or receive the root, find rvList beneath it, then
 * create the holder or throw with the missing id's resource name.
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

import com.bridetor.blockbeats.R;

public final class ItemHomeTvlRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private ItemHomeTvlRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTvlRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTvlRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately keeps the parent's
    // layout params whether or not the view is actually attached.
    View root = inflater.inflate(R.layout.item_home_tvl_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTvlRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only descendants are searched, so passing the RecyclerView itself as rootView would not
      // find it and would end in the exception.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rvList);
      if (rvList == null) {
        id = R.id.rvList;
        break missingId;
      }
      return new ItemHomeTvlRankingBinding((ConstraintLayout) rootView, rvList);
    }
    // This is reached only when rvList was null, and id then holds R.id.rvList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
