/*
 * Wraps the item_news_flash_padding15 layout, whose root is a FrameLayout with no child views
 * referenced, so the binding holds only that root.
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

public final class ItemNewsFlashPadding15Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemNewsFlashPadding15Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsFlashPadding15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsFlashPadding15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_news_flash_padding15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsFlashPadding15Binding bind(@NonNull View rootView) {
    // With no children to look up, bind only checks for null and casts; a root that is not a
    // FrameLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNewsFlashPadding15Binding((FrameLayout) rootView);
  }
}
