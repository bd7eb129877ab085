/*
 * Binds the fc_item_embeds_image layout, whose single child is an image view; inflate hands the
 * tree to bind, which returns a binding or throws if that child is absent.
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
import com.bridetor.blockbeats.R;

public final class FcItemEmbedsImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivEmbedImage;

  private FcItemEmbedsImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivEmbedImage) {
    this.rootView = rootView;
    this.ivEmbedImage = ivEmbedImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcItemEmbedsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcItemEmbedsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only resolves layout parameters; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fc_item_embeds_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcItemEmbedsImageBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only ever lead to a message naming ivEmbedImage.
    missingId: {
      id = R.id.ivEmbedImage;
      RImageView ivEmbedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEmbedImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FcItemEmbedsImageBinding((ConstraintLayout) rootView, ivEmbedImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
