/*
 * Gives typed access to the six child views of the item_podcast_newest layout: three RImageViews
 * and three text views under a ConstraintLayout root. The inflate overloads inflate that layout
 * and pass its root to bind. bind finds each child in a fixed order and throws a
 * NullPointerException naming the first one absent. The constructor runs only after all lookups
 * succeed, so a returned binding never holds a null view.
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

public final class ItemPodcastNewestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivAuthorAvatar;

  @NonNull
  public final RImageView ivLogo;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemPodcastNewestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivAuthorAvatar, @NonNull RImageView ivLogo, @NonNull RImageView ivPoster,
      @NonNull TextView tvAuthorName, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.ivLogo = ivLogo;
    this.ivPoster = ivPoster;
    this.tvAuthorName = tvAuthorName;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastNewestBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: the branch below decides attachment, and the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_podcast_newest, parent, false);
    // A null parent here with true causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastNewestBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was missing.
    int id;
    // Breaking from this labelled block on any null result skips the rest of the lookups and the
    // return.
    missingId: {
      id = R.id.ivAuthorAvatar;
      RImageView ivAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // The title id belongs to the com.tongyi.core R class. The found view must be a
      // ThinBoldTextView, or the generic lookup fails with ClassCastException.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The three image views are passed in the
      // same order as the constructor parameters.
      return new ItemPodcastNewestBinding((ConstraintLayout) rootView, ivAuthorAvatar, ivLogo,
          ivPoster, tvAuthorName, tvDateTime, tvTitle);
    }
    // For example, a missing ivLogo gives a message ending in id/ivLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
