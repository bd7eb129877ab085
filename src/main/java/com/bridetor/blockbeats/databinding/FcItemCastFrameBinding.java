/*
 * Binds the fc_item_cast_frame layout, exposing an image, a RecyclerView for buttons and a title
 * as typed fields. inflate produces the view tree and delegates to bind, which checks the three
 * children in order and throws on the first one that is absent.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class FcItemCastFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivFrame;

  @NonNull
  public final RecyclerView rvButtons;

  @NonNull
  public final RTextView tvFrameTitle;

  private FcItemCastFrameBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivFrame,
      @NonNull RecyclerView rvButtons, @NonNull RTextView tvFrameTitle) {
    this.rootView = rootView;
    this.ivFrame = ivFrame;
    this.rvButtons = rvButtons;
    this.tvFrameTitle = tvFrameTitle;
  }

  /**
   * Returns the root stored by bind; the return type narrows ViewBinding's View to
   * ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcItemCastFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcItemCastFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only resolves layout parameters; attaching happens below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fc_item_cast_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcItemCastFrameBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return, so the throw is reached only with id naming the first absent view,
    // for example R.id.rvButtons when the image exists but the list does not.
    missingId: {
      id = R.id.ivFrame;
      RImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.rvButtons;
      RecyclerView rvButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvButtons == null) {
        break missingId;
      }

      id = R.id.tvFrameTitle;
      RTextView tvFrameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast fails with ClassCastException even
      // though every lookup succeeded.
      return new FcItemCastFrameBinding((ConstraintLayout) rootView, ivFrame, rvButtons,
          tvFrameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
