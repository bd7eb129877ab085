/*
 * Holds typed references to the views of the activity_twitter_space layout so callers reach them
 * without repeated lookups. An instance comes either from inflate, which builds the layout and
 * passes its root to bind, or from bind called directly on an existing view tree. bind resolves
 * nine required children by id and only then calls the private constructor, so every public field
 * of a built instance is non-null; a missing child ends in an exception rather than a partial
 * binding.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class ActivityTwitterSpaceBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed through getRoot with its
   * concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final CardView btFilter;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvDateTimeTitle;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private ActivityTwitterSpaceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout btBack,
      @NonNull CardView btFilter, @NonNull ImageView btShare, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFilter,
      @NonNull StateView stateView, @NonNull FrameLayout toolbar, @NonNull TextView tvDateTimeTitle) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btFilter = btFilter;
    this.btShare = btShare;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvFilter = rvFilter;
    this.stateView = stateView;
    this.toolbar = toolbar;
    this.tvDateTimeTitle = tvDateTimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwitterSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwitterSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a given parent still supplies
    // layout parameters for the root, and attachment happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_twitter_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwitterSpaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before searching, so a missing view leaves id naming that
    // view: if btBack and btFilter are found but btShare is not, the exception below names
    // btShare's resource.
    missingId: {
      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btFilter;
      CardView btFilter = ViewBindings.findChildViewById(rootView, id);
      if (btFilter == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      // This id comes from the core library's R class rather than the app's, so the layout's
      // RecyclerView must carry that library-declared id.
      id = com.tongyi.core.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDateTimeTitle;
      TextView tvDateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new ActivityTwitterSpaceBinding((LinearLayout) rootView, btBack, btFilter, btShare,
          recyclerView, refreshLayout, rvFilter, stateView, toolbar, tvDateTimeTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
