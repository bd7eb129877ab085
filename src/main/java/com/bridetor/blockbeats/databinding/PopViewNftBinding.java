/*
 * Binds the pop_view_nft layout: an RLinearLayout root with an RImageView and two TextViews stored
 * as final fields. inflate loads the layout and calls bind, which looks up the three children in
 * order. bind stops at the first one missing and throws with its resource name, so a returned
 * binding always holds all three views.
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

public final class PopViewNftBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RImageView ivLogo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProject;

  private PopViewNftBinding(@NonNull RLinearLayout rootView, @NonNull RImageView ivLogo,
      @NonNull TextView tvPrice, @NonNull TextView tvProject) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvPrice = tvPrice;
    this.tvProject = tvProject;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopViewNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopViewNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached so it still takes parent's layout params, then added only when
    // attachToParent is true. In that case parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.pop_view_nft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopViewNftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go iv_logo, tv_price, tv_project. If iv_logo is found but tv_price is not, the break
    // leaves id as R.id.tv_price, and tv_project is never searched.
    missingId: {
      id = R.id.iv_logo;
      RImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      // This cast requires the layout's root to be an RLinearLayout. Any other root type raises
      // ClassCastException here.
      return new PopViewNftBinding((RLinearLayout) rootView, ivLogo, tvPrice, tvProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
