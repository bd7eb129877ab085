/*
 * Wraps the eight id'd views of the item_fc_notice_reply layout behind typed, non-null fields.
 * Callers obtain an instance through inflate, which builds the root and calls bind, or by calling
 * bind on an existing root. bind looks up ivAdd through tvReplyTag in a fixed order and stops at
 * the first absent one, throwing a NullPointerException that names it. The private constructor
 * just stores what bind found.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * The root is exposed as a ConstraintLayout, so the layout's top element must be that class or
 * bind's cast fails.
 */
public final class ItemFcNoticeReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Two fields, ivAdd and ivAvatar, share the library RImageView type, so both ids must be
   * declared with that class in the layout.
   */
  @NonNull
  public final RImageView ivAdd;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutFunc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeTag;

  @NonNull
  public final ThinBoldTextView tvNickName;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvReplyTag;

  /**
   * Stores the references without checks; bind guarantees none of them is null.
   */
  private ItemFcNoticeReplyBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivAdd,
      @NonNull RImageView ivAvatar, @NonNull LinearLayout layoutFunc, @NonNull TextView tvContent,
      @NonNull TextView tvLikeTag, @NonNull ThinBoldTextView tvNickName,
      @NonNull TextView tvReplyName, @NonNull TextView tvReplyTag) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.layoutFunc = layoutFunc;
    this.tvContent = tvContent;
    this.tvLikeTag = tvLikeTag;
    this.tvNickName = tvNickName;
    this.tvReplyName = tvReplyName;
    this.tvReplyTag = tvReplyTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: no LayoutParams come from the root's layout_ attributes, and
   * nothing is attached.
   */
  @NonNull
  public static ItemFcNoticeReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFcNoticeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root, which bind requires.
    View root = inflater.inflate(R.layout.item_fc_notice_reply, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFcNoticeReplyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups run in field order. The first failure breaks to the error code, so with ivAdd and
    // tvReplyTag both missing, only ivAdd is reported.
    missingId: {
      id = R.id.ivAdd;
      RImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutFunc;
      LinearLayout layoutFunc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFunc == null) {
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

      id = R.id.tvReplyName;
      TextView tvReplyName = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyName == null) {
        break missingId;
      }

      id = R.id.tvReplyTag;
      TextView tvReplyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTag == null) {
        break missingId;
      }

      // The class of the root is checked only by this cast, since the lookups above searched its
      // children.
      return new ItemFcNoticeReplyBinding((ConstraintLayout) rootView, ivAdd, ivAvatar, layoutFunc,
          tvContent, tvLikeTag, tvNickName, tvReplyName, tvReplyTag);
    }
    // The id is converted to a package:type/entry name, for example one ending in id/tvReplyName,
    // so the failing view is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
