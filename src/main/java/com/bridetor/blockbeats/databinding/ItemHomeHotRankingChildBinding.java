/*
 * Inflates item_home_hot_ranking_child, a LinearLayout row holding two RImageViews and a TextView,
 * and keeps typed references to them. The inflate overloads delegate to bind, which constructs the
 * object only after ivProject, ivRanking and tvProject are all found. As a result each public
 * field is non-null for the life of the binding.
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

import com.ruffian.library.widget.RImageView;
import com.bridetor.blockbeats.R;

public final class ItemHomeHotRankingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RImageView ivProject;

  @NonNull
  public final RImageView ivRanking;

  @NonNull
  public final TextView tvProject;

  private ItemHomeHotRankingChildBinding(@NonNull LinearLayout rootView,
      @NonNull RImageView ivProject, @NonNull RImageView ivRanking, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.ivProject = ivProject;
    this.ivRanking = ivRanking;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_hot_ranking_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotRankingChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ids are checked in the order ivProject, ivRanking, tvProject, and the value in id when the
    // block breaks is the first missing one. For example, a layout lacking both image views
    // reports only ivProject.
    missingId: {
      id = R.id.ivProject;
      RImageView ivProject = ViewBindings.findChildViewById(rootView, id);
      if (ivProject == null) {
        break missingId;
      }

      id = R.id.ivRanking;
      RImageView ivRanking = ViewBindings.findChildViewById(rootView, id);
      if (ivRanking == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      // The cast assumes the root element of item_home_hot_ranking_child is a LinearLayout;
      // otherwise ClassCastException is thrown.
      return new ItemHomeHotRankingChildBinding((LinearLayout) rootView, ivProject, ivRanking,
          tvProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
