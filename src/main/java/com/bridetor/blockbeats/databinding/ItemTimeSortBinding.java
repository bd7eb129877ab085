/*
 * Holds typed references to the item_time_sort layout, whose RFrameLayout root also serves as the
 * sortItem field. inflate inflates the layout and calls bind. bind takes sortItem from the root
 * and looks up tvSort by ID, throwing a NullPointerException with that ID's name if it is absent.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.bridetor.blockbeats.R;

public final class ItemTimeSortBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  /**
   * Refers to the same view as getRoot().
   */
  @NonNull
  public final RFrameLayout sortItem;

  @NonNull
  public final TextView tvSort;

  private ItemTimeSortBinding(@NonNull RFrameLayout rootView, @NonNull RFrameLayout sortItem,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.sortItem = sortItem;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_time_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeSortBinding bind(@NonNull View rootView) {
    // The root view doubles as sortItem; only tvSort has to be looked up.
    int id;
    missingId: {
      // A root of any other class fails here with ClassCastException before tvSort is looked up.
      RFrameLayout sortItem = (RFrameLayout) rootView;

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The root is passed both as rootView and as sortItem.
      return new ItemTimeSortBinding((RFrameLayout) rootView, sortItem, tvSort);
    }
    // Only tvSort can be missing, so id here is always R.id.tvSort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
