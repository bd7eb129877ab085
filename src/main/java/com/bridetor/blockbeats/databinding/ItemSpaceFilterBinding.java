/*
 * Binds item_space_filter, whose root is a CardView containing a ThinBoldTextView named tvFilter.
 * bind needs just one lookup, because the cardView field and getRoot both return the root itself.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemSpaceFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView instance as rootView; it is a public alias for the root, not a
   * separate child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ThinBoldTextView tvFilter;

  private ItemSpaceFilterBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ThinBoldTextView tvFilter) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching through addView requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.item_space_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceFilterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as cardView, so no lookup or null check happens for it. A root that
      // is not a CardView throws ClassCastException here, before tvFilter is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.tvFilter;
      ThinBoldTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      return new ItemSpaceFilterBinding((CardView) rootView, cardView, tvFilter);
    }
    // Only tvFilter can be missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
