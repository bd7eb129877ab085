/*
 * Binds the views of the flash_detail_newest_item layout to typed fields, so callers reach each
 * child without doing their own lookups. Callers either use inflate, which inflates the layout and
 * hands the root to bind, or call bind directly on a root that is already inflated. bind looks up
 * nine child views in a fixed order and builds the binding only when every one is found. The first
 * missing view stops the lookup and raises an exception that names its ID. The card field and the
 * root are the same RConstraintLayout object.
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
import com.bridetor.blockbeats.widget.divider.DividerView;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class FlashDetailNewestItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. The card field holds this same object.
   */
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final View bottom;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it is identical to
   * rootView.
   */
  @NonNull
  public final RConstraintLayout card;

  @NonNull
  public final DividerView divider;

  /**
   * A ConstraintLayout Group, a helper whose referenced views are shown or hidden together.
   */
  @NonNull
  public final Group headerIds;

  @NonNull
  public final RView tag;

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
   * Only bind calls this, after each child lookup has returned a non-null view.
   */
  private FlashDetailNewestItemBinding(@NonNull RConstraintLayout rootView, @NonNull View bottom,
      @NonNull RConstraintLayout card, @NonNull DividerView divider, @NonNull Group headerIds,
      @NonNull RView tag, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull ThinBoldTextView tvTitle, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.card = card;
    this.divider = divider;
    this.headerIds = headerIds;
    this.tag = tag;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a container itself.
   */
  @NonNull
  public static FlashDetailNewestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout params.
   * When attachToParent is true the root is added afterwards with addView, so parent must then be
   * non-null or a NullPointerException is thrown.
   */
  @NonNull
  public static FlashDetailNewestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flash_detail_newest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashDetailNewestItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root cannot be found by ID
      // and is cast directly. A root of another type throws ClassCastException here.
      RConstraintLayout card = (RConstraintLayout) rootView;

      // This ID constant is taken from com.tongyi.core's R class, unlike the app-local IDs around
      // it. The same is true of tvTitle below.
      id = com.tongyi.core.R.id.divider;
      DividerView divider = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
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

      return new FlashDetailNewestItemBinding((RConstraintLayout) rootView, bottom, card, divider,
          headerIds, tag, tvContent, tvDate, tvTime, tvTitle, tvWeek);
    }
    // Example: if tv_time is absent, the lookups for bottom through tv_date pass and id holds
    // R.id.tv_time at the break. The message then ends with that ID's full name in
    // package:id/tv_time form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
