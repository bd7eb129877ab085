/*
 * Connects the item_library layout, whose root is a ConstraintLayout, to typed fields for a
 * more-button image, a picture, a count text and a title. The inflate overloads pass the inflated
 * root to bind. bind resolves the four children in a fixed order and throws for the first one that
 * is missing. The title's id comes from a separate R class, so the layout must use that exact id
 * for the lookup to succeed.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btMore;

  @NonNull
  public final RImageView ivPic;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemLibraryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btMore,
      @NonNull RImageView ivPic, @NonNull TextView tvCount, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.ivPic = ivPic;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params match its type; adding the view is left to the
    // check below.
    View root = inflater.inflate(R.layout.item_library, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btMore;
      ImageView btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.ivPic;
      RImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // This id comes from another module's R class, unlike the three before it. A title tagged
      // with a local id of the same name would not be found, and the error would name this id.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold.
      return new ItemLibraryBinding((ConstraintLayout) rootView, btMore, ivPic, tvCount, tvTitle);
    }
    // Only a break leads here. For example, if btMore is present but ivPic is absent, id is
    // R.id.ivPic, and getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
