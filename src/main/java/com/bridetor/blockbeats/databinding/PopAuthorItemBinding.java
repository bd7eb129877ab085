/*
 * Binds the pop_author_item resource: a FrameLayout root holding a primary author RImageView and
 * ThinBoldTextView. inflate creates the view and passes it to bind, which looks up both children
 * by id and returns final references. If a child is absent, bind throws a NullPointerException
 * naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class PopAuthorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RImageView ivAuthorPrimary;

  @NonNull
  public final ThinBoldTextView tvAuthorPrimary;

  private PopAuthorItemBinding(@NonNull FrameLayout rootView,
      @NonNull RImageView ivAuthorPrimary, @NonNull ThinBoldTextView tvAuthorPrimary) {
    this.rootView = rootView;
    this.ivAuthorPrimary = ivAuthorPrimary;
    this.tvAuthorPrimary = tvAuthorPrimary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAuthorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAuthorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root is returned and then added by hand. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pop_author_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAuthorItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in order, so if iv_author_primary is missing the method stops here and never
      // checks tv_author_primary.
      id = R.id.iv_author_primary;
      RImageView ivAuthorPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorPrimary == null) {
        break missingId;
      }

      id = R.id.tv_author_primary;
      ThinBoldTextView tvAuthorPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorPrimary == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout without a check, so any other root type throws
      // ClassCastException.
      return new PopAuthorItemBinding((FrameLayout) rootView, ivAuthorPrimary, tvAuthorPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
