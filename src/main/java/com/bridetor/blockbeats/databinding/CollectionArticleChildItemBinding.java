/*
 * Holds the views of the collection_article_child_item layout: a LinearLayout root with a poster
 * image, an ArticleTagView, and text views for lib, summary, time and title. Both inflate
 * overloads end in bind. bind resolves the six children in field order and builds the holder only
 * if none is missing; otherwise it throws, naming the first absent id.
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
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.tag.ArticleTagView;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/** ViewBinding for {@code collection_article_child_item.xml}. */
public final class CollectionArticleChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ArticleTagView tagView;

  @NonNull
  public final TextView tvLib;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private CollectionArticleChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivPoster, @NonNull ArticleTagView tagView, @NonNull TextView tvLib,
      @NonNull TextView tvSummary, @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tagView = tagView;
    this.tvLib = tvLib;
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
  public static CollectionArticleChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionArticleChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching happens through
    // addView below, so attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.collection_article_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionArticleChildItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup. A break out of this block therefore leaves
    // id pointing at the first view that was not found.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tagView;
      ArticleTagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvLib;
      TextView tvLib = ViewBindings.findChildViewById(rootView, id);
      if (tvLib == null) {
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

      // This id comes from com.tongyi.core.R rather than this package's R. The view in the layout
      // must carry that id for the lookup to find it.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six children were found. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new CollectionArticleChildItemBinding((LinearLayout) rootView, ivPoster, tagView,
          tvLib, tvSummary, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
