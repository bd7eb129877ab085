/*
 * Binds layout_home_flash, a LinearLayout holding ten required views: financing, collect and share
 * containers, a collect icon, a comment area, a tag view, comment count, summary and time texts,
 * and a TagTextView title. inflate creates the tree and hands it to bind, which resolves the ten
 * children one by one in a fixed order. Only when all ten are present does bind build the binding;
 * the first absent id aborts with a NullPointerException carrying its resource name.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.tag.ArticleTagView;
import com.view.text.view.TagTextView;

public final class LayoutHomeFlashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RLinearLayout btFinancing;

  @NonNull
  public final FrameLayout btFlashCollect;

  @NonNull
  public final FrameLayout btShare;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final ArticleTagView tagView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TagTextView tvTitle;

  private LayoutHomeFlashBinding(@NonNull LinearLayout rootView,
      @NonNull RLinearLayout btFinancing, @NonNull FrameLayout btFlashCollect,
      @NonNull FrameLayout btShare, @NonNull ImageView ivCollect,
      @NonNull LinearLayout layoutComment, @NonNull ArticleTagView tagView,
      @NonNull TextView tvCommentCount, @NonNull TextView tvSummary, @NonNull TextView tvTime,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.btFinancing = btFinancing;
    this.btFlashCollect = btFlashCollect;
    this.btShare = btShare;
    this.ivCollect = ivCollect;
    this.layoutComment = layoutComment;
    this.tagView = tagView;
    this.tvCommentCount = tvCommentCount;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFlashBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false, so the inflater only borrows parent for layout params; the
    // explicit addView afterwards performs the attach.
    View root = inflater.inflate(R.layout.layout_home_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutHomeFlashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on a break id holds the view that failed. For
    // example, if btShare is absent, btFinancing and btFlashCollect were already found and the
    // message names btShare.
    missingId: {
      id = R.id.btFinancing;
      RLinearLayout btFinancing = ViewBindings.findChildViewById(rootView, id);
      if (btFinancing == null) {
        break missingId;
      }

      id = R.id.btFlashCollect;
      FrameLayout btFlashCollect = ViewBindings.findChildViewById(rootView, id);
      if (btFlashCollect == null) {
        break missingId;
      }

      id = R.id.btShare;
      FrameLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      // The expected type comes from the assignment. A view with this id that is not an
      // ArticleTagView throws ClassCastException here rather than the missing-view error.
      id = R.id.tagView;
      ArticleTagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Unlike the other ids, tvTitle resolves through com.tongyi.core.R, so the layout must use
      // that id for the title.
      id = com.tongyi.core.R.id.tvTitle;
      TagTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. btFlashCollect and btShare are both
      // FrameLayouts, and tvCommentCount, tvSummary and tvTime are all TextViews, so a swap among
      // them would compile yet bind the wrong views.
      return new LayoutHomeFlashBinding((LinearLayout) rootView, btFinancing, btFlashCollect,
          btShare, ivCollect, layoutComment, tagView, tvCommentCount, tvSummary, tvTime, tvTitle);
    }
    // This line is reached only through a break, so id is always the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
