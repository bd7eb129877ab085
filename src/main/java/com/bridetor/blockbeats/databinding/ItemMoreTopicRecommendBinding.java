/*
 * Connects the item_more_topic_recommend layout, whose root is a LinearLayout, to a poster image
 * and a name text. inflate passes the inflated root to bind. bind resolves ivPoster and then
 * tvSpecialName, and throws for whichever fails first. It wraps the root and both views in a
 * holder whose references never change.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemMoreTopicRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ThinBoldTextView tvSpecialName;

  private ItemMoreTopicRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivPoster, @NonNull ThinBoldTextView tvSpecialName) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvSpecialName = tvSpecialName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreTopicRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreTopicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives layout params for that parent's type while
    // leaving the view unattached.
    View root = inflater.inflate(R.layout.item_more_topic_recommend, parent, false);
    // With attachToParent true, parent must be non-null; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreTopicRecommendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivPoster;
      // The poster must be an RImageView in the layout to match this field's type.
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tvSpecialName;
      ThinBoldTextView tvSpecialName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemMoreTopicRecommendBinding((LinearLayout) rootView, ivPoster, tvSpecialName);
    }
    // If ivPoster is missing, id names it and tvSpecialName is never checked; otherwise id names
    // tvSpecialName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
