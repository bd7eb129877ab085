/*
 * Gives typed access to the views of the item_tab_news_calendar_author layout: a ConstraintLayout
 * root plus sixteen views inside it. Both inflate overloads build the tree from that layout and
 * pass it to bind. bind is also the entry point for an already inflated tree. bind looks up the
 * sixteen views one by one and either returns a binding with every field set or throws, naming the
 * first view it could not find. No field repeats the root, so getRoot() is the only way to reach
 * it.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * Built only by bind through the private constructor, so each public field refers to a view found
 * in the layout.
 */
public final class ItemTabNewsCalendarAuthorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(); the root is not looked up by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final TextView btOriginLink;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final RLinearLayout btTag;

  /**
   * Its ID comes from this app's R, while the other bindings here take their divider ID from
   * com.tongyi.core.R.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutAuthor;

  @NonNull
  public final RView tag;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Uses ThinBoldTextView like tvTitle, but its ID comes from this app's R.
   */
  @NonNull
  public final ThinBoldTextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  /**
   * Takes the root and all sixteen views in the same order that bind looks them up; it stores them
   * without checks.
   */
  private ItemTabNewsCalendarAuthorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottom, @NonNull TextView btOriginLink, @NonNull ImageView btShare,
      @NonNull RLinearLayout btTag, @NonNull View divider1, @NonNull RImageView ivAvatar,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layoutAuthor, @NonNull RView tag,
      @NonNull View top, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvName, @NonNull TextView tvTag, @NonNull TextView tvTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btOriginLink = btOriginLink;
    this.btShare = btShare;
    this.btTag = btTag;
    this.divider1 = divider1;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.layoutAuthor = layoutAuthor;
    this.tag = tag;
    this.top = top;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabNewsCalendarAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to resolve against,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabNewsCalendarAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params, then adds the view
    // separately; parent must be non-null when attachToParent is true because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_tab_news_calendar_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabNewsCalendarAuthorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup stores its ID in id before searching, so a null result breaks out with id naming
    // the missing view. Example: if both top and tvContent are absent, the break happens at top
    // and only top is reported.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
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

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layoutAuthor;
      LinearLayout layoutAuthor = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthor == null) {
        break missingId;
      }

      id = R.id.tag;
      RView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // top and bottom are both plain Views, so only their presence is checked, not their type.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      ThinBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The only ID in this binding taken from com.tongyi.core.R; every other ID comes from this
      // app's R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root is cast to ConstraintLayout, and a
      // different root type would throw ClassCastException here.
      return new ItemTabNewsCalendarAuthorBinding((ConstraintLayout) rootView, bottom,
          btOriginLink, btShare, btTag, divider1, ivAvatar, ivIcon, layoutAuthor, tag, top,
          tvContent, tvDateTime, tvName, tvTag, tvTime, tvTitle);
    }
    // getResourceName gives the full name in the form package:type/entry, such as one ending in
    // id/top.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException while bind runs, so a layout that lacks a required view
    // fails at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
