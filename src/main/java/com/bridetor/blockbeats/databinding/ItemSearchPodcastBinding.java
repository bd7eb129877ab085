/*
 * Wraps the item_search_podcast layout, a ConstraintLayout root with two RImageViews and four
 * TextViews, so callers reach those views through fields instead of repeated lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each child by
 * id in field order and returns a new binding, or throws a NullPointerException naming the first
 * id it could not find.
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

public final class ItemSearchPodcastBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the root it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchPodcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivAvatar, @NonNull RImageView ivPoster, @NonNull TextView tvAuthorName,
      @NonNull TextView tvDuration, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPoster = ivPoster;
    this.tvAuthorName = tvAuthorName;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout, so callers get layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // left false. The explicit addView below attaches instead, so with attachToParent true the
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_search_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPodcastBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from com.tongyi.core.R, so the title view in the
      // layout must carry that package's tvTitle id for the lookup to find it.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchPodcastBinding((ConstraintLayout) rootView, ivAvatar, ivPoster,
          tvAuthorName, tvDuration, tvTime, tvTitle);
    }
    // Reached only by a break, so id still holds the lookup that failed. For example, if
    // tvDuration is absent, the three earlier lookups succeed and the message names the tvDuration
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
