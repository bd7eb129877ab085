/*
 * Holds the refresh container and list of the fragment_find layout as typed fields. Inflation
 * yields the root, and bind looks up refresh_layout and then rv_more. The first absent one ends
 * the labeled block so the throw can name it; otherwise a holder with final references is
 * returned.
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

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMore;

  private FragmentFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMore) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvMore = rvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the root itself, which is what bind expects; the
    // parent, if any, only sets its layout params.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refresh_layout;
      // The refresh container is a child here, found by ID beneath the ConstraintLayout root
      // rather than being the root.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, R.id.rv_more);
      if (rvMore == null) {
        break missingId;
      }

      return new FragmentFindBinding((ConstraintLayout) rootView, refreshLayout, rvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only after the labeled block is left by a break; a successful lookup
    // sequence returns earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
