/*
 * Holds typed references to the root and the seventeen child views of the item_tab_news_calendar
 * layout, so callers read fields instead of calling findViewById. Both inflate overloads inflate
 * that layout and pass the result to bind. bind resolves every child by ID and builds the instance
 * through the private constructor. bind can also be called directly on a view inflated elsewhere.
 * If any required child is missing, bind throws instead of returning a partly filled binding, so
 * every public field is non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemTabNewsCalendarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which narrows the ViewBinding return type to
   * ConstraintLayout.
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

  @NonNull
  public final View divider1;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutAuthor;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RView tag;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ItemTabNewsCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull TextView btOriginLink, @NonNull ImageView btShare, @NonNull RLinearLayout btTag,
      @NonNull View divider1, @NonNull RImageView ivAvatar, @NonNull ImageView ivIcon,
      @NonNull LinearLayout layoutAuthor, @NonNull RecyclerView rvTags, @NonNull RView tag,
      @NonNull View top, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull TextView tvName, @NonNull TextView tvTag, @NonNull TextView tvTime,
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
    this.rvTags = rvTags;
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

  /**
   * With no parent, the inflater cannot build LayoutParams from the root's layout_ attributes, so
   * the caller must supply them when adding the view to a container.
   */
  @NonNull
  public static ItemTabNewsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabNewsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes yield matching LayoutParams.
    // Attaching is never done by the inflater, only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_tab_news_calendar, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabNewsCalendarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks straight out of this labelled block to the throw below, with id
    // still holding the ID that failed. Only a complete set of views reaches the return.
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

      id = R.id.rvTags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.tag;
      RView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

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
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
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

      // tvTitle's ID comes from a different R class than the other lookups, so the layout has to
      // use that ID for this view.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout with another root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ItemTabNewsCalendarBinding((ConstraintLayout) rootView, bottom, btOriginLink,
          btShare, btTag, divider1, ivAvatar, ivIcon, layoutAuthor, rvTags, tag, top, tvContent,
          tvDateTime, tvName, tvTag, tvTime, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // If tvDateTime were absent, the lookups from bottom through tvContent would succeed, the
    // break would leave id set to R.id.tvDateTime, and this exception would name that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
