/*
 * Gives typed access to the six child views of the item_podcast layout, wrapped around a
 * ConstraintLayout root. The inflate overloads inflate that layout and pass its root to bind,
 * which may also be called on a root inflated elsewhere. bind checks each child in a fixed order
 * and stops at the first one missing, throwing a NullPointerException with that view's resource
 * name. Because the constructor is private and called only after all checks pass, every public
 * field of a returned binding is non-null.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemPodcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final RTextView tagPodcast;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final RTextView tvTag;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemPodcastBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivPoster,
      @NonNull RecyclerView rvTag, @NonNull RTextView tagPodcast, @NonNull TextView tvDateTime,
      @NonNull RTextView tvTag, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.rvTag = rvTag;
    this.tagPodcast = tagPodcast;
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
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent is only used to create layout
    // params, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.item_podcast, parent, false);
    // Requires a non-null parent; with a null parent and true, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastBinding bind(@NonNull View rootView) {
    // Always holds the id most recently looked up, which is what the error message reports after a
    // break.
    int id;
    // A null from any lookup exits this labelled block early and leads to the throw after it.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      // tagPodcast and tvTag are both RTextView, so views with these ids must be RTextView
      // instances or the assignment fails with ClassCastException.
      id = R.id.tagPodcast;
      RTextView tagPodcast = ViewBindings.findChildViewById(rootView, id);
      if (tagPodcast == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvTag;
      RTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The title id is taken from the com.tongyi.core R class, unlike the other ids here.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new ItemPodcastBinding((ConstraintLayout) rootView, ivPoster, rvTag, tagPodcast,
          tvDateTime, tvTag, tvTitle);
    }
    // Reached only after a break. For a missing tagPodcast, the message ends with id/tagPodcast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
