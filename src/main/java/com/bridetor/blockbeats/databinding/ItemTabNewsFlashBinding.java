/*
 * Holds typed references to the views of the item_tab_news_flash layout: twenty public fields, one
 * of which, card, is the root view itself. The inflate overloads inflate that layout and then call
 * bind. bind takes card from the root, looks up the other nineteen children by ID, and passes them
 * all to the private constructor. A missing child makes bind throw a NullPointerException naming
 * that ID, so an existing instance never has a null field.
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

public final class ItemTabNewsFlashBinding implements ViewBinding {
  /**
   * Returned by getRoot() typed as RConstraintLayout; it is the same object as card.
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
   * Not found by ID: bind assigns it from the root view by a cast, so it refers to the same view
   * as getRoot().
   */
  @NonNull
  public final RConstraintLayout card;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final View end;

  /**
   * A ConstraintLayout Group found by ID like any other view. Changing its visibility also changes
   * the visibility of the views it references.
   */
  @NonNull
  public final Group headerIds;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout layoutComment;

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
   * Private, so bind is the only path that creates an instance, and it does so only after every
   * lookup has succeeded.
   */
  private ItemTabNewsFlashBinding(@NonNull RConstraintLayout rootView, @NonNull View bottom,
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
  public static ItemTabNewsFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabNewsFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only supplies LayoutParams,
    // and attaching happens in the addView below.
    View root = inflater.inflate(R.layout.item_tab_news_flash, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabNewsFlashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every lookup below either succeeds or breaks out of this block with id naming the failed
    // view. The return is reached only when all of them succeed.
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

      // This cast cannot yield null, so card needs no check. A root that is not an
      // RConstraintLayout fails here with ClassCastException, before any remaining lookup runs.
      RConstraintLayout card = (RConstraintLayout) rootView;

      // divider, and later tvTitle, use IDs from a different R class than the other lookups.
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

      // The root is passed twice, as rootView and as card, so both fields refer to one view.
      return new ItemTabNewsFlashBinding((RConstraintLayout) rootView, bottom, btCollect,
          btOriginLink, btShare, btTag, card, divider, end, headerIds, ivCollect, layoutComment,
          rvOpinion, tag, tagView, tvCommentCount, tvContent, tvDate, tvTime, tvTitle, tvWeek);
    }
    // id still holds the ID whose lookup returned null; getResourceName converts it to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvCommentCount were missing, every lookup up to tagView would pass and the
    // message would end with the resource name of tvCommentCount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
