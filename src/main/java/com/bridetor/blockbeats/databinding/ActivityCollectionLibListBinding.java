/*
 * Binds the collection library list layout to typed view references: inflate builds the tree from
 * the layout resource, bind looks up five required children, and the private constructor stores
 * them in final fields. Any missing id makes bind throw rather than return a partial binding, so
 * callers can use every field without null checks.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class ActivityCollectionLibListBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the root to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btCreateCollection;

  @NonNull
  public final ImageView btCreateLibSmall;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateView stateView;

  private ActivityCollectionLibListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btCreateCollection, @NonNull ImageView btCreateLibSmall,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.btCreateCollection = btCreateCollection;
    this.btCreateLibSmall = btCreateLibSmall;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionLibListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionLibListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for the root's layout params, and attaching
    // happens next. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_collection_lib_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionLibListBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id naming the first absent
    // view. With btCreateLibSmall missing, the error names it even if later views are also
    // missing.
    missingId: {
      id = R.id.btCreateCollection;
      LinearLayout btCreateCollection = ViewBindings.findChildViewById(rootView, id);
      if (btCreateCollection == null) {
        break missingId;
      }

      id = R.id.btCreateLibSmall;
      ImageView btCreateLibSmall = ViewBindings.findChildViewById(rootView, id);
      if (btCreateLibSmall == null) {
        break missingId;
      }

      // This id is read from the core library's resource class, but the search still covers this
      // layout's children.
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

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      return new ActivityCollectionLibListBinding((LinearLayout) rootView, btCreateCollection,
          btCreateLibSmall, recyclerView, refreshLayout, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by its full resource name in package:type/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
