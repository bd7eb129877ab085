/*
 * Holds a direct reference to each of thirty id'd views in the item_farcast_feed layout, so a feed
 * row can be filled without repeated lookups. Both inflate overloads build the root view and pass
 * it to bind. bind looks up every id in a fixed order and hands the results to the private
 * constructor, which only stores them. The constructor is private, so bind is the only way to get
 * an instance: an instance always has every view, and a layout lacking any of these ids makes bind
 * throw instead.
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

/**
 * The root is typed as ConstraintLayout, so getRoot returns that type without a cast. The layout's
 * top-level element must be a ConstraintLayout, or the cast in bind throws a ClassCastException.
 */
public final class ItemFarcastFeedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btLike;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final FrameLayout btMore;

  @NonNull
  public final LinearLayout btRecast;

  @NonNull
  public final LinearLayout btReply;

  @NonNull
  public final FrameLayout btShare;

  @NonNull
  public final RLinearLayout btTag;

  @NonNull
  public final FrameLayout btTranslate;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RImageView ivChannelIcon;

  @NonNull
  public final ImageView ivFarcastTag;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivRecast;

  @NonNull
  public final LinearLayout layoutEmbeds;

  @NonNull
  public final LinearLayout layoutFunc;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final LinearLayout layoutTranslate;

  @NonNull
  public final RecyclerView rvFrames;

  /**
   * Typed as a plain View, so any view class under this id passes bind, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIdName;

  /**
   * These fields are typed as ThinBoldTextView. If the layout declares a plain TextView under one
   * of these ids, the assignment in bind fails at runtime with a ClassCastException, because the
   * generic lookup only casts at that point.
   */
  @NonNull
  public final ThinBoldTextView tvLikeCnt;

  @NonNull
  public final ThinBoldTextView tvNickName;

  @NonNull
  public final ThinBoldTextView tvRecastCnt;

  @NonNull
  public final ThinBoldTextView tvReplyCnt;

  @NonNull
  public final ThinBoldTextView tvTime;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Performs no null checks of its own; it relies on bind having already rejected any missing
   * view.
   */
  private ItemFarcastFeedBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btLike,
      @NonNull ImageView btMenu, @NonNull FrameLayout btMore, @NonNull LinearLayout btRecast,
      @NonNull LinearLayout btReply, @NonNull FrameLayout btShare, @NonNull RLinearLayout btTag,
      @NonNull FrameLayout btTranslate, @NonNull View divider, @NonNull View dividerTop,
      @NonNull RImageView ivAvatar, @NonNull RImageView ivChannelIcon,
      @NonNull ImageView ivFarcastTag, @NonNull ImageView ivLike, @NonNull ImageView ivRecast,
      @NonNull LinearLayout layoutEmbeds, @NonNull LinearLayout layoutFunc,
      @NonNull LinearLayout layoutLike, @NonNull LinearLayout layoutTranslate,
      @NonNull RecyclerView rvFrames, @NonNull View tag, @NonNull TextView tvChannelName,
      @NonNull TextView tvContent, @NonNull TextView tvIdName, @NonNull ThinBoldTextView tvLikeCnt,
      @NonNull ThinBoldTextView tvNickName, @NonNull ThinBoldTextView tvRecastCnt,
      @NonNull ThinBoldTextView tvReplyCnt, @NonNull ThinBoldTextView tvTime,
      @NonNull TextView tvTranslate) {
    this.rootView = rootView;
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
    this.ivFarcastTag = ivFarcastTag;
    this.ivLike = ivLike;
    this.ivRecast = ivRecast;
    this.layoutEmbeds = layoutEmbeds;
    this.layoutFunc = layoutFunc;
    this.layoutLike = layoutLike;
    this.layoutTranslate = layoutTranslate;
    this.rvFrames = rvFrames;
    this.tag = tag;
    this.tvChannelName = tvChannelName;
    this.tvContent = tvContent;
    this.tvIdName = tvIdName;
    this.tvLikeCnt = tvLikeCnt;
    this.tvNickName = tvNickName;
    this.tvRecastCnt = tvRecastCnt;
    this.tvReplyCnt = tvReplyCnt;
    this.tvTime = tvTime;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater creates no LayoutParams for the root from its layout_
   * attributes. Use the three-argument form when the row's size must come from the XML.
   */
  @NonNull
  public static ItemFarcastFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFarcastFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies LayoutParams.
    // Attaching to the parent would make inflate return the parent, not the item root that bind
    // needs.
    View root = inflater.inflate(R.layout.item_farcast_feed, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root from any source, such as a view already inflated elsewhere. Each call repeats
   * all thirty lookups and returns a new instance.
   */
  @NonNull
  public static ItemFarcastFeedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error code after it, so
    // reaching the return means every view was found. Only the first missing id in this order is
    // reported: if both btMenu and tvTime were absent, the message names btMenu.
    missingId: {
      id = R.id.btLike;
      LinearLayout btLike = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout btRecast = ViewBindings.findChildViewById(rootView, id);
      if (btRecast == null) {
        break missingId;
      }

      id = R.id.btReply;
      LinearLayout btReply = ViewBindings.findChildViewById(rootView, id);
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

      // This id is resolved through another module's R class rather than this app's R, unlike the
      // other lookups here.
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

      id = R.id.ivFarcastTag;
      ImageView ivFarcastTag = ViewBindings.findChildViewById(rootView, id);
      if (ivFarcastTag == null) {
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

      id = R.id.layoutEmbeds;
      LinearLayout layoutEmbeds = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmbeds == null) {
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

      id = R.id.layoutTranslate;
      LinearLayout layoutTranslate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTranslate == null) {
        break missingId;
      }

      id = R.id.rvFrames;
      RecyclerView rvFrames = ViewBindings.findChildViewById(rootView, id);
      if (rvFrames == null) {
        break missingId;
      }

      id = R.id.tag;
      View tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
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

      id = R.id.tvRecastCnt;
      ThinBoldTextView tvRecastCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRecastCnt == null) {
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

      id = R.id.tvTranslate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // The cast is checked only here: the lookups above examine the root's children, never the
      // root's own class.
      return new ItemFarcastFeedBinding((ConstraintLayout) rootView, btLike, btMenu, btMore,
          btRecast, btReply, btShare, btTag, btTranslate, divider, dividerTop, ivAvatar,
          ivChannelIcon, ivFarcastTag, ivLike, ivRecast, layoutEmbeds, layoutFunc, layoutLike,
          layoutTranslate, rvFrames, tag, tvChannelName, tvContent, tvIdName, tvLikeCnt, tvNickName,
          tvRecastCnt, tvReplyCnt, tvTime, tvTranslate);
    }
    // getResourceName turns the numeric id into a package:type/entry string, such as one ending in
    // id/btLike, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also leaves both inflate overloads, since each of them ends by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
