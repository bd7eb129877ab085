/*
 * Provides typed references to the two id'd views of the item_flash_24h layout, whose root is a
 * LinearLayout. inflate creates the root and passes it to bind, which finds both views or throws a
 * NullPointerException naming the first missing id.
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

import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

/**
 * getRoot returns a LinearLayout, so bind's cast requires the layout's top element to be one.
 */
public final class ItemFlash24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemFlash24hBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateTime,
      @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlash24hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlash24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_flash_24h, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlash24hBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // tvTitle is resolved through another module's R class, unlike tvDateTime. The view under it
      // must also be a ThinBoldTextView, or the assignment throws a ClassCastException.
      id = com.tongyi.core.R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFlash24hBinding((LinearLayout) rootView, tvDateTime, tvTitle);
    }
    // If tvDateTime is missing, the message names it even when tvTitle is missing too, because the
    // lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
