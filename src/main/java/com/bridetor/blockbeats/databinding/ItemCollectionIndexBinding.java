/*
 * Binds item_collection_index, a ConstraintLayout holding an image area with a thumbnail, plus
 * count and title texts. bind resolves ivThumb, layoutImage, tvCount and tvTitle in that order. It
 * returns a binding holding them once all are present, and otherwise throws with the resource name
 * of the first one missing.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemCollectionIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivThumb;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final RTextView tvCount;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemCollectionIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivThumb, @NonNull ConstraintLayout layoutImage,
      @NonNull RTextView tvCount, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.layoutImage = layoutImage;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create LayoutParams for the root, so the root's layout_
    // attributes are not applied until a container assigns some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivThumb;
      RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      // layoutImage is a ConstraintLayout distinct from rootView, because this lookup searches
      // only below the root and never returns the root itself.
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.tvCount;
      RTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.tongyi.core.R.id.tvTitle;
      // The title is a ThinBoldTextView found under the tvTitle id from com.tongyi.core.R; a view
      // with that id of another type fails the implicit cast on this assignment.
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCollectionIndexBinding((ConstraintLayout) rootView, ivThumb, layoutImage,
          tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
