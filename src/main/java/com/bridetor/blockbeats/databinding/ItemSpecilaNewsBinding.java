/*
 * Gives typed access to the views of the item_specila_news layout: an RConstraintLayout root plus
 * eight views inside it. inflate builds the tree from that layout and hands it to bind. bind looks
 * up each view in a fixed order and returns a binding only if all are found; otherwise it throws,
 * naming the first one missing. card is the root itself, so getRoot() and card return the same
 * object.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * The only way to get an instance is through bind, so every field refers to a view that was found.
 */
public final class ItemSpecilaNewsBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final View bottom;

  /**
   * Filled by bind from the root view itself, with no ID lookup.
   */
  @NonNull
  public final RConstraintLayout card;

  /**
   * Uses the same com.tongyi.core.R.id.divider ID that ItemSpecialDetailListBinding binds as a
   * DividerView, but is typed here as a plain View, so only View methods are available.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group; its visibility applies to the views it references in the layout XML.
   */
  @NonNull
  public final Group headerIds;

  @NonNull
  public final RView tag;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  private ItemSpecilaNewsBinding(@NonNull RConstraintLayout rootView, @NonNull View bottom,
      @NonNull RConstraintLayout card, @NonNull View divider, @NonNull Group headerIds,
      @NonNull RView tag, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull ThinBoldTextView tvTitle, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.card = card;
    this.divider = divider;
    this.headerIds = headerIds;
    this.tag = tag;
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
  public static ItemSpecilaNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecilaNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view to parent when asked; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_specila_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecilaNewsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in the order below, and a null result jumps past the return to the error code
    // with id still set. Example: if tvDate and tvTime are both missing, the break happens at
    // tvDate, so only tvDate is reported.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not an RConstraintLayout; no
      // null check is needed because rootView is the argument itself.
      RConstraintLayout card = (RConstraintLayout) rootView;

      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerIds;
      Group headerIds = ViewBindings.findChildViewById(rootView, id);
      if (headerIds == null) {
        break missingId;
      }

      id = R.id.tag;
      RView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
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

      // Like divider, this ID comes from com.tongyi.core.R rather than this app's R.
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

      // Reached only after all the lookups succeed.
      return new ItemSpecilaNewsBinding((RConstraintLayout) rootView, bottom, card, divider,
          headerIds, tag, tvDate, tvTime, tvTitle, tvWeek);
    }
    // Turns the failed ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
