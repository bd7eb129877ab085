/*
 * Wraps the flash_text_tag layout, whose root RLinearLayout is the only view it exposes. inflate
 * inflates the layout and passes the root to bind, which only checks the root for null and casts
 * it.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class FlashTextTagBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  private FlashTextTagBinding(@NonNull RLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashTextTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flash_text_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashTextTagBinding bind(@NonNull View rootView) {
    // There are no child lookups, so the only check is this explicit null test. A root that is not
    // an RLinearLayout throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FlashTextTagBinding((RLinearLayout) rootView);
  }
}
