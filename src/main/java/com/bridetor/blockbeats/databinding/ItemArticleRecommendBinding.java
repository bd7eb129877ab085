/*
 * Gives typed access to the item_article_recommend layout's poster image, date text, tag text and
 * title under a ConstraintLayout root. inflate builds the view tree and hands it to bind. bind
 * finds the four children by ID and returns an instance only if all are present, otherwise it
 * throws an exception naming the first absent ID.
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
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemArticleRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final RTextView tvTag;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemArticleRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivPoster, @NonNull TextView tvDateTime, @NonNull RTextView tvTag,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvDateTime = tvDateTime;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the root is attached only by the
    // addView call below.
    View root = inflater.inflate(R.layout.item_article_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the error code at the end; a successful pass
    // never leaves the block except by returning.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // The tag view is typed as RTextView, so the layout's tvTag must be that class or a subclass
      // for the field to be usable without a cast error.
      id = R.id.tvTag;
      RTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // tvTitle comes from com.tongyi.core.R, so changing the ID in this module's resources would
      // not affect this lookup.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; the cast happens only after every child lookup
      // succeeded.
      return new ItemArticleRecommendBinding((ConstraintLayout) rootView, ivPoster, tvDateTime,
          tvTag, tvTitle);
    }
    // The ID left in id after the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
