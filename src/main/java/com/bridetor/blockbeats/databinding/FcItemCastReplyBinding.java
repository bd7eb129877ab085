/*
 * Binds the fc_item_cast_reply layout, with twenty-five child views: action buttons, dividers,
 * avatar and channel icons, like and recast icons, two rows, a nested RecyclerView and several
 * text views. inflate creates the tree and passes it to bind, which looks up each child in a fixed
 * sequence and stops at the first absent one. Only a complete set reaches the private constructor,
 * so every public field is non-null and fixed for the life of the instance.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class FcItemCastReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final FrameLayout btLike;

  /**
   * Unlike the other bt fields, which are FrameLayout or RLinearLayout containers, this one is a
   * plain ImageView.
   */
  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final FrameLayout btMore;

  @NonNull
  public final FrameLayout btRecast;

  @NonNull
  public final FrameLayout btReply;

  @NonNull
  public final FrameLayout btShare;

  @NonNull
  public final RLinearLayout btTag;

  @NonNull
  public final FrameLayout btTranslate;

  /**
   * Its ID comes from another module's R class rather than this app's R; see the lookup in bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RImageView ivChannelIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivRecast;

  @NonNull
  public final LinearLayout layoutFunc;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final RecyclerView rvReplyChild;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIdName;

  /**
   * Declared as ThinBoldTextView, so the view with this ID must be that class; the generic lookup
   * in bind casts on assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final ThinBoldTextView tvLikeCnt;

  @NonNull
  public final ThinBoldTextView tvNickName;

  @NonNull
  public final ThinBoldTextView tvReplyCnt;

  @NonNull
  public final ThinBoldTextView tvTime;

  /**
   * Receives every child already resolved; bind is the only caller, so its argument order must
   * match this parameter list exactly.
   */
  private FcItemCastReplyBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull FrameLayout btLike, @NonNull ImageView btMenu, @NonNull FrameLayout btMore,
      @NonNull FrameLayout btRecast, @NonNull FrameLayout btReply, @NonNull FrameLayout btShare,
      @NonNull RLinearLayout btTag, @NonNull FrameLayout btTranslate, @NonNull View divider,
      @NonNull View dividerTop, @NonNull RImageView ivAvatar, @NonNull RImageView ivChannelIcon,
      @NonNull ImageView ivLike, @NonNull ImageView ivRecast, @NonNull LinearLayout layoutFunc,
      @NonNull LinearLayout layoutLike, @NonNull RecyclerView rvReplyChild,
      @NonNull TextView tvChannelName, @NonNull TextView tvContent, @NonNull TextView tvIdName,
      @NonNull ThinBoldTextView tvLikeCnt, @NonNull ThinBoldTextView tvNickName,
      @NonNull ThinBoldTextView tvReplyCnt, @NonNull ThinBoldTextView tvTime) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btLike = btLike;
    this.btMenu = btMenu;
    this.btMore = btMore;
    this.btRecast = btRecast;
    this.btReply = btReply;
    this.btShare = btShare;
    this.btTag = btTag;
    this.btTranslate = btTranslate;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.ivAvatar = ivAvatar;
    this.ivChannelIcon = ivChannelIcon;
    this.ivLike = ivLike;
    this.ivRecast = ivRecast;
    this.layoutFunc = layoutFunc;
    this.layoutLike = layoutLike;
    this.rvReplyChild = rvReplyChild;
    this.tvChannelName = tvChannelName;
    this.tvContent = tvContent;
    this.tvIdName = tvIdName;
    this.tvLikeCnt = tvLikeCnt;
    this.tvNickName = tvNickName;
    this.tvReplyCnt = tvReplyCnt;
    this.tvTime = tvTime;
  }

  /**
   * Returns the root captured by bind, narrowed to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcItemCastReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so nothing is attached and the root's layout parameters are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcItemCastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only resolves layout parameters; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fc_item_cast_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcItemCastReplyBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // With twenty-five lookups, the sequence decides which ID is reported when several are absent:
    // if both btMore and tvTime are missing, btMore is checked fourth and ends the block, so the
    // message names btMore.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btLike;
      FrameLayout btLike = ViewBindings.findChildViewById(rootView, id);
      if (btLike == null) {
        break missingId;
      }

      id = R.id.btMenu;
      ImageView btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.btMore;
      FrameLayout btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.btRecast;
      FrameLayout btRecast = ViewBindings.findChildViewById(rootView, id);
      if (btRecast == null) {
        break missingId;
      }

      id = R.id.btReply;
      FrameLayout btReply = ViewBindings.findChildViewById(rootView, id);
      if (btReply == null) {
        break missingId;
      }

      id = R.id.btShare;
      FrameLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.btTag;
      RLinearLayout btTag = ViewBindings.findChildViewById(rootView, id);
      if (btTag == null) {
        break missingId;
      }

      id = R.id.btTranslate;
      FrameLayout btTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btTranslate == null) {
        break missingId;
      }

      // This lookup uses an ID from another module's R class; the view is matched by the integer
      // that class holds, so the layout must carry a view with that resource ID for the lookup to
      // succeed.
      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivChannelIcon;
      RImageView ivChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelIcon == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivRecast;
      ImageView ivRecast = ViewBindings.findChildViewById(rootView, id);
      if (ivRecast == null) {
        break missingId;
      }

      id = R.id.layoutFunc;
      LinearLayout layoutFunc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFunc == null) {
        break missingId;
      }

      id = R.id.layoutLike;
      LinearLayout layoutLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.rvReplyChild;
      RecyclerView rvReplyChild = ViewBindings.findChildViewById(rootView, id);
      if (rvReplyChild == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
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

      id = R.id.tvLikeCnt;
      ThinBoldTextView tvLikeCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCnt == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      ThinBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvReplyCnt;
      ThinBoldTextView tvReplyCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyCnt == null) {
        break missingId;
      }

      id = R.id.tvTime;
      ThinBoldTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed; the arguments follow the constructor's
      // parameter order, and the cast needs a ConstraintLayout root or throws ClassCastException.
      return new FcItemCastReplyBinding((ConstraintLayout) rootView, bottom, btLike, btMenu, btMore,
          btRecast, btReply, btShare, btTag, btTranslate, divider, dividerTop, ivAvatar,
          ivChannelIcon, ivLike, ivRecast, layoutFunc, layoutLike, rvReplyChild, tvChannelName,
          tvContent, tvIdName, tvLikeCnt, tvNickName, tvReplyCnt, tvTime);
    }
    // id still holds the failed lookup's ID; getResourceName turns it into a name such as
    // package:id/btTranslate, and throws Resources.NotFoundException instead if that ID has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
