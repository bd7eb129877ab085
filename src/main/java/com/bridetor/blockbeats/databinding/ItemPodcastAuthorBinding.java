/*
 * Gives typed access to the views of the item_podcast_author layout: two RImageViews, a
 * RecyclerView and two text views. Both inflate overloads inflate the layout and hand the root to
 * bind. bind finds the five children in order, or throws a NullPointerException naming the first
 * missing id. The result wraps the root as a ConstraintLayout and is built only after all lookups
 * succeed.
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
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemPodcastAuthorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivLogo;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemPodcastAuthorBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivLogo,
      @NonNull RImageView ivPoster, @NonNull RecyclerView rvTag, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivPoster = ivPoster;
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
  public static ItemPodcastAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so any layout params the root declares are not
    // applied through a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the check below; the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_podcast_author, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastAuthorBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the failing view when the block below is left by a
    // break.
    int id;
    // Every lookup that returns null breaks here, skipping to the throw after the block.
    missingId: {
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

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // tvTitle is resolved through the com.tongyi.core R class and is looked up as
      // ThinBoldTextView, so the layout's view with that id must be that type.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout's root has any other
      // type.
      return new ItemPodcastAuthorBinding((ConstraintLayout) rootView, ivLogo, ivPoster, rvTag,
          tvDateTime, tvTitle);
    }
    // For example, if ivPoster is absent, the message ends with its resource name, id/ivPoster.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
