/*
 * Binds the item_equity_filter layout, a FrameLayout root with a single RTextView tag, so bind
 * either returns a binding holding that view or throws a NullPointerException naming its id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ItemEquityFilterBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RTextView tvTag;

  private ItemEquityFilterBinding(FrameLayout rootView, RTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemEquityFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEquityFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_equity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is declared outside the labeled block so the code after the block can report which lookup
   * failed; here only tvTag can fail.
   */
  public static ItemEquityFilterBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvTag;
      RTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here instead.
      return new ItemEquityFilterBinding((FrameLayout) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
