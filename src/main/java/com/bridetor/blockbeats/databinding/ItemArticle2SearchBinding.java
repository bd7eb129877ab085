/*
 * Binds the views of the item_article_2_search layout to typed fields: a poster image, a content
 * column, a topic-tag frame, a tag RecyclerView, content and date text, and a title. Callers can
 * reach them without repeated lookups. Both inflate overloads end in bind, and callers can also
 * pass an already inflated root to bind directly. bind looks up each child by ID in a fixed order
 * and builds the instance only when all seven are found, so no public field is null once an
 * instance exists.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public final class ItemArticle2SearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutTopicTag;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemArticle2SearchBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivPoster,
      @NonNull LinearLayout layoutContent, @NonNull FrameLayout layoutTopicTag,
      @NonNull RecyclerView rvTag, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.layoutContent = layoutContent;
    this.layoutTopicTag = layoutTopicTag;
    this.rvTag = rvTag;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticle2SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent-derived
    // layout params and stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticle2SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent, if any, supply layout params while
    // attachment is decided below, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_article_2_search, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticle2SearchBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it still holds the ID of the view that
    // was not found.
    int id;
    // A missing view breaks out of this labelled block, and the block otherwise ends in a return,
    // so the code after it runs only on a failed lookup.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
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

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // The title's ID is taken from com.tongyi.core.R, not this module's R, so the layout must
      // use that resource for its title view.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child was already found.
      return new ItemArticle2SearchBinding((ConstraintLayout) rootView, ivPoster, layoutContent,
          layoutTopicTag, rvTag, tvContent, tvDateTime, tvTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so a missing rvTag is
    // reported by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
