/*
 * Binds the item_encrypt_gallery layout, whose root is an RLinearLayout, to a poster image, a
 * video image and three text views for title, author name and platform. inflate builds the views,
 * and bind resolves each id under the root in field order. The binding is created only when all
 * five views are present; otherwise a NullPointerException naming the first missing id is thrown.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemEncryptGalleryBinding implements ViewBinding {
  /**
   * getRoot returns this field with its RLinearLayout type, so callers need no cast to use that
   * class.
   */
  private final RLinearLayout rootView;

  public final RImageView ivPoster;

  public final ImageView ivVideo;

  public final TextView tvAuthorName;

  public final TextView tvPlatform;

  public final ThinBoldTextView tvTitle;

  private ItemEncryptGalleryBinding(RLinearLayout rootView, RImageView ivPoster, ImageView ivVideo,
      TextView tvAuthorName, TextView tvPlatform, ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.ivVideo = ivVideo;
    this.tvAuthorName = tvAuthorName;
    this.tvPlatform = tvPlatform;
    this.tvTitle = tvTitle;
  }

  @Override
  public RLinearLayout getRoot() {
    return rootView;
  }

  public static ItemEncryptGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEncryptGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters to inflate; the root joins parent through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_encrypt_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEncryptGalleryBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: with ivPoster and ivVideo present but tvAuthorName absent, the break leaves id at
    // R.id.tvAuthorName. tvPlatform and tvTitle are then never looked up, and the message names
    // tvAuthorName.
    missingId: {
      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvPlatform;
      TextView tvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatform == null) {
        break missingId;
      }

      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemEncryptGalleryBinding((RLinearLayout) rootView, ivPoster, ivVideo, tvAuthorName,
          tvPlatform, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
