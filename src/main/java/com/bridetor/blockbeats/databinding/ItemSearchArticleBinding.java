/*
 * Binds the search result article item: a LinearLayout root with twelve children, including
 * collect, share and special buttons, poster and collect images, comment and summary blocks, a tag
 * view, and title, time, summary and comment count text. Either inflate overload inflates
 * item_search_article and passes the root to bind. bind looks each child up by id in a fixed order
 * and stops at the first missing one, throwing with that id's name. A returned binding therefore
 * holds all twelve children as non-null, typed as declared.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.tag.ArticleTagView;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemSearchArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btArticleCollect;

  @NonNull
  public final FrameLayout btShare;

  @NonNull
  public final RLinearLayout btSpecial;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final ArticleTagView tagView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemSearchArticleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btArticleCollect, @NonNull FrameLayout btShare,
      @NonNull RLinearLayout btSpecial, @NonNull ImageView ivCollect, @NonNull RImageView ivPoster,
      @NonNull LinearLayout layoutComment, @NonNull LinearLayout layoutSummary,
      @NonNull ArticleTagView tagView, @NonNull TextView tvCommentCount,
      @NonNull TextView tvSummary, @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btArticleCollect = btArticleCollect;
    this.btShare = btShare;
    this.btSpecial = btSpecial;
    this.ivCollect = ivCollect;
    this.ivPoster = ivPoster;
    this.layoutComment = layoutComment;
    this.layoutSummary = layoutSummary;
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
  public static ItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the view is added by hand
    // afterwards, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_search_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored in the variable before its lookup, which is what lets the code after the
    // block report it. With several views missing, the earliest in this sequence wins, e.g.
    // btArticleCollect over btShare.
    missingId: {
      id = R.id.btArticleCollect;
      FrameLayout btArticleCollect = ViewBindings.findChildViewById(rootView, id);
      if (btArticleCollect == null) {
        break missingId;
      }

      id = R.id.btShare;
      FrameLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.btSpecial;
      RLinearLayout btSpecial = ViewBindings.findChildViewById(rootView, id);
      if (btSpecial == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layoutSummary;
      LinearLayout layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.tagView;
      // The lookup result is assigned to the declared type, so a view with this id but another
      // class causes a ClassCastException rather than the missing-view error.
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

      // tvTitle's id comes from the com.tongyi.core R class rather than this app's R, unlike the
      // other ids in this method.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes item_search_article has a LinearLayout root; otherwise this throws
      // ClassCastException.
      return new ItemSearchArticleBinding((LinearLayout) rootView, btArticleCollect, btShare,
          btSpecial, ivCollect, ivPoster, layoutComment, layoutSummary, tagView, tvCommentCount,
          tvSummary, tvTime, tvTitle);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
