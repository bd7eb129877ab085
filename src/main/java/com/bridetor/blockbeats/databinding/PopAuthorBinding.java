/*
 * Binds the pop_author resource: a FrameLayout root containing an authorLayout row, a primary
 * author RImageView and ThinBoldTextView, and a RecyclerView rvEditAuthor. inflate produces the
 * tree and delegates to bind, which resolves the four children by id in order and stores them as
 * final public fields. The primary avatar and name are looked up by the same ids that
 * PopAuthorItemBinding uses.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class PopAuthorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout authorLayout;

  @NonNull
  public final RImageView ivAuthorPrimary;

  @NonNull
  public final RecyclerView rvEditAuthor;

  @NonNull
  public final ThinBoldTextView tvAuthorPrimary;

  private PopAuthorBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout authorLayout,
      @NonNull RImageView ivAuthorPrimary, @NonNull RecyclerView rvEditAuthor,
      @NonNull ThinBoldTextView tvAuthorPrimary) {
    this.rootView = rootView;
    this.authorLayout = authorLayout;
    this.ivAuthorPrimary = ivAuthorPrimary;
    this.rvEditAuthor = rvEditAuthor;
    this.tvAuthorPrimary = tvAuthorPrimary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false. With attachToParent
    // true, the following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAuthorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it on the failing view. For example, if
    // rv_edit_author is missing, authorLayout and iv_author_primary resolve and the message names
    // rv_edit_author.
    missingId: {
      id = R.id.authorLayout;
      LinearLayout authorLayout = ViewBindings.findChildViewById(rootView, id);
      if (authorLayout == null) {
        break missingId;
      }

      id = R.id.iv_author_primary;
      RImageView ivAuthorPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorPrimary == null) {
        break missingId;
      }

      id = R.id.rv_edit_author;
      RecyclerView rvEditAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rvEditAuthor == null) {
        break missingId;
      }

      id = R.id.tv_author_primary;
      ThinBoldTextView tvAuthorPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorPrimary == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a FrameLayout throws ClassCastException.
      return new PopAuthorBinding((FrameLayout) rootView, authorLayout, ivAuthorPrimary,
          rvEditAuthor, tvAuthorPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
