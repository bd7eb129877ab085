/*
 * Binds the fc_item_channel layout into typed fields for an avatar, a name row and four text views
 * for channel ID, description, nickname and number. inflate builds the tree and delegates to bind,
 * which checks the six children in declaration order and either returns a fully populated instance
 * or throws naming the first missing ID.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class FcItemChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView tvChannelId;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed as ThinBoldTextView, so the view with this ID must be that class; the generic lookup in
   * bind casts on assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final ThinBoldTextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  private FcItemChannelBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView ivAvatar,
      @NonNull LinearLayout layoutName, @NonNull TextView tvChannelId,
      @NonNull TextView tvDescription, @NonNull ThinBoldTextView tvNickName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutName = layoutName;
    this.tvChannelId = tvChannelId;
    this.tvDescription = tvDescription;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; adding getRoot to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only resolves layout parameters; a true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fc_item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcItemChannelBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // For example, if layoutName is absent, the ivAvatar lookup passes, id becomes
    // R.id.layoutName, the break skips the return and the throw reports layoutName.
    missingId: {
      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tvChannelId;
      TextView tvChannelId = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelId == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      ThinBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FcItemChannelBinding((ConstraintLayout) rootView, ivAvatar, layoutName,
          tvChannelId, tvDescription, tvNickName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
