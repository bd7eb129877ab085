/*
 * Binds item_space_filter_drawer, whose whole layout is a single RTextView. The binding needs no
 * child lookups, and tvFilter is the root itself.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ItemSpaceFilterDrawerBinding implements ViewBinding {
  @NonNull
  private final RTextView rootView;

  @NonNull
  public final RTextView tvFilter;

  private ItemSpaceFilterDrawerBinding(@NonNull RTextView rootView, @NonNull RTextView tvFilter) {
    this.rootView = rootView;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceFilterDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceFilterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching happens through addView, so a true flag with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.item_space_filter_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceFilterDrawerBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard on the argument; it
    // throws a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same RTextView, and a root of any other type fails this
    // cast with ClassCastException.
    RTextView tvFilter = (RTextView) rootView;

    return new ItemSpaceFilterDrawerBinding((RTextView) rootView, tvFilter);
  }
}
