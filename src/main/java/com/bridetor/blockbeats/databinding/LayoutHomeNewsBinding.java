/*
 * Binds layout_home_news, a LinearLayout with eleven required children: two FrameLayout buttons,
 * an RLinearLayout button, a collect icon, a poster RImageView, a comment LinearLayout, a tag
 * view, comment-count, summary and time texts, and a ThinBoldTextView title. bind walks these ids
 * in declaration order and returns a binding only when all are found, so code using the fields can
 * rely on none being null. Both inflate overloads end in bind.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.tag.ArticleTagView;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class LayoutHomeNewsBinding implements ViewBinding {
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
  public final ArticleTagView tagView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private LayoutHomeNewsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btArticleCollect, @NonNull FrameLayout btShare,
      @NonNull RLinearLayout btSpecial, @NonNull ImageView ivCollect,
      @NonNull RImageView ivPoster, @NonNull LinearLayout layoutComment,
      @NonNull ArticleTagView tagView, @NonNull TextView tvCommentCount,
      @NonNull TextView tvSummary, @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btArticleCollect = btArticleCollect;
    this.btShare = btShare;
    this.btSpecial = btSpecial;
    this.ivCollect = ivCollect;
    this.ivPoster = ivPoster;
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
  public static LayoutHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself. The root is added to parent below only if
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutHomeNewsBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for early returns: success returns from inside it, while each
    // failed lookup breaks out to the throw below.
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

      // btSpecial must be an RLinearLayout. The assignment casts the found view, so a different
      // type under this id throws ClassCastException.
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

      // The same check applies to ivPoster, which must be an RImageView, not a plain ImageView
      // like ivCollect.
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

      // tvTitle is the one id taken from com.tongyi.core.R instead of this package's R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must track the constructor. btArticleCollect and btShare share a type, as
      // do the three TextViews, so reordering them compiles but binds the wrong views.
      return new LayoutHomeNewsBinding((LinearLayout) rootView, btArticleCollect, btShare, btSpecial,
          ivCollect, ivPoster, layoutComment, tagView, tvCommentCount, tvSummary, tvTime, tvTitle);
    }
    // For a missing ivPoster, for example, the first four lookups succeed, id is left at
    // R.id.ivPoster, and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
