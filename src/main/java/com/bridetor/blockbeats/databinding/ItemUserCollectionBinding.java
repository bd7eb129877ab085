/*
 * Binds item_user_collection, a layout with a CardView root, to five required child views. inflate
 * builds the tree, and bind finds each view by ID, throwing on the first absent one. The fields
 * are filled once in the private constructor, and getRoot hands back the same root bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemUserCollectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btPrivate;

  @NonNull
  public final RImageView ivThumb;

  @NonNull
  public final RTextView tvCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemUserCollectionBinding(@NonNull CardView rootView, @NonNull ImageView btPrivate,
      @NonNull RImageView ivThumb, @NonNull RTextView tvCount, @NonNull TextView tvTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btPrivate = btPrivate;
    this.ivThumb = ivThumb;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it
   * directly. Inflation itself passes false, so the view is added exactly once.
   */
  @NonNull
  public static ItemUserCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five lookups run in declaration order and stop at the first null. id is overwritten before
   * each one, which is how the throw below knows which view was missing. Example: if tvCount is
   * absent, the third check breaks, and tvTime and tvTitle are never searched.
   */
  @NonNull
  public static ItemUserCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btPrivate;
      ImageView btPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btPrivate == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvCount;
      RTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The title ID is taken from the com.tongyi.core R class rather than this module's R.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemUserCollectionBinding((CardView) rootView, btPrivate, ivThumb, tvCount, tvTime,
          tvTitle);
    }
    // Converts the last assigned ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
