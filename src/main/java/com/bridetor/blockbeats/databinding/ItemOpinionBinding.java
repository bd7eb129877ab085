/*
 * Binds the item_opinion layout, an RLinearLayout root with an avatar image, content text and
 * author text. Inflation always goes through bind, which resolves the three children in order. If
 * any is absent, bind throws a NullPointerException with that view's resource name instead of
 * returning a partial binding.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemOpinionBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ThinBoldTextView tvContent;

  @NonNull
  public final TextView tvOpinionAuthor;

  private ItemOpinionBinding(@NonNull RLinearLayout rootView, @NonNull RImageView ivAvatar,
      @NonNull ThinBoldTextView tvContent, @NonNull TextView tvOpinionAuthor) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvOpinionAuthor = tvOpinionAuthor;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; with attachToParent true it must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpinionBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block with id still set to the failed lookup, so
    // a missing author view, for example, reports tvOpinionAuthor and skips the constructor.
    missingId: {
      id = R.id.ivAvatar;
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ThinBoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOpinionAuthor;
      TextView tvOpinionAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvOpinionAuthor == null) {
        break missingId;
      }

      // All three views were found; the cast requires the root to be an RLinearLayout.
      return new ItemOpinionBinding((RLinearLayout) rootView, ivAvatar, tvContent, tvOpinionAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
