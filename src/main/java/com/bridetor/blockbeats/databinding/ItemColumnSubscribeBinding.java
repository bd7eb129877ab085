/*
 * Holds typed references to the views of the item_column_subscribe layout, which has a
 * ConstraintLayout root with two images and two text views. Either inflate method builds the view
 * tree and hands its root to bind. bind looks up each child by id and either returns a fully
 * filled binding or throws when any one is absent, so every public field is non-null once an
 * instance exists.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemColumnSubscribeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivArrow;

  public final ImageView ivPoster;

  public final TextView tvContent;

  public final ThinBoldTextView tvTitle;

  /**
   * Private, so instances only come from bind, which has already checked each view for null.
   */
  private ItemColumnSubscribeBinding(ConstraintLayout rootView, ImageView ivArrow,
      ImageView ivPoster, TextView tvContent, ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivPoster = ivPoster;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemColumnSubscribeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemColumnSubscribeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater always gets attach false, even when a parent is given: parent then only
    // supplies layout parameters, and the attach is done by addView below. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_column_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemColumnSubscribeBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the latest lookup, so a break leaves the id of the first missing
    // view for the message below, and later views are not checked.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // tvTitle's id comes from a different module's R class, so the layout must use that same id
      // for this lookup to succeed.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemColumnSubscribeBinding((ConstraintLayout) rootView, ivArrow, ivPoster,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
