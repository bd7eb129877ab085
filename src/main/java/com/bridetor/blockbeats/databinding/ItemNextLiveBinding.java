/*
 * Binds the item_next_live layout, a LinearLayout root holding the btNextLive LinearLayout and a
 * JzvdStd video player view. Both inflate paths end in bind, which requires both children and
 * otherwise throws with the missing view's resource name.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.bridetor.blockbeats.R;

public final class ItemNextLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btNextLive;

  /**
   * The player is exposed as found in the layout; this binding does not configure or release it.
   */
  @NonNull
  public final JzvdStd videoPlayer;

  private ItemNextLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btNextLive,
      @NonNull JzvdStd videoPlayer) {
    this.rootView = rootView;
    this.btNextLive = btNextLive;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNextLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNextLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_next_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNextLiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups check btNextLive first, then videoPlayer; id is set before each one so the error
    // path names whichever view was not found.
    missingId: {
      id = R.id.btNextLive;
      LinearLayout btNextLive = ViewBindings.findChildViewById(rootView, id);
      if (btNextLive == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      JzvdStd videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; both fields are non-null at this point.
      return new ItemNextLiveBinding((LinearLayout) rootView, btNextLive, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
