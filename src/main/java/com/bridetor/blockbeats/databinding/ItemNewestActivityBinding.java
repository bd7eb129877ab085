/*
 * Connects the item_newest_activity layout, whose root is a LinearLayout, to a thumbnail, an owner
 * text, a content text and a status label. Both inflate overloads pass the root to bind. bind
 * looks up the four children in a fixed order and throws for the first one it cannot find, using
 * that id's resource name. Once constructed, the holder exposes only final references tied to one
 * inflated tree.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemNewestActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvActivityOwner;

  @NonNull
  public final ThinBoldTextView tvContent;

  @NonNull
  public final RTextView tvStatus;

  /**
   * Private, so instances come only from bind, after all four views have been found non-null.
   */
  private ItemNewestActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThumb,
      @NonNull TextView tvActivityOwner, @NonNull ThinBoldTextView tvContent,
      @NonNull RTextView tvStatus) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvActivityOwner = tvActivityOwner;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is decided by the flag that follows.
    View root = inflater.inflate(R.layout.item_newest_activity, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewestActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvActivityOwner;
      TextView tvActivityOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityOwner == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ThinBoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The status view must be an RTextView in the layout to match this field's type.
      id = R.id.tvStatus;
      RTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the argument order mirrors the
      // constructor's parameters.
      return new ItemNewestActivityBinding((LinearLayout) rootView, ivThumb, tvActivityOwner,
          tvContent, tvStatus);
    }
    // Reached only after a break. For example, with ivThumb present and tvActivityOwner missing,
    // id names tvActivityOwner, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
