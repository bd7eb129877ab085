/*
 * Binds the item_article_vote layout, whose RConstraintLayout root also serves as the vote item
 * container. Beneath it are a rectangular progress bar, a percent label and a title. bind casts
 * the root first, then finds the three children by ID. It returns an instance only when all are
 * present, and inflate hands its freshly built tree straight to bind.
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

import com.hzh.zprogressbar.RectProgressBar;
import com.ruffian.library.widget.RConstraintLayout;
import com.bridetor.blockbeats.R;

public final class ItemArticleVoteBinding implements ViewBinding {
  /**
   * rootView and layoutVoteItem end up as the same object, so getRoot and layoutVoteItem can be
   * used interchangeably.
   */
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final RConstraintLayout layoutVoteItem;

  @NonNull
  public final RectProgressBar progressBar;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  private ItemArticleVoteBinding(@NonNull RConstraintLayout rootView,
      @NonNull RConstraintLayout layoutVoteItem, @NonNull RectProgressBar progressBar,
      @NonNull TextView tvPercent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutVoteItem = layoutVoteItem;
    this.progressBar = progressBar;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is a separate step controlled by
    // attachToParent.
    View root = inflater.inflate(R.layout.item_article_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleVoteBinding bind(@NonNull View rootView) {
    int id;
    // The root cast runs before any lookup, so a root that is not an RConstraintLayout fails with
    // ClassCastException before any missing-ID check.
    missingId: {
      // The root view itself is the vote item layout.
      RConstraintLayout layoutVoteItem = (RConstraintLayout) rootView;

      // findChildViewById searches below the root, which is why the root-level item was cast
      // directly instead of looked up here.
      id = R.id.progressBar;
      RectProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // tvTitle is resolved through com.tongyi.core.R and typed as a plain TextView here, unlike
      // the other layouts in this package.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root object fills both the rootView and layoutVoteItem parameters.
      return new ItemArticleVoteBinding((RConstraintLayout) rootView, layoutVoteItem, progressBar,
          tvPercent, tvTitle);
    }
    // After a break, id holds the first of progressBar, tvPercent and tvTitle that was not found,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
