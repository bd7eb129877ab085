/*
 * Binds item_social, a LinearLayout root holding a single ImageView named ivSocial. inflate builds
 * the tree and bind checks for that one child, throwing a NullPointerException naming it when it
 * is absent.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

public final class ItemSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSocial;

  private ItemSocialBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSocial) {
    this.rootView = rootView;
    this.ivSocial = ivSocial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is unattached, and adding getRoot to a hierarchy is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, and addView performs it instead, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivSocial;
      ImageView ivSocial = ViewBindings.findChildViewById(rootView, id);
      if (ivSocial == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the child
      // was found.
      return new ItemSocialBinding((LinearLayout) rootView, ivSocial);
    }
    // Only one lookup exists, so on this path id is always R.id.ivSocial.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
