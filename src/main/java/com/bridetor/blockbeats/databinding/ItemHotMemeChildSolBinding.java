/*
 * Holds typed references to five views of the item_hot_meme_child_sol layout under a LinearLayout
 * root: an avatar, a chain image, and the one-hour, cap and title texts. inflate builds the tree
 * and hands it to bind. bind checks each view in order and throws on the first one missing, so a
 * returned holder always has every field filled.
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

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;

public final class ItemHotMemeChildSolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivAvatar uses RImageView from the com.ruffian widget library instead of a plain ImageView, so
   * the layout must declare that class for the lookup's cast to hold.
   */
  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivChain;

  @NonNull
  public final TextView tv1Hour;

  @NonNull
  public final TextView tvCap;

  @NonNull
  public final ThinBoldTextView tvTitle;

  private ItemHotMemeChildSolBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivAvatar, @NonNull ImageView ivChain, @NonNull TextView tv1Hour,
      @NonNull TextView tvCap, @NonNull ThinBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivChain = ivChain;
    this.tv1Hour = tv1Hour;
    this.tvCap = tvCap;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotMemeChildSolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotMemeChildSolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only when attachToParent is true; passing a parent without attaching only
    // affects layout params.
    View root = inflater.inflate(R.layout.item_hot_meme_child_sol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotMemeChildSolBinding bind(@NonNull View rootView) {
    // id is assigned just before each break, so it names exactly one view, the first absent one in
    // lookup order.
    int id;
    missingId: {
      RImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
      if (ivAvatar == null) {
        id = R.id.ivAvatar;
        break missingId;
      }
      ImageView ivChain = ViewBindings.findChildViewById(rootView, R.id.ivChain);
      if (ivChain == null) {
        id = R.id.ivChain;
        break missingId;
      }
      // tv1Hour and tvCap are both plain TextView and are told apart only by their ids.
      TextView tv1Hour = ViewBindings.findChildViewById(rootView, R.id.tv1Hour);
      if (tv1Hour == null) {
        id = R.id.tv1Hour;
        break missingId;
      }
      TextView tvCap = ViewBindings.findChildViewById(rootView, R.id.tvCap);
      if (tvCap == null) {
        id = R.id.tvCap;
        break missingId;
      }
      // This lookup uses the com.tongyi.core id class, unlike the other four views, which use this
      // package's R.
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView,
          com.tongyi.core.R.id.tvTitle);
      if (tvTitle == null) {
        id = com.tongyi.core.R.id.tvTitle;
        break missingId;
      }
      // The arguments must stay in the constructor's order. tv1Hour and tvCap share a type, so
      // swapping them would compile silently.
      return new ItemHotMemeChildSolBinding((LinearLayout) rootView, ivAvatar, ivChain, tv1Hour,
          tvCap, tvTitle);
    }
    // getResourceName gives the id's full name for the exception text. A NullPointerException is
    // thrown rather than a null being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
