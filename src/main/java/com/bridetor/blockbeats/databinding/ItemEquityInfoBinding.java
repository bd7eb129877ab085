/*
 * Binds the item_equity_info layout, rooted at an RConstraintLayout, to seven views: a divider, a
 * thumbnail, an RTextView for money and four other text views. inflate builds the tree, and bind
 * looks up each view. bind creates the binding only when all seven are found, so the public fields
 * are never null on a returned instance. The first missing view ends the search and is reported by
 * resource name in a NullPointerException.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemEquityInfoBinding implements ViewBinding {
  private final RConstraintLayout rootView;

  /**
   * A plain View; bind finds it with an id from a different module's R class.
   */
  public final View divider;

  public final RImageView ivThumb;

  public final TextView tvContent;

  public final TextView tvDate;

  public final RTextView tvMoney;

  public final TextView tvMoreCategory;

  public final ThinBoldTextView tvName;

  private ItemEquityInfoBinding(RConstraintLayout rootView, View divider, RImageView ivThumb,
      TextView tvContent, TextView tvDate, RTextView tvMoney, TextView tvMoreCategory,
      ThinBoldTextView tvName) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivThumb = ivThumb;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvMoreCategory = tvMoreCategory;
    this.tvName = tvName;
  }

  @Override
  public RConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the returned root has no parent and must be added by the caller.
   */
  public static ItemEquityInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEquityInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEquityInfoBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order divider, ivThumb, tvContent, tvDate, tvMoney, tvMoreCategory,
    // tvName. For example, a missing tvMoney leaves id at R.id.tvMoney and skips the last two
    // lookups.
    missingId: {
      id = com.tongyi.core.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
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

      id = R.id.tvMoney;
      RTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoreCategory;
      TextView tvMoreCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCategory == null) {
        break missingId;
      }

      id = R.id.tvName;
      ThinBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be an RConstraintLayout for this cast to pass.
      return new ItemEquityInfoBinding((RConstraintLayout) rootView, divider, ivThumb, tvContent,
          tvDate, tvMoney, tvMoreCategory, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
