/*
 * Inflates the item_home_hot_meme layout and holds typed references to its horizontal scroller,
 * three RLinearLayout sections, three RecyclerView lists and two title TextViews. Either inflate
 * overload ends in bind. bind resolves every child id beneath the root and passes the views to the
 * private constructor, so an instance exists only when all nine views were found. getRoot hands
 * back the FrameLayout the layout was inflated into, which the caller attaches to a container or
 * uses as the item view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class ItemHomeHotMemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvMeme;

  @NonNull
  public final RLinearLayout layoutAll;

  @NonNull
  public final RLinearLayout layoutEth;

  @NonNull
  public final RLinearLayout layoutSol;

  @NonNull
  public final RecyclerView rvAllList;

  @NonNull
  public final RecyclerView rvEthList;

  @NonNull
  public final RecyclerView rvSolList;

  @NonNull
  public final TextView tvTitleEth;

  @NonNull
  public final TextView tvTitleSol;

  private ItemHomeHotMemeBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView hsvMeme, @NonNull RLinearLayout layoutAll,
      @NonNull RLinearLayout layoutEth, @NonNull RLinearLayout layoutSol,
      @NonNull RecyclerView rvAllList, @NonNull RecyclerView rvEthList,
      @NonNull RecyclerView rvSolList, @NonNull TextView tvTitleEth, @NonNull TextView tvTitleSol) {
    this.rootView = rootView;
    this.hsvMeme = hsvMeme;
    this.layoutAll = layoutAll;
    this.layoutEth = layoutEth;
    this.layoutSol = layoutSol;
    this.rvAllList = rvAllList;
    this.rvEthList = rvEthList;
    this.rvSolList = rvSolList;
    this.tvTitleEth = tvTitleEth;
    this.tvTitleSol = tvTitleSol;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotMemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied against any container
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotMemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params, and
    // attaching is always left to the addView below. A true attachToParent with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.item_home_hot_meme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotMemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the block is left at the first null, so only that id is named
    // in the error. For example, if layoutEth is absent, layoutSol and the later views are never
    // searched.
    missingId: {
      id = R.id.hsvMeme;
      HorizontalScrollView hsvMeme = ViewBindings.findChildViewById(rootView, id);
      if (hsvMeme == null) {
        break missingId;
      }

      id = R.id.layoutAll;
      RLinearLayout layoutAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutAll == null) {
        break missingId;
      }

      id = R.id.layoutEth;
      RLinearLayout layoutEth = ViewBindings.findChildViewById(rootView, id);
      if (layoutEth == null) {
        break missingId;
      }

      id = R.id.layoutSol;
      RLinearLayout layoutSol = ViewBindings.findChildViewById(rootView, id);
      if (layoutSol == null) {
        break missingId;
      }

      id = R.id.rvAllList;
      RecyclerView rvAllList = ViewBindings.findChildViewById(rootView, id);
      if (rvAllList == null) {
        break missingId;
      }

      id = R.id.rvEthList;
      RecyclerView rvEthList = ViewBindings.findChildViewById(rootView, id);
      if (rvEthList == null) {
        break missingId;
      }

      id = R.id.rvSolList;
      RecyclerView rvSolList = ViewBindings.findChildViewById(rootView, id);
      if (rvSolList == null) {
        break missingId;
      }

      id = R.id.tvTitleEth;
      TextView tvTitleEth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEth == null) {
        break missingId;
      }

      id = R.id.tvTitleSol;
      TextView tvTitleSol = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSol == null) {
        break missingId;
      }

      return new ItemHomeHotMemeBinding((FrameLayout) rootView, hsvMeme, layoutAll, layoutEth,
          layoutSol, rvAllList, rvEthList, rvSolList, tvTitleEth, tvTitleSol);
    }
    // Reached only after a break. getResourceName turns the numeric id left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
