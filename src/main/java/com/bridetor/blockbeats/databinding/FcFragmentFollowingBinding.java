/*
 * Keeps a LinearLayout root and three of its descendants, a LinearLayout, an ImageView and a
 * FrameLayout, found by id and stored in final fields. inflate creates the tree and passes it to
 * bind. bind searches the three ids in order and calls the private constructor only if each is
 * found, so no instance holds a null view.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetor.blockbeats.R;

/**
 * A view binding representing an XML layout file.
 *
 * This class provides direct, type-safe access to the views in the corresponding XML layout
 * file {@code res/layout/fc_fragment_following.xml}.
 */
public final class FcFragmentFollowingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView btPost;

  @NonNull
  public final FrameLayout container;

  private FcFragmentFollowingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btBack,
      @NonNull ImageView btPost, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btPost = btPost;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and uses parent only for layout parameters. addView does
    // the attaching, and it throws NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.fc_fragment_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcFragmentFollowingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // A missing btPost, for example, breaks out with id at R.id.btPost, so container is skipped
    // and the exception names btPost.
    missingId: {
      id = R.id.btBack;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btPost;
      ImageView btPost = ViewBindings.findChildViewById(rootView, id);
      if (btPost == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for anything other than a LinearLayout, even when
      // all three views were found.
      return new FcFragmentFollowingBinding((LinearLayout) rootView, btBack, btPost, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
