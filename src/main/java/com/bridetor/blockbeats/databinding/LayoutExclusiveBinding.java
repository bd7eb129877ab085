/*
 * Binds layout_exclusive, a LinearLayout root holding a btMore LinearLayout and an rvList
 * RecyclerView. bind must find both children or it throws, so every returned binding has non-null
 * fields.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class LayoutExclusiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btMore;

  @NonNull
  public final RecyclerView rvList;

  private LayoutExclusiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btMore,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exclusive, parent, false);
    // The one-argument inflate passes false here, so it never calls addView on its null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutExclusiveBinding bind(@NonNull View rootView) {
    int id;
    // btMore is checked before rvList, so if both are missing the message names btMore.
    missingId: {
      id = R.id.btMore;
      LinearLayout btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is handed a view that is not a
      // LinearLayout.
      return new LayoutExclusiveBinding((LinearLayout) rootView, btMore, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
