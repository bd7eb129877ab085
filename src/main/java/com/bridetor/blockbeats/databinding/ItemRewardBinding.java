/*
 * Binds the reward item layout, whose root is itself the only bound view, an RTextView. bind does
 * no child lookup: it casts the root and stores it twice, so tvMoney and getRoot return the same
 * object.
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

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final RTextView rootView;

  @NonNull
  public final RTextView tvMoney;

  private ItemRewardBinding(@NonNull RTextView rootView, @NonNull RTextView tvMoney) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    // Checks for null explicitly because the NonNull annotation alone does not stop a null
    // argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an RTextView throws ClassCastException here.
    RTextView tvMoney = (RTextView) rootView;

    return new ItemRewardBinding((RTextView) rootView, tvMoney);
  }
}
