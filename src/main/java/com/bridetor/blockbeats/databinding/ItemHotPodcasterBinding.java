/*
 * Connects the item_hot_podcaster layout to typed fields for a poster image, an author name, a
 * description and an update time, with a LinearLayout as the root. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It then either builds the holder or
 * throws, naming the first id it could not find. The holder keeps only these final references, so
 * each instance belongs to exactly one inflated view tree.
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

public final class ItemHotPodcasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ThinBoldTextView tvAuthorName;

  @NonNull
  public final TextView tvPodcastDes;

  @NonNull
  public final RTextView tvUpdateTime;

  private ItemHotPodcasterBinding(@NonNull LinearLayout rootView, @NonNull RImageView ivPoster,
      @NonNull ThinBoldTextView tvAuthorName, @NonNull TextView tvPodcastDes,
      @NonNull RTextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvAuthorName = tvAuthorName;
    this.tvPodcastDes = tvPodcastDes;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotPodcasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotPodcasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // parent's type without adding the view. Attaching happens below, so inflate returns the
    // layout's own root rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.item_hot_podcaster, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotPodcasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      id = R.id.tvUpdateTime;
      RTextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type fails
      // here.
      return new ItemHotPodcasterBinding((LinearLayout) rootView, ivPoster, tvAuthorName,
          tvPodcastDes, tvUpdateTime);
    }
    // Reached only through a break. For example, if tvAuthorName is absent, the poster lookup has
    // passed and id still holds R.id.tvAuthorName. The message then shows that id's full resource
    // name instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
