/*
 * Binds the search equity item: a LinearLayout root with an RImageView and two ThinBoldTextView
 * fields for money and title. Both inflate overloads inflate item_search_equity and pass the root
 * to bind. bind looks up the three children in order and, on the first one not found, throws a
 * NullPointerException carrying its resource name. A returned binding therefore never holds a null
 * child.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemSearchEquityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivEquityImage;

  @NonNull
  public final ThinBoldTextView tvMoney;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemSearchEquityBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivEquityImage, @NonNull ThinBoldTextView tvMoney,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivEquityImage = ivEquityImage;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach; when attachToParent is true the root
    // is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_equity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchEquityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Looked up first, so if several ids are missing the error names ivEquityImage.
      id = R.id.ivEquityImage;
      RImageView ivEquityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEquityImage == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      ThinBoldTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // Resolved from the com.tongyi.core R class, unlike the two ids above.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; another root type throws ClassCastException.
      return new ItemSearchEquityBinding((LinearLayout) rootView, ivEquityImage, tvMoney, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
