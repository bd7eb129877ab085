/*
 * Gives typed access to the three child views of the item_podcast_home_author layout, whose root
 * is a LinearLayout. The inflate overloads inflate the layout and call bind on the root. bind
 * checks each child in order and throws a NullPointerException naming the first missing one.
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
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemPodcastHomeAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ThinBoldTextView tvAuthorName;

  @NonNull
  public final TextView tvPodcastDes;

  private ItemPodcastHomeAuthorBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivPoster, @NonNull ThinBoldTextView tvAuthorName,
      @NonNull TextView tvPodcastDes) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvAuthorName = tvAuthorName;
    this.tvPodcastDes = tvPodcastDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastHomeAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastHomeAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a non-null parent only provides layout params, and
    // attaching is done just below.
    View root = inflater.inflate(R.layout.item_podcast_home_author, parent, false);
    // When this is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastHomeAuthorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, so later
    // views are not searched.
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

      id = R.id.tvPodcastDes;
      TextView tvPodcastDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastDes == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a different root type throws ClassCastException.
      return new ItemPodcastHomeAuthorBinding((LinearLayout) rootView, ivPoster, tvAuthorName,
          tvPodcastDes);
    }
    // For example, if tvAuthorName is absent, the exception message ends with id/tvAuthorName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
