/*
 * Binds the scroll_refresh layout, whose root is a ConsecutiveScrollerLayout, to typed references
 * for its RecyclerView and StateView. inflate builds the tree without attaching it during
 * inflation, optionally adds it to a parent, and passes it to bind. bind looks up both children by
 * ID, casts the root, and only then calls the private constructor. A returned binding therefore
 * always holds both views, and a missing one ends in a NullPointerException naming its resource.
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

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StateView;

public final class ScrollRefreshBinding implements ViewBinding {
  @NonNull
  private final ConsecutiveScrollerLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateView stateView;

  private ScrollRefreshBinding(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public ConsecutiveScrollerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent because addView is called on it.
   * Inflation itself never attaches, so the root passed to bind is the layout's own.
   */
  @NonNull
  public static ScrollRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scroll_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollRefreshBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // This ID comes from the com.tongyi.core R class rather than the app's own, so the layout
      // must use that library's recyclerView ID for the lookup to succeed.
      id = com.tongyi.core.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // stateView is looked up second, so if both views are missing, the message names
      // recyclerView.
      id = com.bridetor.blockbeats.R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConsecutiveScrollerLayout. Any other root type
      // throws ClassCastException even after both lookups succeed.
      return new ScrollRefreshBinding((ConsecutiveScrollerLayout) rootView, recyclerView,
          stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
