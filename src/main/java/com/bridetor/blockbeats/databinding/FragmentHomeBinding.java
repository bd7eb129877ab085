/*
 * Binds the fragment_home layout, a LinearLayout root whose refresh layout, RecyclerView and
 * StateView are found by id. The root is exposed twice: privately as rootView_ for getRoot, and
 * publicly as rootView; both hold the same object. Both inflate overloads end in bind, which
 * throws on the first child it cannot find.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final StateView stateView;

  /**
   * The first and third arguments are the same root instance, so rootView_ and rootView are always
   * identical.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView_,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHome, @NonNull StateView stateView) {
    this.rootView_ = rootView_;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.rvHome = rvHome;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens below only if the caller asks for it;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up, because findChildViewById never matches
      // the root itself. The cast runs after the refreshLayout check, so a missing refreshLayout
      // is reported before a wrong root type.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, refreshLayout, rootView_, rvHome,
          stateView);
    }
    // id still holds whichever of refreshLayout, rvHome or stateView failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
