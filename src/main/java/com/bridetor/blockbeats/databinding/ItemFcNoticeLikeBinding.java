/*
 * Binds the five id'd views of the item_fc_notice_like layout into final public fields. inflate
 * either creates the root without a parent or inflates against a given parent, adding it
 * afterwards if asked, then calls bind. bind checks each id in turn and throws with the resource
 * name of the first one not found, so a returned binding never holds a null view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * Every instance comes from bind, because the constructor is private.
 */
public final class ItemFcNoticeLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivAvatar and layoutLike use library widget classes, so the layout must declare those classes
   * under these ids, or bind's assignment throws a ClassCastException.
   */
  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RFrameLayout layoutLike;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeTag;

  @NonNull
  public final ThinBoldTextView tvNickName;

  private ItemFcNoticeLikeBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivAvatar,
      @NonNull RFrameLayout layoutLike, @NonNull TextView tvContent, @NonNull TextView tvLikeTag,
      @NonNull ThinBoldTextView tvNickName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutLike = layoutLike;
    this.tvContent = tvContent;
    this.tvLikeTag = tvLikeTag;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes produce no LayoutParams at inflation time.
   */
  @NonNull
  public static ItemFcNoticeLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFcNoticeLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_fc_notice_like, parent, false);
    if (attachToParent) {
      // Calling this with a null parent and attachToParent true fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFcNoticeLikeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // A successful run passes every check and returns inside the block; falling out of it only
    // happens through a break, with id still holding the lookup that failed.
    missingId: {
      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutLike;
      RFrameLayout layoutLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLikeTag;
      TextView tvLikeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeTag == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      ThinBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; only its children were
      // looked up.
      return new ItemFcNoticeLikeBinding((ConstraintLayout) rootView, ivAvatar, layoutLike,
          tvContent, tvLikeTag, tvNickName);
    }
    // getResourceName yields a package:id/entry string, so the message reads as a view name, for
    // example one ending in id/tvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
