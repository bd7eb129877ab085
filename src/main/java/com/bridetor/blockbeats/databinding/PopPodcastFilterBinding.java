/*
 * Binds the pop_podcast_filter layout: a ConstraintLayout root with two RTextViews, an
 * RLinearLayout, a RecyclerView, and a plain View. inflate loads the layout and delegates to bind,
 * which looks up the five children in declaration order. If one is missing, bind throws with that
 * view's resource name. All fields are final and set together in the private constructor.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.bridetor.blockbeats.R;

public final class PopPodcastFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView btConfirm;

  @NonNull
  public final RTextView btReset;

  @NonNull
  public final RLinearLayout container;

  @NonNull
  public final RecyclerView rvHot;

  /**
   * shadow is held only as a View, so callers get just View's own methods on it without casting.
   */
  @NonNull
  public final View shadow;

  private PopPodcastFilterBinding(@NonNull ConstraintLayout rootView, @NonNull RTextView btConfirm,
      @NonNull RTextView btReset, @NonNull RLinearLayout container, @NonNull RecyclerView rvHot,
      @NonNull View shadow) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.btReset = btReset;
    this.container = container;
    this.rvHot = rvHot;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPodcastFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPodcastFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation, so root takes parent's layout params while
    // attachToParent alone decides the addView. parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_podcast_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPodcastFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is bt_confirm, bt_reset, container, rv_hot, shadow. If rv_hot is absent, the break
    // leaves id as R.id.rv_hot, shadow is never checked, and the message names rv_hot.
    missingId: {
      id = R.id.bt_confirm;
      RTextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      RTextView btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.container;
      RLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other type throws
      // ClassCastException after all five lookups have passed.
      return new PopPodcastFilterBinding((ConstraintLayout) rootView, btConfirm, btReset, container,
          rvHot, shadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
