/*
 * Exposes the item_all_podcast_author layout as a LinearLayout root plus five typed children: a
 * poster image, author name, podcast count, description and update time. inflate creates the tree
 * and bind resolves it, checking the five ids in a fixed order. The first failed lookup aborts the
 * whole binding with an exception rather than leaving a field null, so code holding an instance
 * can use every field without checks.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemAllPodcastAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ThinBoldTextView tvAuthorName;

  @NonNull
  public final TextView tvPodcastCount;

  @NonNull
  public final TextView tvPodcastDes;

  @NonNull
  public final RTextView tvUpdateTime;

  /**
   * Only bind calls this, after every lookup has returned a view, so the non-null annotations hold
   * for each field.
   */
  private ItemAllPodcastAuthorBinding(@NonNull LinearLayout rootView, @NonNull RImageView ivPoster,
      @NonNull ThinBoldTextView tvAuthorName, @NonNull TextView tvPodcastCount,
      @NonNull TextView tvPodcastDes, @NonNull RTextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvAuthorName = tvAuthorName;
    this.tvPodcastCount = tvPodcastCount;
    this.tvPodcastDes = tvPodcastDes;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllPodcastAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllPodcastAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the item root instead of the parent.
    // Attaching afterwards with addView keeps bind working on the item's own tree. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.item_all_podcast_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllPodcastAuthorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in declaration order, ivPoster first and tvUpdateTime last. When several
    // views are absent, only the earliest one in that order is reported.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      ThinBoldTextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvPodcastCount;
      TextView tvPodcastCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastCount == null) {
        break missingId;
      }

      id = R.id.tvPodcastDes;
      TextView tvPodcastDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastDes == null) {
        break missingId;
      }

      id = R.id.tvUpdateTime;
      RTextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout, even when every
      // child was found.
      return new ItemAllPodcastAuthorBinding((LinearLayout) rootView, ivPoster, tvAuthorName,
          tvPodcastCount, tvPodcastDes, tvUpdateTime);
    }
    // id was last set just before the failed lookup. For example, a missing tvPodcastDes reports
    // its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
