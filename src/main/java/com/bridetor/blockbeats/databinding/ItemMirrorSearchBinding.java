/*
 * Connects the item_mirror_search layout to nine typed child views under an RConstraintLayout
 * root. These are the same views as the mirror item, plus a time text. Both inflate overloads lead
 * to bind. bind checks the children in a fixed order, divider first and title last, and throws for
 * the first one it cannot find. The divider and title ids come from a separate R class; every
 * other id comes from this module's R. Once built, the holder's fields never change.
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

public final class ItemMirrorSearchBinding implements ViewBinding {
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
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  /**
   * Only bind calls this, and only after all nine lookups have returned non-null views.
   */
  private ItemMirrorSearchBinding(@NonNull RConstraintLayout rootView, @NonNull View divider,
      @NonNull RImageView ivAuthorAvatar, @NonNull RImageView ivPoster,
      @NonNull ThinBoldTextView tvAuthorName, @NonNull RTextView tvBlockHeight,
      @NonNull ThinBoldTextView tvContent, @NonNull TextView tvLink, @NonNull TextView tvTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.ivPoster = ivPoster;
    this.tvAuthorName = tvAuthorName;
    this.tvBlockHeight = tvBlockHeight;
    this.tvContent = tvContent;
    this.tvLink = tvLink;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMirrorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMirrorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's type decides the layout params even though attachToRoot is false; attaching is
    // handled by the flag below.
    View root = inflater.inflate(R.layout.item_mirror_search, parent, false);
    // attachToParent true is valid only with a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMirrorSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Taken from the separate R class. Because the divider is typed as a plain View, its
      // concrete widget type in the layout does not matter.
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

      // tvTime is checked after tvLink and before the title, so the order of these checks decides
      // which id the error reports when several views are missing.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The title id also comes from the separate R class, matching the divider's source.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be an RConstraintLayout. The ten arguments line up with the constructor's
      // parameters in order.
      return new ItemMirrorSearchBinding((RConstraintLayout) rootView, divider, ivAuthorAvatar,
          ivPoster, tvAuthorName, tvBlockHeight, tvContent, tvLink, tvTime, tvTitle);
    }
    // After a break, id is the first failed lookup. For example, if ivAuthorAvatar is missing, the
    // divider has already been found, so the message names ivAuthorAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
