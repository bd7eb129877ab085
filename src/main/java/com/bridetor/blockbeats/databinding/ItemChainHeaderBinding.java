/*
 * Binds item_chain_header, a FrameLayout whose single required child is the name text tvName.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ItemChainHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RTextView tvName;

  private ItemChainHeaderBinding(@NonNull FrameLayout rootView, @NonNull RTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and is added afterwards only if attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chain_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChainHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, this block ends either by returning the binding or, when tvName is
    // absent, by breaking to the throw with id equal to R.id.tvName.
    missingId: {
      id = R.id.tvName;
      RTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails this cast with ClassCastException, even
      // though tvName was found.
      return new ItemChainHeaderBinding((FrameLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
