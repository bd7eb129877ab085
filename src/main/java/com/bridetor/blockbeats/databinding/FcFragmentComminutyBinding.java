/*
 * Holds the LinearLayout root of an inflated view tree together with three views found by id
 * beneath it: a LinearLayout, an ImageView and a FrameLayout. Either inflate overload hands the
 * new root to bind. bind checks the three ids in order and only then calls the private
 * constructor, so every field of an instance is set and non-null.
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
 * file {@code res/layout/fc_fragment_comminuty.xml}.
 */
public final class FcFragmentComminutyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView btPost;

  @NonNull
  public final FrameLayout container;

  private FcFragmentComminutyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btBack,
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
  public static FcFragmentComminutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcFragmentComminutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fc_fragment_comminuty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcFragmentComminutyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Each failed check breaks to the throw below, with id holding that view's id. If btBack is
    // found but btPost is not, the message names btPost and container is never looked up.
    missingId: {
      id = R.id.btBack;
      // findChildViewById searches the root's children, not the root itself. Its result is cast to
      // the declared type, so a view of another class under this id throws ClassCastException.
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

      return new FcFragmentComminutyBinding((LinearLayout) rootView, btBack, btPost, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
