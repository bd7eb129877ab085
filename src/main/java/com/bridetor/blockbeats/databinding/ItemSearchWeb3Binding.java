/*
 * Binds item_search_web3, a ConstraintLayout row with two CardView buttons, a collect icon, a
 * poster image in a nested layout, and address, date-time and title texts. bind looks up all eight
 * children in declared order, stops at the first absent one and reports it by resource name.
 * Otherwise it returns a binding whose final fields keep those views for the binding's lifetime.
 * Callers reach the row through getRoot and the children through the public fields.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemSearchWeb3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btCollect;

  @NonNull
  public final CardView btShare;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RImageView ivPartyPoster;

  /**
   * A second ConstraintLayout, separate from the root; both share one static type, so use getRoot
   * for the row and this field for the nested layout.
   */
  @NonNull
  public final ConstraintLayout layoutPoster;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemSearchWeb3Binding(@NonNull ConstraintLayout rootView, @NonNull CardView btCollect,
      @NonNull CardView btShare, @NonNull ImageView ivCollect,
      @NonNull RImageView ivPartyPoster, @NonNull ConstraintLayout layoutPoster,
      @NonNull TextView tvAddress, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btCollect = btCollect;
    this.btShare = btShare;
    this.ivCollect = ivCollect;
    this.ivPartyPoster = ivPartyPoster;
    this.layoutPoster = layoutPoster;
    this.tvAddress = tvAddress;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchWeb3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchWeb3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_web3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchWeb3Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and only a complete set of
    // eight views reaches the return.
    missingId: {
      id = R.id.btCollect;
      CardView btCollect = ViewBindings.findChildViewById(rootView, id);
      if (btCollect == null) {
        break missingId;
      }

      id = R.id.btShare;
      CardView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivPartyPoster;
      RImageView ivPartyPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPartyPoster == null) {
        break missingId;
      }

      id = R.id.layoutPoster;
      ConstraintLayout layoutPoster = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoster == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // This id is taken from com.tongyi.core.R, and the result is assigned to a ThinBoldTextView.
      // If the view with that id is of another class, the assignment throws ClassCastException
      // instead of reaching the null check.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchWeb3Binding((ConstraintLayout) rootView, btCollect, btShare, ivCollect,
          ivPartyPoster, layoutPoster, tvAddress, tvDateTime, tvTitle);
    }
    // Example: with every view present except tvAddress, five lookups succeed, id holds
    // R.id.tvAddress, and its full resource name follows the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
