/*
 * Binds the item_calendar_guest layout, a LinearLayout holding an avatar image inside a frame and
 * a title text, to typed final fields. Both inflate overloads end in bind, which looks up each
 * required child by id in turn. It then either builds the binding or throws with the name of the
 * first id it could not find.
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

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;

public final class ItemCalendarGuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RFrameLayout layoutAvatar;

  @NonNull
  public final TextView tvTitle;

  private ItemCalendarGuestBinding(@NonNull LinearLayout rootView, @NonNull RImageView ivAvatar,
      @NonNull RFrameLayout layoutAvatar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutAvatar = layoutAvatar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind always receives the layout root, and it
    // is added to parent afterwards only on request.
    View root = inflater.inflate(R.layout.item_calendar_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarGuestBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the exception below names exactly that view; for example, a missing layoutAvatar leaves
    // id at R.id.layoutAvatar.
    missingId: {
      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      RFrameLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      // The title id comes from the com.tongyi.core resource class rather than this app's R, so
      // the layout's title view must carry that id.
      id = com.tongyi.core.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemCalendarGuestBinding((LinearLayout) rootView, ivAvatar, layoutAvatar, tvTitle);
    }
    // Converts the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
