/*
 * Inflates item_home_nft_ranking and keeps typed references to a LinearLayout, degreeLayout, and a
 * RecyclerView, rvList, below a ConstraintLayout root. The inflate overloads create the view tree
 * and delegate to bind. bind finds both children or throws a NullPointerException naming the first
 * missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ItemHomeNftRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout degreeLayout;

  @NonNull
  public final RecyclerView rvList;

  private ItemHomeNftRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout degreeLayout, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.degreeLayout = degreeLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNftRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNftRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attachment happens in the addView below only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_nft_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNftRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // degreeLayout is looked up before rvList, so when both are absent the error names
    // degreeLayout.
    missingId: {
      id = R.id.degreeLayout;
      LinearLayout degreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (degreeLayout == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast needs a ConstraintLayout root or it
      // throws ClassCastException.
      return new ItemHomeNftRankingBinding((ConstraintLayout) rootView, degreeLayout, rvList);
    }
    // Built from the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
