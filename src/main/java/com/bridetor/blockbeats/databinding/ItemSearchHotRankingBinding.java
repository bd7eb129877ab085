/*
 * Binds the hot ranking search item: a FrameLayout root with a poster RImageView, a ranking number
 * RTextView and a title TextView. The inflate overloads inflate item_search_hot_ranking and call
 * bind. bind resolves the three children in order and throws on the first missing id with its
 * resource name, so a returned binding never has a null child.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ItemSearchHotRankingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final RTextView tvRankingNo;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchHotRankingBinding(@NonNull FrameLayout rootView,
      @NonNull RImageView ivPoster, @NonNull RTextView tvRankingNo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvRankingNo = tvRankingNo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHotRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens during inflation; attachToParent true adds the root afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_hot_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotRankingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A view found under this id but of another class throws ClassCastException on assignment,
      // not the missing-view error.
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tvRankingNo;
      RTextView tvRankingNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingNo == null) {
        break missingId;
      }

      // tvTitle's id comes from the com.tongyi.core R class, while the other two come from this
      // app's R.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a FrameLayout; another root type throws ClassCastException.
      return new ItemSearchHotRankingBinding((FrameLayout) rootView, ivPoster, tvRankingNo,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
