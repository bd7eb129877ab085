/*
 * Holds typed references to the five child views of the item_article_3 layout: poster, topic-tag
 * frame, tag list, date text and title. They sit under a ConstraintLayout root. Inflation and
 * binding run through one path, inflate then bind, and bind rejects any layout lacking one of
 * these IDs by throwing before an instance exists.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemArticle3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final FrameLayout layoutTopicTag;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemArticle3Binding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivPoster,
      @NonNull FrameLayout layoutTopicTag, @NonNull RecyclerView rvTag,
      @NonNull TextView tvDateTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.layoutTopicTag = layoutTopicTag;
    this.rvTag = rvTag;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens separately and only on
    // request.
    View root = inflater.inflate(R.layout.item_article_3, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticle3Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which is what the error message reports if that
    // lookup fails.
    int id;
    // Lookups run in field order and stop at the first failure. If both ivPoster and rvTag were
    // missing, only ivPoster would be named.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.layoutTopicTag;
      FrameLayout layoutTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicTag == null) {
        break missingId;
      }

      id = R.id.rvTag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Unlike the other IDs, tvTitle is resolved through com.tongyi.core.R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, once all children are known to exist, so a
      // wrong root type surfaces as ClassCastException rather than a missing-ID error.
      return new ItemArticle3Binding((ConstraintLayout) rootView, ivPoster, layoutTopicTag, rvTag,
          tvDateTime, tvTitle);
    }
    // Reached only through a break; the local String shares the label's name legally, since Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
