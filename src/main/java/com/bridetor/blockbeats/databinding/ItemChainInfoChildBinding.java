/*
 * Binds item_chain_info_child, a LinearLayout with a flow layout, a child frame, a tag view, a
 * count text and a title text, to public fields. Both inflate methods defer to bind, which checks
 * the five children in a fixed order and builds the binding only if all of them exist. Any absence
 * throws a NullPointerException naming the first missing id, and the children after it are not
 * checked.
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
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;

public final class ItemChainInfoChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RFrameLayout layoutChild;

  @NonNull
  public final RView tagView;

  @NonNull
  public final RTextView tvCnt;

  @NonNull
  public final TextView tvTitle;

  private ItemChainInfoChildBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout flowLayout, @NonNull RFrameLayout layoutChild, @NonNull RView tagView,
      @NonNull RTextView tvCnt, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.layoutChild = layoutChild;
    this.tagView = tagView;
    this.tvCnt = tvCnt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChainInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChainInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) passes a null parent and false, so in that form the root gets no
    // LayoutParams from a parent.
    View root = inflater.inflate(R.layout.item_chain_info_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChainInfoChildBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: if both tagView and tvCnt are missing, id still holds
    // R.id.tagView when the block is left, so only that name is reported.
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

      id = R.id.tagView;
      RView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvCnt;
      RTextView tvCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCnt == null) {
        break missingId;
      }

      // Unlike the other four ids, the title id comes from com.tongyi.core.R.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ItemChainInfoChildBinding((LinearLayout) rootView, flowLayout, layoutChild, tagView,
          tvCnt, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
