/*
 * Binds header_article_author, a LinearLayout root with an RImageView and three TextViews (tvCnt,
 * tvDescribe, tvTitle). bind looks them up in that order and builds the binding only when all four
 * resolve; otherwise it throws a NullPointerException carrying the missing view's resource name.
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

public final class HeaderArticleAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivSpecialPoster;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  private HeaderArticleAuthorBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivSpecialPoster, @NonNull TextView tvCnt, @NonNull TextView tvDescribe,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSpecialPoster = ivSpecialPoster;
    this.tvCnt = tvCnt;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderArticleAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderArticleAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; attaching by hand calls addView
    // on parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_article_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderArticleAuthorBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivSpecialPoster;
      RImageView ivSpecialPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialPoster == null) {
        break missingId;
      }

      id = R.id.tvCnt;
      TextView tvCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCnt == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      // tvTitle's id is taken from the com.tongyi.core R class rather than the app's own, so the
      // layout's title view must carry that library id or bind fails here.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HeaderArticleAuthorBinding((LinearLayout) rootView, ivSpecialPoster, tvCnt,
          tvDescribe, tvTitle);
    }
    // The saved int id is turned into its package:type/entry name, so the message names the first
    // view missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
