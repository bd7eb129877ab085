/*
 * Binds item_chain_child, a LinearLayout with a FlowLayout, a child frame and a title text, to
 * typed public fields. Lookups run in field order: flowLayout, then layoutChild, then tvTitle. The
 * first one not found stops the sequence and becomes the id reported in the thrown exception.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ironbear775.android.flowlayoutlibrary.FlowLayout;
import com.ruffian.library.widget.RFrameLayout;
import com.bridetor.blockbeats.R;

public final class ItemChainChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RFrameLayout layoutChild;

  @NonNull
  public final TextView tvTitle;

  private ItemChainChildBinding(@NonNull LinearLayout rootView, @NonNull FlowLayout flowLayout,
      @NonNull RFrameLayout layoutChild, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.layoutChild = layoutChild;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChainChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build LayoutParams from the parent's
    // type; addView then attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chain_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChainChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flowLayout;
      // findChildViewById searches below rootView, not rootView itself, and returns null rather
      // than throwing when the id is absent.
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.layoutChild;
      RFrameLayout layoutChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutChild == null) {
        break missingId;
      }

      // tvTitle is resolved through com.tongyi.core.R, not this package's R, so the layout's title
      // view must carry that id.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemChainChildBinding((LinearLayout) rootView, flowLayout, layoutChild, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
