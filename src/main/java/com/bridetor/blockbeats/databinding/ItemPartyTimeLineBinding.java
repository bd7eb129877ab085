/*
 * Gives typed access to the child views of the item_party_time_line layout, so callers avoid
 * repeated lookups. Both inflate overloads end in bind, and callers can also pass an already
 * inflated root to bind directly. bind looks up eleven child views in a fixed order. The first
 * absent one stops the lookups and raises a NullPointerException that names that view's resource.
 * Fields are only set in the private constructor, which only bind calls after every lookup
 * succeeded, so a binding always holds all views.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ItemPartyTimeLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final View tagView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDay;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvSponsor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind once every lookup has returned non-null, so none of the fields is ever
   * null.
   */
  private ItemPartyTimeLineBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RecyclerView rvTag, @NonNull View tagView, @NonNull TextView tvAddress,
      @NonNull TextView tvCity, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvDateDay, @NonNull TextView tvGuest, @NonNull TextView tvSponsor,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvTag = rvTag;
    this.tagView = tagView;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDateDay = tvDateDay;
    this.tvGuest = tvGuest;
    this.tvSponsor = tvSponsor;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartyTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the XML layout params of the root are not resolved against any container,
    // and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartyTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and attaching is done by hand below. The parent therefore
    // only supplies layout params for the root here.
    View root = inflater.inflate(R.layout.item_party_time_line, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException, so a
    // parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartyTimeLineBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the first view that
    // was not found.
    int id;
    // A null result from any lookup breaks out of this labelled block. That skips the remaining
    // lookups and the return, and control falls through to the throw below.
    missingId: {
      // This id, like tvTitle's, comes from the com.tongyi.core R class instead of this module's
      // R. The layout must use that resource for the lookup to succeed.
      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tagView;
      View tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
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

      id = R.id.tvDateDay;
      TextView tvDateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = R.id.tvGuest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tvSponsor;
      TextView tvSponsor = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsor == null) {
        break missingId;
      }

      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException, and only after all lookups have passed.
      return new ItemPartyTimeLineBinding((ConstraintLayout) rootView, divider, rvTag, tagView,
          tvAddress, tvCity, tvContent, tvDate, tvDateDay, tvGuest, tvSponsor, tvTitle);
    }
    // getResourceName expands the id into a package:type/name string. For example, a missing
    // tvCity yields a message ending in id/tvCity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
