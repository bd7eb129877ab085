/*
 * Binds the item_backer layout, a LinearLayout root holding a face image and a name label. inflate
 * builds the tree and passes it to bind. bind resolves the two children by ID, in that order,
 * before constructing the binding. If either is absent it throws, so no instance exists with a
 * null field.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;

public final class ItemBackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivBackerFace;

  @NonNull
  public final TextView tvBackerName;

  private ItemBackerBinding(@NonNull LinearLayout rootView, @NonNull RImageView ivBackerFace,
      @NonNull TextView tvBackerName) {
    this.rootView = rootView;
    this.ivBackerFace = ivBackerFace;
    this.tvBackerName = tvBackerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attachment happens only below, and only when the caller asks
    // for it with a non-null parent.
    View root = inflater.inflate(R.layout.item_backer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block through a break with id set to that view's ID; success
    // ends in the return.
    missingId: {
      id = R.id.ivBackerFace;
      RImageView ivBackerFace = ViewBindings.findChildViewById(rootView, id);
      if (ivBackerFace == null) {
        break missingId;
      }

      // Checked after the face image, so when both views are missing the face image's ID is the
      // one reported.
      id = R.id.tvBackerName;
      TextView tvBackerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBackerName == null) {
        break missingId;
      }

      // Expects a LinearLayout root; the cast throws ClassCastException for any other root type.
      return new ItemBackerBinding((LinearLayout) rootView, ivBackerFace, tvBackerName);
    }
    // Converts the failed integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
