/*
 * Wraps layout_address_limited, whose FrameLayout root is the only view kept. That root serves as
 * both rootView and the public field addressLimited. inflate builds it, and bind checks it for
 * null and casts it.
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

public final class LayoutAddressLimitedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout addressLimited;

  private LayoutAddressLimitedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addressLimited) {
    this.rootView = rootView;
    this.addressLimited = addressLimited;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressLimitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_address_limited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressLimitedBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, giving a binding that holds null in
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // addressLimited is the root itself, so it is cast instead of looked up. A root that is not a
    // FrameLayout throws ClassCastException here.
    FrameLayout addressLimited = (FrameLayout) rootView;

    return new LayoutAddressLimitedBinding((FrameLayout) rootView, addressLimited);
  }
}
