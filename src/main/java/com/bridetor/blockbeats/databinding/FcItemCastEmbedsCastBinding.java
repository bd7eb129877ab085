/*
 * Wraps the fc_item_cast_embeds_cast layout so callers reach its avatar, picture, quote container
 * and three text views as typed fields. Both inflate overloads funnel into bind, which resolves
 * every child by ID; bind is also the entry point for a view tree inflated elsewhere. The
 * constructor is private, so instances come only from bind, and each field is set once and never
 * changes.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class FcItemCastEmbedsCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivQuoteAvatar;

  @NonNull
  public final RImageView ivQuotePic;

  @NonNull
  public final RLinearLayout layoutQuote;

  @NonNull
  public final TextView tvQuoteContent;

  @NonNull
  public final TextView tvQuoteNickName;

  @NonNull
  public final TextView tvQuoteTime;

  private FcItemCastEmbedsCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView ivQuoteAvatar, @NonNull RImageView ivQuotePic,
      @NonNull RLinearLayout layoutQuote, @NonNull TextView tvQuoteContent,
      @NonNull TextView tvQuoteNickName, @NonNull TextView tvQuoteTime) {
    this.rootView = rootView;
    this.ivQuoteAvatar = ivQuoteAvatar;
    this.ivQuotePic = ivQuotePic;
    this.layoutQuote = layoutQuote;
    this.tvQuoteContent = tvQuoteContent;
    this.tvQuoteNickName = tvQuoteNickName;
    this.tvQuoteTime = tvQuoteTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcItemCastEmbedsCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcItemCastEmbedsCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // attaching happens by hand below. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fc_item_cast_embeds_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcItemCastEmbedsCastBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that failed; if
    // only tvQuoteContent is absent, three lookups pass and id equals R.id.tvQuoteContent when
    // control leaves the block.
    missingId: {
      id = R.id.ivQuoteAvatar;
      RImageView ivQuoteAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteAvatar == null) {
        break missingId;
      }

      id = R.id.ivQuotePic;
      RImageView ivQuotePic = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotePic == null) {
        break missingId;
      }

      id = R.id.layoutQuote;
      RLinearLayout layoutQuote = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuote == null) {
        break missingId;
      }

      id = R.id.tvQuoteContent;
      TextView tvQuoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteContent == null) {
        break missingId;
      }

      id = R.id.tvQuoteNickName;
      TextView tvQuoteNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteNickName == null) {
        break missingId;
      }

      id = R.id.tvQuoteTime;
      TextView tvQuoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException for any other root type.
      return new FcItemCastEmbedsCastBinding((ConstraintLayout) rootView, ivQuoteAvatar, ivQuotePic,
          layoutQuote, tvQuoteContent, tvQuoteNickName, tvQuoteTime);
    }
    // getResourceName gives the full name, such as package:id/tvQuoteTime, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
