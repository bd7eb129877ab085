/*
 * Binds the header_special_article layout, a ConstraintLayout root with an RImageView, two
 * TextViews and a ThinBoldTextView. bind checks the four children in declaration order, and the
 * inflate overloads only inflate and optionally attach before delegating to it, so each path gives
 * the same all-or-nothing result: a full binding, or NullPointerException naming the first missing
 * id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class HeaderSpecialArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivSpecialPoster;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private HeaderSpecialArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivSpecialPoster, @NonNull TextView tvCnt, @NonNull TextView tvDescribe,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivSpecialPoster = ivSpecialPoster;
    this.tvCnt = tvCnt;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSpecialArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSpecialArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means bind always receives the inflated root,
    // whatever parent was given.
    View root = inflater.inflate(R.layout.header_special_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSpecialArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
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

      // Unlike the other ids, tvTitle is taken from the core module's R class rather than this
      // package's R, so the title view in the layout must carry that id for the lookup to find it.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Constructor arguments follow field order; a root that is not a ConstraintLayout throws
      // ClassCastException here even when all children were found.
      return new HeaderSpecialArticleBinding((ConstraintLayout) rootView, ivSpecialPoster, tvCnt,
          tvDescribe, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
