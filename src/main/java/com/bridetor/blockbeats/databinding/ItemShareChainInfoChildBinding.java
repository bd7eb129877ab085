/*
 * Binds item_share_chain_info_child, an RLinearLayout root with a FlowLayout, an RFrameLayout, a
 * count RTextView and a title TextView. bind resolves these in that order, flowLayout first and
 * tvTitle last. It returns a binding only when all four exist and otherwise throws a
 * NullPointerException naming the missing id. All fields are final and are set once by the private
 * constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ironbear775.android.flowlayoutlibrary.FlowLayout;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ItemShareChainInfoChildBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RFrameLayout layoutChild;

  @NonNull
  public final RTextView tvCnt;

  @NonNull
  public final TextView tvTitle;

  private ItemShareChainInfoChildBinding(@NonNull RLinearLayout rootView,
      @NonNull FlowLayout flowLayout, @NonNull RFrameLayout layoutChild, @NonNull RTextView tvCnt,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.layoutChild = layoutChild;
    this.tvCnt = tvCnt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareChainInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareChainInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; with attachToParent true, the non-null parent receives
    // the root through addView.
    View root = inflater.inflate(R.layout.item_share_chain_info_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareChainInfoChildBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.layoutChild;
      RFrameLayout layoutChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutChild == null) {
        break missingId;
      }

      id = R.id.tvCnt;
      RTextView tvCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCnt == null) {
        break missingId;
      }

      // The title id comes from com.tongyi.core.R rather than this module's R, so the layout's
      // title view must use that id.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to RLinearLayout, which throws ClassCastException if the layout's root is
      // of another class.
      return new ItemShareChainInfoChildBinding((RLinearLayout) rootView, flowLayout, layoutChild,
          tvCnt, tvTitle);
    }
    // Example: if the layout lacks tvCnt, flowLayout and layoutChild were found, id holds
    // R.id.tvCnt, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
