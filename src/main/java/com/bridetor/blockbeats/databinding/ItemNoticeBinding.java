/*
 * Gives typed access to the item_notice layout: a ConstraintLayout root with a poster image, date
 * text, title, a ThinBoldTextView type label and an RView named unReadState. Inflation routes
 * through bind, which checks all five children in order. It builds the immutable binding only when
 * each one is present, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ThinBoldTextView tvType;

  @NonNull
  public final RView unReadState;

  private ItemNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPoster,
      @NonNull TextView tvDateTime, @NonNull TextView tvTitle, @NonNull ThinBoldTextView tvType,
      @NonNull RView unReadState) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.unReadState = unReadState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so the root is attached at most once, by addView;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed, which
    // the lines after the block turn into a resource name.
    missingId: {
      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // The title id belongs to another package's R class, and the view found under it must be a
      // TextView or the assignment throws ClassCastException.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      ThinBoldTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.unReadState;
      RView unReadState = ViewBindings.findChildViewById(rootView, id);
      if (unReadState == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemNoticeBinding((ConstraintLayout) rootView, ivPoster, tvDateTime, tvTitle,
          tvType, unReadState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
