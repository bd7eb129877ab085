/*
 * Binds the home_event_layout layout, whose root is itself an EventView and which has no required
 * child views. bind therefore performs no lookups and only checks the root for null and casts it.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.feature.home.view.EventView;

public final class HomeEventLayoutBinding implements ViewBinding {
  @NonNull
  private final EventView rootView;

  private HomeEventLayoutBinding(@NonNull EventView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EventView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_event_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEventLayoutBinding bind(@NonNull View rootView) {
    // The explicit check throws NullPointerException for a null root, since the @NonNull
    // annotation alone enforces nothing at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not an EventView.
    return new HomeEventLayoutBinding((EventView) rootView);
  }
}
