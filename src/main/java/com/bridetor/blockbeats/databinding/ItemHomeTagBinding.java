/*
 * Wraps the item_home_tag layout, a CardView holding an icon ImageView and a ThinBoldTextView
 * label, in a holder with typed fields. Callers inflate it, optionally attaching it to a parent,
 * or call bind on an existing root. bind checks both children before building the holder.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHomeTagBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ThinBoldTextView tvTag;

  private ItemHomeTagBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull ThinBoldTextView tvTag) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so attachToParent alone
    // decides whether addView runs. A null parent is only acceptable when that flag is false.
    View root = inflater.inflate(R.layout.item_home_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivIcon is checked before tvTag, so when both are absent the exception names ivIcon.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        id = R.id.ivIcon;
        break missingId;
      }
      ThinBoldTextView tvTag = ViewBindings.findChildViewById(rootView, R.id.tvTag);
      if (tvTag == null) {
        id = R.id.tvTag;
        break missingId;
      }
      // The root must be a CardView for this cast to succeed. getRoot then returns it with that
      // type, not as a plain View.
      return new ItemHomeTagBinding((CardView) rootView, ivIcon, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
