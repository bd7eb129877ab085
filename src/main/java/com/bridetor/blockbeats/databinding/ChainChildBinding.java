/*
 * Holds the views of the chain_child layout: a FrameLayout root with an RLinearLayout, an
 * RTextView and a TextView. Inflation always goes through bind. bind looks the three children up
 * in a fixed order and builds the holder only when all are found.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

/** ViewBinding for {@code chain_child.xml}. */
public final class ChainChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RLinearLayout layoutParent;

  @NonNull
  public final RTextView tvCnt;

  @NonNull
  public final TextView tvName;

  private ChainChildBinding(@NonNull FrameLayout rootView, @NonNull RLinearLayout layoutParent,
      @NonNull RTextView tvCnt, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.layoutParent = layoutParent;
    this.tvCnt = tvCnt;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChainChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chain_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChainChildBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. When a lookup returns null and the break leaves the block, id
    // still names the missing view, so the first missing one in order is the one reported.
    missingId: {
      id = R.id.layoutParent;
      RLinearLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.tvCnt;
      RTextView tvCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCnt == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casting throws ClassCastException if rootView is not a FrameLayout.
      return new ChainChildBinding((FrameLayout) rootView, layoutParent, tvCnt, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
