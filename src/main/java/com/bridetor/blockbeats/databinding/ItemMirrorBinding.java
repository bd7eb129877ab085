/*
 * Connects the item_mirror layout to eight typed child views under an RConstraintLayout root: a
 * divider, an author avatar, a poster, an author name, a block height, content, a link and a
 * title. inflate creates the tree and passes its root to bind. bind fetches the children one by
 * one in declaration order and stops at the first missing one. The divider and title ids come from
 * a separate R class, while the rest use this module's R. The resulting object holds only final
 * references, fixed once bind succeeds.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemMirrorBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RImageView ivAuthorAvatar;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final ThinBoldTextView tvAuthorName;

  @NonNull
  public final RTextView tvBlockHeight;

  @NonNull
  public final ThinBoldTextView tvContent;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final ThinBoldTextView tvTitle;

  /**
   * Private, so instances are created only through bind, after every child has been found
   * non-null.
   */
  private ItemMirrorBinding(@NonNull RConstraintLayout rootView, @NonNull View divider,
      @NonNull RImageView ivAuthorAvatar, @NonNull RImageView ivPoster,
      @NonNull ThinBoldTextView tvAuthorName, @NonNull RTextView tvBlockHeight,
      @NonNull ThinBoldTextView tvContent, @NonNull TextView tvLink,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.ivPoster = ivPoster;
    this.tvAuthorName = tvAuthorName;
    this.tvBlockHeight = tvBlockHeight;
    this.tvContent = tvContent;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get matching layout params; the view is added separately
    // so bind always gets the layout root.
    View root = inflater.inflate(R.layout.item_mirror, parent, false);
    // Callers that pass true must also pass a parent; with a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMirrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The divider is read as a plain View, so any widget type carrying this id will satisfy the
      // lookup. Its id is taken from the separate R class.
      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivAuthorAvatar;
      RImageView ivAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorAvatar == null) {
        break missingId;
      }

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

      // The block-height view must be an RTextView in the layout, because the field is typed that
      // way.
      id = R.id.tvBlockHeight;
      RTextView tvBlockHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockHeight == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ThinBoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      // Like the divider, the title's id comes from the separate R class rather than this module's
      // R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be an RConstraintLayout; the arguments must follow the
      // constructor's parameter order.
      return new ItemMirrorBinding((RConstraintLayout) rootView, divider, ivAuthorAvatar, ivPoster,
          tvAuthorName, tvBlockHeight, tvContent, tvLink, tvTitle);
    }
    // id holds the first absent child in the order above. For example, if both tvContent and
    // tvLink are missing, the message names tvContent, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
