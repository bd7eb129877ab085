/*
 * Binds item_special, an RLinearLayout row with a collect button and icon, a poster, a
 * RecyclerView, a date-time label and a ThinBoldTextView title. inflate builds the tree and bind
 * resolves the six children by id in field order. bind returns a binding only when every child
 * exists and otherwise throws a NullPointerException naming the first missing id. The final fields
 * are set once by the private constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemSpecialBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RFrameLayout btCollect;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RImageView ivPoster;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RTextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemSpecialBinding(@NonNull RLinearLayout rootView, @NonNull RFrameLayout btCollect,
      @NonNull ImageView ivCollect, @NonNull RImageView ivPoster, @NonNull RecyclerView rvList,
      @NonNull RTextView tvDateTime, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btCollect = btCollect;
    this.ivCollect = ivCollect;
    this.ivPoster = ivPoster;
    this.rvList = rvList;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the root is attached by addView afterward, and only
    // when attachToParent is true and the parent is non-null.
    View root = inflater.inflate(R.layout.item_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btCollect;
      RFrameLayout btCollect = ViewBindings.findChildViewById(rootView, id);
      if (btCollect == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      RImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      RTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // The title id belongs to com.tongyi.core.R, and the view must be a ThinBoldTextView. A view
      // of another class under that id throws ClassCastException at this assignment.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the root cast requires the layout's
      // root to be an RLinearLayout.
      return new ItemSpecialBinding((RLinearLayout) rootView, btCollect, ivCollect, ivPoster, rvList,
          tvDateTime, tvTitle);
    }
    // Example: if rvList is missing, btCollect, ivCollect and ivPoster were found first, id holds
    // R.id.rvList, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
