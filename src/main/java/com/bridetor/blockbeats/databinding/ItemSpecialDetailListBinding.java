/*
 * Gives typed access to the views of the item_special_detail_list layout: its root plus nineteen
 * views inside it, held in public final fields. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind is also the entry point for a tree that is already
 * inflated. bind looks up each view in a fixed order and either returns a binding with every field
 * set or throws, naming the first view it could not find. The root also fills the card field, so
 * getRoot() and card return the same object.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.divider.DividerView;
import com.bridetor.blockbeats.widget.tag.ArticleTagView;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * Instances come only from bind through the private constructor, so each field refers to a view
 * that was found in the layout.
 */
public final class ItemSpecialDetailListBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot() returns; bind stores this same object in
   * card.
   */
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final FrameLayout btCollect;

  @NonNull
  public final TextView btOriginLink;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final RLinearLayout btTag;

  /**
   * Not looked up by ID: bind fills it with the root view cast to RConstraintLayout.
   */
  @NonNull
  public final RConstraintLayout card;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final View end;

  /**
   * A ConstraintLayout Group; setting its visibility also sets the visibility of each view it
   * references in the layout XML.
   */
  @NonNull
  public final Group headerIds;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout layoutComment;

  /**
   * Nothing here sets an adapter or layout manager on this list, so the caller must attach them
   * before it can show rows.
   */
  @NonNull
  public final RecyclerView rvOpinion;

  @NonNull
  public final RView tag;

  @NonNull
  public final ArticleTagView tagView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so bind is the only way to build a binding; it stores the views exactly as bind
   * passes them, with no further checks.
   */
  private ItemSpecialDetailListBinding(@NonNull RConstraintLayout rootView, @NonNull View bottom,
      @NonNull FrameLayout btCollect, @NonNull TextView btOriginLink, @NonNull ImageView btShare,
      @NonNull RLinearLayout btTag, @NonNull RConstraintLayout card, @NonNull DividerView divider,
      @NonNull View end, @NonNull Group headerIds, @NonNull ImageView ivCollect,
      @NonNull LinearLayout layoutComment, @NonNull RecyclerView rvOpinion, @NonNull RView tag,
      @NonNull ArticleTagView tagView, @NonNull TextView tvCommentCount,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull ThinBoldTextView tvTitle, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btCollect = btCollect;
    this.btOriginLink = btOriginLink;
    this.btShare = btShare;
    this.btTag = btTag;
    this.card = card;
    this.divider = divider;
    this.end = end;
    this.headerIds = headerIds;
    this.ivCollect = ivCollect;
    this.layoutComment = layoutComment;
    this.rvOpinion = rvOpinion;
    this.tag = tag;
    this.tagView = tagView;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // returned view is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params for the root, then
    // attaches separately; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_special_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialDetailListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below, and id always
    // holds the last ID tried. For example, if btShare is absent, id is still R.id.btShare at the
    // break, and the message names that view.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btCollect;
      FrameLayout btCollect = ViewBindings.findChildViewById(rootView, id);
      if (btCollect == null) {
        break missingId;
      }

      id = R.id.btOriginLink;
      TextView btOriginLink = ViewBindings.findChildViewById(rootView, id);
      if (btOriginLink == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.btTag;
      RLinearLayout btTag = ViewBindings.findChildViewById(rootView, id);
      if (btTag == null) {
        break missingId;
      }

      // card needs no lookup and no null check, but the cast throws ClassCastException if the
      // layout's root is not an RConstraintLayout.
      RConstraintLayout card = (RConstraintLayout) rootView;

      // The divider and tvTitle IDs come from com.tongyi.core.R rather than this app's R, so the
      // layout must use those exact IDs.
      id = com.tongyi.core.R.id.divider;
      DividerView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.end;
      View end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.headerIds;
      Group headerIds = ViewBindings.findChildViewById(rootView, id);
      if (headerIds == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.rvOpinion;
      RecyclerView rvOpinion = ViewBindings.findChildViewById(rootView, id);
      if (rvOpinion == null) {
        break missingId;
      }

      id = R.id.tag;
      RView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tagView;
      ArticleTagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when all the lookups found their views; the root is cast again to match the
      // constructor's parameter type.
      return new ItemSpecialDetailListBinding((RConstraintLayout) rootView, bottom, btCollect,
          btOriginLink, btShare, btTag, card, divider, end, headerIds, ivCollect, layoutComment,
          rvOpinion, tag, tagView, tvCommentCount, tvContent, tvDate, tvTime, tvTitle, tvWeek);
    }
    // getResourceName returns the full name in the form package:type/entry, such as one ending in
    // id/tvWeek.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails here, while
    // bind runs, not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
