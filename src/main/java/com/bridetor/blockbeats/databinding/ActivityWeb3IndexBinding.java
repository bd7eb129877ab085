/*
 * Binds the activity_web3_index layout's LinearLayout root and three required children, a
 * DslTabLayout, a RecyclerView and a StatusBarView, to typed fields. inflate creates the tree and
 * passes its root to bind, which checks each child in turn and builds the instance only when all
 * three are found.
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

import com.angcyo.tablayout.DslTabLayout;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.StatusBarView;

public final class ActivityWeb3IndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Only bind reaches this, so the three view fields are never null.
   */
  private ActivityWeb3IndexBinding(@NonNull LinearLayout rootView,
      @NonNull DslTabLayout dslTabLayout, @NonNull RecyclerView rvList,
      @NonNull StatusBarView statusBar) {
    this.rootView = rootView;
    this.dslTabLayout = dslTabLayout;
    this.rvList = rvList;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeb3IndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeb3IndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; a given parent only supplies its layout
    // parameters, and attachment is handled just below.
    View root = inflater.inflate(R.layout.activity_web3_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeb3IndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first missing child ends the search with id still set to it; if rvList is absent,
    // statusBar is not looked up and the message names rvList.
    missingId: {
      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      return new ActivityWeb3IndexBinding((LinearLayout) rootView, dslTabLayout, rvList, statusBar);
    }
    // Converts the numeric id to its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
