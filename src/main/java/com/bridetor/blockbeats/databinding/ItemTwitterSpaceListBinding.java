/*
 * Wraps the item_twitter_space_list root as a FrameLayout; the binding keeps no child views.
 * inflate builds the tree and hands it to bind, which checks the root for null and casts it.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetor.blockbeats.R;

public final class ItemTwitterSpaceListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemTwitterSpaceListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwitterSpaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwitterSpaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_twitter_space_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwitterSpaceListBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so without this check a binding with a null root would be
    // built. Null is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemTwitterSpaceListBinding((FrameLayout) rootView);
  }
}
