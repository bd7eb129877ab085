/*
 * Gives typed access to the item_home_tools layout: a FrameLayout root and its single
 * RecyclerView, vpTools. The inflate overloads create the tree and pass it to bind, which also
 * works on a root inflated elsewhere.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ItemHomeToolsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView vpTools;

  private ItemHomeToolsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView vpTools) {
    this.rootView = rootView;
    this.vpTools = vpTools;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It receives the view only when attachToParent is
    // true, and then it must not be null.
    View root = inflater.inflate(R.layout.item_home_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeToolsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This returns null when rootView is not a ViewGroup or no descendant carries this id.
      // Either case leaves the block and reaches the throw below.
      RecyclerView vpTools = ViewBindings.findChildViewById(rootView, R.id.vpTools);
      if (vpTools == null) {
        id = R.id.vpTools;
        break missingId;
      }

      // rootView is cast to FrameLayout, so a layout with a different root fails with
      // ClassCastException.
      return new ItemHomeToolsBinding((FrameLayout) rootView, vpTools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
