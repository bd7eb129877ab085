/*
 * Wraps the item_home_special layout, a LinearLayout root holding one RecyclerView, in a holder
 * with a typed field for that list. Both inflate overloads end in bind, which finds the
 * RecyclerView under the root and then either builds the holder or throws an error naming the
 * absent id.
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

import com.bridetor.blockbeats.R;

public final class ItemHomeSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vpSpecial;

  private ItemHomeSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vpSpecial) {
    this.rootView = rootView;
    this.vpSpecial = vpSpecial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent's layout params apply, while
    // attaching is left to the explicit addView below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSpecialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, not the root itself. A null result
      // leaves the labelled block with the id recorded for the message.
      RecyclerView vpSpecial = ViewBindings.findChildViewById(rootView, R.id.vpSpecial);
      if (vpSpecial == null) {
        id = R.id.vpSpecial;
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemHomeSpecialBinding((LinearLayout) rootView, vpSpecial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
