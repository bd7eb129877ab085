/*
 * Wraps the item_article_study layout, which exposes no child views, only its ConstraintLayout
 * root. inflate creates the tree and bind just checks and casts the root.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bridetor.blockbeats.R;

public final class ItemArticleStudyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemArticleStudyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_article_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleStudyBinding bind(@NonNull View rootView) {
    // No child lookups run here, so this explicit check is what turns a null root into an NPE with
    // the message rootView instead of a failure later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ItemArticleStudyBinding((ConstraintLayout) rootView);
  }
}
