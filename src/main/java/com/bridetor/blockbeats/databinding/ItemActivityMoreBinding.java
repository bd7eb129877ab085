/*
 * Binds the item_activity_more layout, an RLinearLayout root holding an ImageView, an RImageView,
 * two TextViews, a ThinBoldTextView and an RTextView. The inflate overloads inflate the layout
 * detached, attach it to parent only when asked, and pass the root to bind, which resolves the six
 * children in declaration order. The result is a binding with every field set or a
 * NullPointerException naming the first id that was not found.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemActivityMoreBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final RImageView ivThumb;

  @NonNull
  public final TextView tvActivityOwner;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ThinBoldTextView tvContent;

  @NonNull
  public final RTextView tvStatus;

  private ItemActivityMoreBinding(@NonNull RLinearLayout rootView, @NonNull ImageView ivAddress,
      @NonNull RImageView ivThumb, @NonNull TextView tvActivityOwner, @NonNull TextView tvAddress,
      @NonNull ThinBoldTextView tvContent, @NonNull RTextView tvStatus) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.ivThumb = ivThumb;
    this.tvActivityOwner = tvActivityOwner;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the same root view that was passed to bind, narrowed to RLinearLayout.
   */
  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Worked case: if only tvAddress is missing, ivAddress, ivThumb and tvActivityOwner are found,
    // id becomes tvAddress, the break skips tvContent and tvStatus, and the message names
    // tvAddress.
    missingId: {
      id = R.id.ivAddress;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      RImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvActivityOwner;
      TextView tvActivityOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityOwner == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ThinBoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      RTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The RLinearLayout cast runs only after all six lookups succeed, so a root of another type
      // is reported as ClassCastException rather than as a missing view.
      return new ItemActivityMoreBinding((RLinearLayout) rootView, ivAddress, ivThumb,
          tvActivityOwner, tvAddress, tvContent, tvStatus);
    }
    // The resource name is looked up only on failure, so the successful path does no name
    // resolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
