/*
 * Binds layout_home_podcast_child: the ConstraintLayout root and the single layoutPodcast
 * RLinearLayout found beneath it. bind throws NullPointerException with the resource name when
 * layoutPodcast is absent, so a returned binding always holds both views.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RLinearLayout;
import com.bridetor.blockbeats.R;

public final class LayoutHomePodcastChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RLinearLayout layoutPodcast;

  private LayoutHomePodcastChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RLinearLayout layoutPodcast) {
    this.rootView = rootView;
    this.layoutPodcast = layoutPodcast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomePodcastChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomePodcastChildBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null here, as the one-argument inflate passes it; a non-null parent is
    // required only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_podcast_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutHomePodcastChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so a failure message can only name layoutPodcast.
      id = R.id.layoutPodcast;
      RLinearLayout layoutPodcast = ViewBindings.findChildViewById(rootView, id);
      if (layoutPodcast == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the child
      // lookup has already succeeded.
      return new LayoutHomePodcastChildBinding((ConstraintLayout) rootView, layoutPodcast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
