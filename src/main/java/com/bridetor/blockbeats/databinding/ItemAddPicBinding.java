/*
 * Wraps the item_add_pic layout so callers get its root SquareLayout and three child views as
 * typed fields. Either inflate overload builds the view tree and passes it to bind. bind also
 * accepts a tree inflated elsewhere, and it returns a binding only when all three children are
 * found.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.tongyi.core.ui.widget.SquareLayout;

public final class ItemAddPicBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final RFrameLayout btItem;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RImageView ivPic;

  /**
   * Private, so every instance comes from bind after each lookup has succeeded, which lets all
   * fields be final and non-null.
   */
  private ItemAddPicBinding(@NonNull SquareLayout rootView, @NonNull RFrameLayout btItem,
      @NonNull ImageView ivAdd, @NonNull RImageView ivPic) {
    this.rootView = rootView;
    this.btItem = btItem;
    this.ivAdd = ivAdd;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root itself rather than the
    // parent, and bind searches the right tree. A given parent still supplies layout params, and
    // addView does the attaching. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPicBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btItem;
      RFrameLayout btItem = ViewBindings.findChildViewById(rootView, id);
      if (btItem == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivPic;
      RImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a SquareLayout.
      return new ItemAddPicBinding((SquareLayout) rootView, btItem, ivAdd, ivPic);
    }
    // Reached only through a break, so id still holds the first missing view. For example, a found
    // btItem and a missing ivAdd put ivAdd's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
