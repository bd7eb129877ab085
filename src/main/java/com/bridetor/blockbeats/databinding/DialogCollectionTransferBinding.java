/*
 * Holds the views of the dialog_collection_transfer layout, whose root RLinearLayout is also
 * exposed as layoutTransfer. bind does no lookup by id; it checks for null and casts the given
 * view.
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

/** ViewBinding for {@code dialog_collection_transfer.xml}. */
public final class DialogCollectionTransferBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  /**
   * Same instance as the root returned by getRoot.
   */
  @NonNull
  public final RLinearLayout layoutTransfer;

  private DialogCollectionTransferBinding(@NonNull RLinearLayout rootView,
      @NonNull RLinearLayout layoutTransfer) {
    this.rootView = rootView;
    this.layoutTransfer = layoutTransfer;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCollectionTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCollectionTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.dialog_collection_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCollectionTransferBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an RLinearLayout.
    RLinearLayout layoutTransfer = (RLinearLayout) rootView;

    return new DialogCollectionTransferBinding((RLinearLayout) rootView, layoutTransfer);
  }
}
