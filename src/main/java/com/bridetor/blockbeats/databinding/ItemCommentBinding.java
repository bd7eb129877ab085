/*
 * Holds typed references to the six views of the item_comment layout under a ConstraintLayout
 * root: a menu button, an avatar and four text views. inflate builds the tree and delegates to
 * bind. bind checks the views in field order and builds the binding only when all six are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemCommentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView btMenu;

  public final RImageView ivAvatar;

  public final TextView tvContent;

  public final TextView tvIdName;

  public final ThinBoldTextView tvNickName;

  public final ThinBoldTextView tvTime;

  private ItemCommentBinding(ConstraintLayout rootView, ImageView btMenu, RImageView ivAvatar,
      TextView tvContent, TextView tvIdName, ThinBoldTextView tvNickName, ThinBoldTextView tvTime) {
    this.rootView = rootView;
    this.btMenu = btMenu;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvIdName = tvIdName;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a parent until the caller
   * adds it somewhere.
   */
  public static ItemCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommentBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if btMenu and ivAvatar are found but tvContent is not, id is R.id.tvContent at the
    // break. The message then ends with tvContent's full resource name from getResourceName, and
    // tvIdName, tvNickName and tvTime are never looked up.
    missingId: {
      id = R.id.btMenu;
      ImageView btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvIdName;
      TextView tvIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvIdName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      ThinBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      ThinBoldTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ItemCommentBinding((ConstraintLayout) rootView, btMenu, ivAvatar, tvContent,
          tvIdName, tvNickName, tvTime);
    }
    // getResourceName itself throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
