/*
 * Gives typed access to the single RTextView of the item_podcast_search_hot layout, found by bind
 * under a ConstraintLayout root after inflate or on a given root.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class ItemPodcastSearchHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView tvText;

  private ItemPodcastSearchHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by the check below; a parent passed in only supplies layout
    // params. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_podcast_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastSearchHotBinding bind(@NonNull View rootView) {
    int id;
    // If tvText is missing, the break skips the return, and the throw reports that id.
    missingId: {
      id = R.id.tvText;
      RTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemPodcastSearchHotBinding((ConstraintLayout) rootView, tvText);
    }
    // The message names the missing resource, for example ending in id/tvText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
