/*
 * Gives typed access to the item_pop_city layout: its RLinearLayout root and two text views. The
 * inflate overloads inflate the layout and pass the root to bind. bind exposes the root itself as
 * layoutItem and looks up the two text views. It throws a NullPointerException naming the first
 * one missing.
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

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class ItemPopCityBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the one
   * view.
   */
  @NonNull
  public final RLinearLayout layoutItem;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCount;

  private ItemPopCityBinding(@NonNull RLinearLayout rootView, @NonNull RLinearLayout layoutItem,
      @NonNull TextView tvCity, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.tvCity = tvCity;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopCityBinding bind(@NonNull View rootView) {
    int id;
    // The cast runs before any lookup. A root that is not an RLinearLayout throws
    // ClassCastException at once, not the missing-view exception.
    missingId: {
      // The root view itself is the item layout.
      RLinearLayout layoutItem = (RLinearLayout) rootView;

      // The lookups search below the root, which is why layoutItem is taken from the root by a
      // cast rather than looked up.
      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Passes the same root twice, once as the binding root and once as layoutItem.
      return new ItemPopCityBinding((RLinearLayout) rootView, layoutItem, tvCity, tvCount);
    }
    // Reached only after a failed text view lookup, so the message names tvCity or tvCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
