/*
 * Inflates item_home_nft_ranking_child, a LinearLayout row, and binds its RImageView ivNft,
 * TextView tvName and RView viewProgress. Both inflate overloads end in bind, which searches for
 * the three ids in that order and builds the binding only when all are found. Otherwise it throws
 * a NullPointerException naming the first missing id.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;

public final class ItemHomeNftRankingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivNft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RView viewProgress;

  private ItemHomeNftRankingChildBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivNft, @NonNull TextView tvName, @NonNull RView viewProgress) {
    this.rootView = rootView;
    this.ivNft = ivNft;
    this.tvName = tvName;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNftRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNftRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, informs layout params only. Attaching is done by addView when
    // attachToParent is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.item_home_nft_ranking_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNftRankingChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id at the lookup that failed; for example, a row without viewProgress
    // reports viewProgress after ivNft and tvName were found.
    missingId: {
      id = R.id.ivNft;
      RImageView ivNft = ViewBindings.findChildViewById(rootView, id);
      if (ivNft == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      RView viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and each view passed in is non-null, matching its
      // @NonNull field.
      return new ItemHomeNftRankingChildBinding((LinearLayout) rootView, ivNft, tvName,
          viewProgress);
    }
    // getResourceName converts the recorded id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
