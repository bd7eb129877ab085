/*
 * Binds the layout_tts_float resource, whose RLinearLayout root holds close, play and pause
 * controls, a logo, a placeholder view, a state label and a nested floatContainer. inflate builds
 * the view tree and hands it to bind. bind resolves each child by id in a fixed order and stores
 * them as final public fields, and getRoot returns that same root. Nothing changes after
 * construction, so a binding holds the views as they were found once.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class LayoutTtsFloatBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final FrameLayout btClose;

  @NonNull
  public final ImageView btPause;

  @NonNull
  public final ImageView btPlay;

  /**
   * A separate child RLinearLayout found by its own id, not the root.
   */
  @NonNull
  public final RLinearLayout floatContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Same object as the root view; bind fills it from rootView rather than by a lookup.
   */
  @NonNull
  public final RLinearLayout layoutParent;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final TextView tvState;

  private LayoutTtsFloatBinding(@NonNull RLinearLayout rootView, @NonNull FrameLayout btClose,
      @NonNull ImageView btPause, @NonNull ImageView btPlay,
      @NonNull RLinearLayout floatContainer, @NonNull ImageView ivClose,
      @NonNull ImageView ivLogo, @NonNull RLinearLayout layoutParent, @NonNull View placeHolder,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btPause = btPause;
    this.btPlay = btPlay;
    this.floatContainer = floatContainer;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.layoutParent = layoutParent;
    this.placeHolder = placeHolder;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTtsFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTtsFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than the
    // parent. Attaching happens on the next lines and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_tts_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTtsFloatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so when a lookup returns null the break leaves
    // id on that view. For example, if bt_play is absent, bt_close and bt_pause are found and the
    // error names bt_play.
    missingId: {
      id = R.id.bt_close;
      FrameLayout btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_pause;
      ImageView btPause = ViewBindings.findChildViewById(rootView, id);
      if (btPause == null) {
        break missingId;
      }

      id = R.id.bt_play;
      ImageView btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R.id.floatContainer;
      RLinearLayout floatContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // There is no lookup and no change to id: the root itself fills layoutParent. This step can
      // only fail with a ClassCastException, if the root is not an RLinearLayout.
      RLinearLayout layoutParent = (RLinearLayout) rootView;

      id = R.id.placeHolder;
      View placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new LayoutTtsFloatBinding((RLinearLayout) rootView, btClose, btPause, btPlay,
          floatContainer, ivClose, ivLogo, layoutParent, placeHolder, tvState);
    }
    // Reached only through a break. getResourceName turns the failing id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
